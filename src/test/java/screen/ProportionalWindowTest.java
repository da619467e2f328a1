/*
 * Checks that ProportionalWindow multiplies the screen size by a fraction and throws for zero or
 * for a fraction above one.
 */
package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

// Runs under the README's xvfb-run, whose screen is 1280x1024
public class ProportionalWindowTest {
    ProportionalWindow window = new ProportionalWindow();

    @Test
    public void proportionsOfTheScreen() {
        assertEquals(640, window.getProportionalWidth(0.5));
        // 0.333 × 1024 is 340.992, so 341 means rounding, not truncation.
        assertEquals(341, window.getProportionalHeight(0.333));
        // Exactly 1 is accepted and gives the full width.
        assertEquals(1280, window.getProportionalWidth(1));
    }

    @Test
    public void proportionsOutsideZeroToOneThrow() {
        assertThrows(IllegalArgumentException.class, () -> window.getProportionalWidth(0));
        assertThrows(IllegalArgumentException.class, () -> window.getProportionalHeight(1.5));
    }
}
