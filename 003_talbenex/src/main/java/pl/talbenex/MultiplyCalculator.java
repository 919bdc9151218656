/*
 * Multiplies two ints; a product past the int range wraps around.
 */
package pl.talbenex;

public class MultiplyCalculator {

    public int multiply(int a, int b) {
        return a * b;
    }
}
