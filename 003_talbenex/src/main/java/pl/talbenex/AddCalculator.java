/*
 * Adds two ints; a sum beyond the int range wraps around.
 */
package pl.talbenex;

public class AddCalculator {

    public int add(int a, int b) {
        return a + b;
    }
}
