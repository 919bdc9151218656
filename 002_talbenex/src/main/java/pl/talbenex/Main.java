/*
 * Prints a greeting, then prints Str.add results for three sample inputs.
 */
package pl.talbenex;

public class Main {
    public static void main(String[] args) {
        System.out.println("Hello world!");
        Str str = new Str();
        System.out.println(str.add("21\n2,3"));
        // Adjacent separators fail validation, so this prints the error text and 0.
        System.out.println(str.add("1,\n2"));
        System.out.println(str.add("0"));
    }
}
