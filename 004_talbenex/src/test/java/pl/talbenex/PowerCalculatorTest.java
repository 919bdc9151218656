/*
 * Checks PowerCalculator.power for a result in range and for a result past it.
 */
package pl.talbenex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PowerCalculatorTest {

    @Test
    public void powerAndClampPastIntRange() {
        assertEquals(1024, new PowerCalculator().power(2, 10));
        // 2^31 is 2147483648, one more than Integer.MAX_VALUE, so it must clamp instead of
        // wrapping.
        assertEquals(Integer.MAX_VALUE, new PowerCalculator().power(2, 31));
    }
}
