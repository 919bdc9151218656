/*
 * Runs MergeCalculator.main with System.out redirected into a buffer and checks the exact printed
 * lines, one per result, each ending with the platform line separator.
 */
package pl.talbenex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MergeCalculatorTest {

    @Test
    public void mainPrintsEachResult() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // UTF-8 on both ends keeps "Mnożenie" and "Potęgowanie" intact for the comparison.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            MergeCalculator.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        assertEquals(String.join(System.lineSeparator(),
                "hello world", "Dodawanie: 8", "Mnożenie: 15", "Potęgowanie: 125", ""), out.toString("UTF-8"));
    }
}
