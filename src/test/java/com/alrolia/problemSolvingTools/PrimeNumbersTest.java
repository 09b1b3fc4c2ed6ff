/*
 * Checks the PrimeNumbers sieve, prime listing and the test for whether two primes concatenate
 * into primes.
 */
package com.alrolia.problemSolvingTools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class PrimeNumbersTest {

    private final PrimeNumbers primeNumbers = new PrimeNumbers();

    @Test
    public void getPrimes() {
        // Index i is true exactly when i is prime; length 12 covers 0 to 11, so 12 itself is left
        // out.
        boolean[] expected = {false, false, true, true, false, true, false, true, false, false, false, true};
        assertArrayEquals(expected, primeNumbers.getPrimes(12));
    }

    @Test
    public void listPrimesUpToExcludesUpTo() {
        // The bound is exclusive, so 13 is absent even though it is prime.
        assertEquals(Arrays.asList(2, 3, 5, 7, 11), primeNumbers.listPrimesUpTo(13));
    }

    @Test
    public void checkTwoPrimesConcatenateToFormAPrime() {
        assertTrue(primeNumbers.checkTwoPrimesConcatenateToFormAPrime(7, 109));
        // 137 is prime but 713=23×31 is not, so both concatenation orders must be prime.
        assertFalse(primeNumbers.checkTwoPrimesConcatenateToFormAPrime(7, 13));
        // The concatenation here has ten digits, beyond the int range, and must still give false.
        assertFalse(primeNumbers.checkTwoPrimesConcatenateToFormAPrime(99991, 99989));
    }

    @Test
    public void checkTwoPrimesConcatenateToFormAPrimeRefusesNonPrime() {
        // 97 and 79 are prime, 9 is not.
        assertFalse(primeNumbers.checkTwoPrimesConcatenateToFormAPrime(9, 7));
    }
}
