/*
 * Captures what Main.main prints to System.out and compares it exactly, then checks that Str.add
 * gives 0 for empty input and for numbers or sums beyond the int range.
 */
package pl.talbenex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StrTest {

    @Test
    public void mainPrintsSums() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(old);
        }
        assertEquals(String.join(System.lineSeparator(), "Hello world!", "26", "regex nie poprawny. 0", "0", ""),
                out.toString("UTF-8"));
    }

    @Test
    public void emptyInputGivesZero() {
        assertEquals(0, new Str().add(""));
    }

    @Test
    public void numberOrSumBeyondIntRangeGivesZero() {
        assertEquals(0, new Str().add("2147483648"));
        // The sum is 4000000000, which is above Integer.MAX_VALUE (2147483647).
        assertEquals(0, new Str().add("2000000000,2000000000"));
    }
}
