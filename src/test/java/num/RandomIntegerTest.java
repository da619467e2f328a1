/*
 * Draws from getRandomInteger repeatedly to check results stay within the inclusive bounds, reach
 * both ends, work next to Integer.MAX_VALUE, and that equal bounds throw.
 */
package num;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RandomIntegerTest {
    RandomInteger randomInteger = new RandomInteger();

    @Test
    public void valuesStayWithinBoundsAndReachBoth() {
        Set<Integer> seen = new HashSet<>();
        // Over 1000 draws from three values, missing either end by chance is vanishingly unlikely.
        for (int i = 0; i < 1000; i++) {
            int value = randomInteger.getRandomInteger(3, 5);
            assertTrue("out of bounds: " + value, value >= 3 && value <= 5);
            seen.add(value);
        }
        assertTrue("both bounds seen: " + seen, seen.contains(3) && seen.contains(5));
    }

    @Test
    public void valuesStayWithinBoundsUpToMaxValue() {
        for (int i = 0; i < 1000; i++) {
            int value = randomInteger.getRandomInteger(Integer.MAX_VALUE - 1, Integer.MAX_VALUE);
            // Only the lower bound is checked, since no int exceeds Integer.MAX_VALUE.
            assertTrue("out of bounds: " + value, value >= Integer.MAX_VALUE - 1);
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void equalBoundsThrow() {
        randomInteger.getRandomInteger(4, 4);
    }
}
