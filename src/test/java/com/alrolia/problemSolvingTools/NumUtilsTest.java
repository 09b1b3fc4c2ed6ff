/*
 * Exercises NumUtils, pairing each int call with the matching BigInteger overload so both must
 * agree on the same value.
 */
package com.alrolia.problemSolvingTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import org.junit.Test;

public class NumUtilsTest {

    private final NumUtils numUtils = new NumUtils();

    /**
     * Shorthand that builds the BigInteger argument for the overload checks.
     */
    private static BigInteger big(long n) {
        return BigInteger.valueOf(n);
    }

    @Test
    public void convertToBinary() {
        assertEquals("1010", numUtils.convertToBinary(10));
        assertEquals("1010", numUtils.convertToBinary(big(10)));
    }

    @Test
    public void isRightAngledTriangle() {
        assertTrue(numUtils.isRightAngledTriangle(3, 4, 5));
        assertTrue(numUtils.isRightAngledTriangle(big(3), big(4), big(5)));
    }

    @Test
    public void isRightAngledTriangleTakesCAsHypotenuse() {
        // The third argument is treated as the hypotenuse: 5²+3²=34, not 4²=16, so a valid
        // triangle given out of order is rejected.
        assertFalse(numUtils.isRightAngledTriangle(5, 3, 4));
        assertFalse(numUtils.isRightAngledTriangle(big(5), big(3), big(4)));
    }

    @Test
    public void getDigitSum() {
        assertEquals(10, numUtils.getDigitSum(1234));
        assertEquals(10, numUtils.getDigitSum(big(1234)));
    }

    @Test
    public void getDigits() {
        // Digits come most significant first, and the inner zero is kept: 305 gives 3,0,5.
        assertEquals(Arrays.asList(3, 0, 5), numUtils.getDigits(305));
        assertEquals(Arrays.asList(3, 0, 5), numUtils.getDigits(big(305)));
    }

    @Test
    public void containsSameDigitsComparesDigitCounts() {
        // 116 and 161 each have two 1s and one 6, so their digits match regardless of order.
        assertTrue(numUtils.containsSameDigits(116, 161));
        assertTrue(numUtils.containsSameDigits(big(116), big(161)));
        // 16 has the same digit set as 116 but only one 1, so counts must match, not just
        // membership.
        assertFalse(numUtils.containsSameDigits(116, 16));
        assertFalse(numUtils.containsSameDigits(big(116), big(16)));
    }

    @Test
    public void getNumberOfDigits() {
        assertEquals(4, numUtils.getNumberOfDigits(1234));
        // This value exceeds the long range, so only the BigInteger overload can take it.
        assertEquals(20, numUtils.getNumberOfDigits(new BigInteger("12345678901234567890")));
    }
}
