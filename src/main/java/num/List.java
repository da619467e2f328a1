/*
 * Computes the mean, largest and smallest value of a raw ArrayList in one pass each, casting every
 * element to Double.
 */
package num;

import java.util.ArrayList;

//// Note! ArrayList must only be of type double not string etc. ////
public class List {
    public double average(ArrayList array){
        double sum = 0;
        for (int i = 0; i < array.size(); i++){
            sum += (Double) array.get(i);
        }
        // An empty list gives 0.0/0, so the result is NaN.
        return sum/array.size();
    }

    public double max(ArrayList array){
        double max = 0;
        for (int i = 0; i < array.size(); i++){
            if (i != 0) {
                max = Math.max(max, (Double) array.get(i));
            } else {
                // The first element seeds the running maximum, so all-negative lists work; an
                // empty list returns 0.
                max = (Double) array.get(i);
            }
        }
        return max;
    }

    public double min(ArrayList array){
        double min = 0;
        for (int i = 0; i < array.size(); i++){
            if (i != 0) {
                min = Math.min(min, (Double) array.get(i));
            } else {
                min = (Double) array.get(i);
            }
        }
        return min;
    }
}
