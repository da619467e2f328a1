package num;

import java.util.Random;

public class RandomInteger {
    // random is the random number generator
    Random random = new Random();

    /**
     * Gets random integer in between an upper and lower bounded value, both inclusive.
     * @param lowerBound Lower bounded value.
     * @param upperBound Upper bounded value.
     */
    public int getRandomInteger(int lowerBound, int upperBound) {
        if (lowerBound >= upperBound) {
            throw new IllegalArgumentException("upperBound must be greater than lowerBound");
        }
        // Computed in long so the full int span fits, e.g. -2147483648 to 2147483647 gives range
        // 4294967296.
        long range = (long) upperBound - lowerBound + 1;
        // nextDouble is below 1, so the result never exceeds upperBound.
        long fraction = (long)(range * random.nextDouble());
        return (int)(lowerBound + fraction);
    }
}
