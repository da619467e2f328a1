package screen;

/**
 * Class Dim output should be useful outside of this class.
 */
public class Dim {
    /**
     * Shared by all adj methods; each call overwrites it, so it holds only the last computed
     * ratio.
     */
    double ratio;
    // Default screen width and height
    int defaultW;
    int defaultH;
    // Current screen width and height
    int screenWidth;
    int screenHeight;


    /**
     * The constructor of Dim.
     *
     * @param screenWidth The new width of the screen.
     * @param screenHeight The new height of the screen.
     * @param defaultW The new default screen width. Should keep constant throughout a project.
     * @param defaultH The new default screen height. Should keep constant throughout a project.
     */
    public Dim(int screenWidth, int screenHeight, int defaultW, int defaultH) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.defaultW = defaultW;
        this.defaultH = defaultH;
    }

    /**
     * Computes new width of given value for component measurement.
     *
     * @param prev The previous width of the component.
     *
     * @return The new width size.
     */
    public double adjWDouble(double prev){
        // Scales prev by screenWidth/defaultW, e.g. defaultW 1920, screenWidth 1280, prev 300
        // gives ratio 0.15625 and 200.0. A zero defaultW makes ratio infinite or NaN.
        ratio = prev / defaultW;
        return screenWidth * ratio;
    }

    /**
     * Computes new height of given value for component measurement.
     *
     * @param prev The previous height of the component.
     *
     * @return The new height size.
     */
    public double adjHDouble(double prev){
        ratio = prev / defaultH;
        return screenHeight * ratio;
    }

    /**
     * Computes new width of given integer for component measurement.
     *
     * @param prev The previous width of the component.
     *
     * @return The new width size.
     */
    public int adjW(int prev){
        // The cast avoids integer division, where 300 / 1920 would be 0.
        ratio = (double) prev / defaultW;
        return (int)Math.round(screenWidth * ratio);
    }

    /**
     * Computes new height of given integer for component measurement.
     *
     * @param prev The previous height of the component.
     *
     * @return The new height size.
     */
    public int adjH(int prev){
        // Same as adjW but against defaultH and screenHeight.
        ratio = (double) prev / defaultH;
        return (int)Math.round(screenHeight * ratio);
    }


    /**
     * Gets screen width.
     *
     * @return The new screen width.
     */
    public int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Gets screen height.
     *
     * @return The new screen height.
     */
    public int getScreenHeight() {
        return screenHeight;
    }
}
