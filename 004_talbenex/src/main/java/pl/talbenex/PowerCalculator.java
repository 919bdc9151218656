/*
 * Raises an integer base to an integer exponent using double arithmetic.
 */
package pl.talbenex;

public class PowerCalculator {

    public int power(int base, int exponent) {
        // The cast truncates toward zero, so power(2, -1) returns 0.
        return (int) Math.pow(base, exponent);
    }
}
