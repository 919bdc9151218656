/*
 * Console demo that prints a greeting, then builds three calculator objects and prints each one's
 * result for the operands 5 and 3 after a label.
 */
package pl.talbenex;

public class MergeCalculator {
    public static void main(String[] args) {
        System.out.println("hello world");

        AddCalculator addCalculator = new AddCalculator();
        MultiplyCalculator multiplyCalculator = new MultiplyCalculator();
        PowerCalculator powerCalculator = new PowerCalculator();

        // String concatenation turns each returned value into text after its label.
        System.out.println("Dodawanie: " + addCalculator.add(5, 3));
        System.out.println("Mnożenie: " + multiplyCalculator.multiply(5, 3));
        System.out.println("Potęgowanie: " + powerCalculator.power(5, 3));
    }
}
