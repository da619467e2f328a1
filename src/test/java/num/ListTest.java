/*
 * Checks List's average, max and min over small ArrayLists of doubles.
 */
package num;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ListTest {
    List list = new List();

    @Test
    public void averageOfValues() {
        // 6.0 summed over three values gives 2.0.
        assertEquals(2.0, list.average(new ArrayList<>(Arrays.asList(1.0, 2.5, 2.5))), 1e-9);
    }

    @Test
    public void maxOfNegativeValues() {
        // All values are negative, so a max seeded at zero would fail.
        assertEquals(-2.0, list.max(new ArrayList<>(Arrays.asList(-5.0, -2.0, -3.0))), 0);
    }

    @Test
    public void minOfPositiveValues() {
        assertEquals(2.0, list.min(new ArrayList<>(Arrays.asList(5.0, 2.0, 3.0))), 0);
    }
}
