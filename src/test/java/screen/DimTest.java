package screen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DimTest {
    // Default screen 800x600, current screen 1600x900: widths double, heights grow by half
    Dim dim = new Dim(1600, 900, 800, 600);

    @Test
    public void intResultIsRounded() {
        // 101 * 900 / 600 = 151.5, which rounds up to 152.
        assertEquals(152, dim.adjH(101));
    }

    @Test
    public void doubleResultIsExact() {
        // 100.25 * 1600 / 800 = 200.5.
        assertEquals(200.5, dim.adjWDouble(100.25), 1e-9);
    }
}
