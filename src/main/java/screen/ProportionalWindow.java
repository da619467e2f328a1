package screen;

import java.awt.Dimension;
import java.awt.Toolkit;

//---- Note this class is instanced and various adjustments of this class can be made for to fit more needs ----
public class ProportionalWindow {
    /**
     * Screen size is read once when the instance is created, so later resolution changes are not
     * seen. Toolkit throws HeadlessException without a display.
     */
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

    /**
     * Must stay after screenSize, since field initializers run in declaration order.
     */
    double screenW = screenSize.getWidth();
    double screenH = screenSize.getHeight();

    /**
     * getProportionalWidth(double proportionOfWidth) gets the output of the screen's width of proportionOfWidth.
     *
     * @return the given proportion of the screen's width, rounded.
     */
    public int getProportionalWidth(double proportionOfWidth){
        // Accepts only (0, 1], so the result never exceeds the screen width, e.g. 1366 * 0.5 gives
        // 683.
        if (proportionOfWidth > 1 || proportionOfWidth <= 0){
            throw new IllegalArgumentException("value entered for proportionOfWidth must be > 0 and <= 1");
        } else {
            return (int) Math.round(screenW * proportionOfWidth);
        }
    }

    /**
     * getProportionalHeight(double proportionOfHeight) gets the output of the screen's height of proportionOfHeight.
     *
     * @return the given proportion of the screen's height, rounded.
     */
    public int getProportionalHeight(double proportionOfHeight){
        if (proportionOfHeight > 1 || proportionOfHeight <= 0){
            throw new IllegalArgumentException("value entered for proportionOfHeight must be > 0 and <= 1");
        } else {
            return (int) Math.round(screenH * proportionOfHeight);
        }
    }

}
