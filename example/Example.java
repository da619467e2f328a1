import java.util.ArrayList;
import java.util.Arrays;

import num.List;
import num.RandomInteger;
import screen.Dim;
import screen.ProportionalWindow;

// Uses each class of the library as a caller would and prints what it returns.
public class Example {
    public static void main(String[] args) {
        ArrayList<Double> values = new ArrayList<>(Arrays.asList(2.5, -1.0, 4.0));
        List list = new List();
        System.out.println("List of " + values + ": average " + list.average(values)
                + ", max " + list.max(values) + ", min " + list.min(values));

        // Both bounds can be returned, as RandomIntegerTest checks, so this prints 1 to 6
        // inclusive.
        System.out.println("RandomInteger between 1 and 6: " + new RandomInteger().getRandomInteger(1, 6));

        // A component drawn 200x150 for an 800x600 screen, scaled to a 1920x1080 screen
        Dim dim = new Dim(1920, 1080, 800, 600);
        // Each size scales by current over default: 200 * 1920 / 800 = 480 and 150 * 1080 / 600 =
        // 270.
        System.out.println("Dim 200x150 from 800x600 to " + dim.getScreenWidth() + "x" + dim.getScreenHeight()
                + ": " + dim.adjW(200) + "x" + dim.adjH(150) + " (exact " + dim.adjWDouble(200) + "x" + dim.adjHDouble(150) + ")");

        ProportionalWindow window = new ProportionalWindow();
        // The results depend on the size of the screen the program runs on.
        System.out.println("ProportionalWindow: half the screen's width " + window.getProportionalWidth(0.5)
                + ", a third of its height " + window.getProportionalHeight(1.0 / 3));
    }
}
