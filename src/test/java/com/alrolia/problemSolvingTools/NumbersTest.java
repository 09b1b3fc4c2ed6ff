/*
 * Checks the Numbers helpers for polygonal numbers, Fibonacci terms, factorials, factors, the
 * Champernowne digit string, and circular-prime, pandigital and amicable tests.
 */
package com.alrolia.problemSolvingTools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import org.junit.Test;

public class NumbersTest {

    private final Numbers numbers = new Numbers();

    @Test
    public void polygonalNumbers() {
        // The cast unboxes the function result so assertEquals compares primitives. At n=5 each
        // extra polygon side adds n(n-1)/2=10, giving 15, 25, …, 65.
        assertEquals(15, (int) numbers.calculateTriangleNumber.apply(5));
        assertEquals(25, (int) numbers.calculateSquareNumber.apply(5));
        assertEquals(35, (int) numbers.calculatePentagonalNumber.apply(5));
        assertEquals(45, (int) numbers.calculateHexagonalNumber.apply(5));
        assertEquals(55, (int) numbers.calculateHeptagonalNumber.apply(5));
        assertEquals(65, (int) numbers.calculateOctagonalNumber.apply(5));
    }

    @Test
    public void getFibonacciTerms() {
        BigInteger[] expected = {BigInteger.ONE, BigInteger.ONE, BigInteger.valueOf(2), BigInteger.valueOf(3),
                BigInteger.valueOf(5), BigInteger.valueOf(8), BigInteger.valueOf(13)};
        // The argument is the number of terms, and the sequence starts 1,1, so 7 yields 1 to 13.
        assertArrayEquals(expected, numbers.getFibonacciTerms(7));
        // An argument of 1 yields only the first term.
        assertArrayEquals(new BigInteger[]{BigInteger.ONE}, numbers.getFibonacciTerms(1));
    }

    @Test
    public void factorial() {
        assertEquals(BigInteger.valueOf(120), numbers.factorial(5));
    }

    @Test
    public void getFactors() {
        assertEquals(Arrays.asList(1, 2, 4, 17, 34, 68), numbers.getFactors(68));
    }

    @Test
    public void generateChampernowneConstant() {
        // The argument is the last integer appended, not a digit count: 1 through 12 concatenate
        // to fifteen digits.
        assertEquals("123456789101112", numbers.generateChampernowneConstant(12));
    }

    @Test
    public void isCircularPrime() {
        // 197, 971 and 719 are all prime, but 19 rotates to 91=7×13.
        assertTrue(numbers.isCircularPrime(197));
        assertFalse(numbers.isCircularPrime(19));
    }

    @Test
    public void isPandigital() {
        // "312" uses each of 1 to 3 exactly once, even though the bound is 9; "314" skips 2.
        assertTrue(numbers.isPandigital("312", 9));
        assertFalse(numbers.isPandigital("314", 9));
    }

    @Test
    public void isPandigitalRefusesStringLongerThanUpTo() {
        // A four-character string cannot use only the digits 1 to 3 once each.
        assertFalse(numbers.isPandigital("1234", 3));
    }

    @Test
    public void isAmicable() {
        // The proper divisors of 220 sum to 284 and those of 284 sum to 220.
        assertTrue(numbers.isAmicable(220, 284));
        assertFalse(numbers.isAmicable(220, 285));
    }

    @Test
    public void isAmicableRefusesEqualNumbers() {
        // The proper divisors of 6 sum to 6 itself, so a perfect number is not amicable with
        // itself.
        assertFalse(numbers.isAmicable(6, 6));
    }
}
