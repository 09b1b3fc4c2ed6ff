package com.alrolia.problemSolvingTools;

import java.util.ArrayList;
import java.util.Arrays;

public class PrimeNumbers {

    /**
     * Will return an boolean[] array of prime numbers up until a certain integer
     * @param upTo The integer to calculate the primes up to
     * @return An array of booleans that are to be indexed by their number - if they are true they are prime numbers otherwise not.
     */
    public boolean[] getPrimes(int upTo) {
        // Indexes run 0..upTo-1; upTo below 3 gives no primes.
        boolean[] primes = new boolean[upTo];
        sieve(primes);
        return primes;
    }

    /**
     * Will return an ArrayList of prime numbers below a certain number
     * @param upTo The integer to calculate the primes up to
     * @return An ArrayList of the prime numbers below upTo
     */
    public ArrayList<Integer> listPrimesUpTo(int upTo) {
        boolean[] primes = new boolean[upTo];
        sieve(primes);

        ArrayList<Integer> p = new ArrayList<>();

        // upTo itself is never included, since the array stops at upTo - 1.
        for (int i = 1; i < upTo; i++) {
            if (primes[i]) {
                p.add(i);
            }
        }
        return p;
    }


    /**
     * This will check if two prime concatenate to form another prime in both orders
     * i.e 5 and 3 will concatenate to 53 and 35
     * @param prime1 The first prime
     * @param prime2 The second prime
     * @return true if both are prime and both concatenations are prime, false otherwise
     */
    public boolean checkTwoPrimesConcatenateToFormAPrime(int prime1, int prime2) {
        int primesUpTo = 50000000;

        // A 50,000,000-entry sieve is built on every call; prime1 and prime2 must be below that
        // size or the lookup throws.
        boolean[] primes = new boolean[primesUpTo];
        sieve(primes);


        //Check that the two primes are teh primes
        if (primes[prime1] && primes[prime2]) {

            //Turn them to strings
            String primeAString = Integer.toString(prime1);
            String primeBString = Integer.toString(prime2);

            //Concatenate the strings
            long concat = Long.valueOf(primeAString.concat(primeBString));

            //Concatenate the reverse
            long concatReverse = Long.valueOf(primeBString.concat(primeAString));

            //Only look the concatenations up if they are within range of primesUpTo, otherwise return false
            if (concat >= 0 && concat <= primesUpTo && concatReverse >= 0 && concatReverse <= primesUpTo) {
                if (primes[(int) concat] && primes[(int) concatReverse]) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * The Sieve of Eratosthenes, implemented to create an array of booleans which can be indexed to find the prime numbers.
     *
     * @param primes the boolean array to populate
     */
    private void sieve(boolean[] primes) {
        //Fill the array so all values are true
        Arrays.fill(primes, true);
        //Below length 3 there are no primes to mark
        if (primes.length < 3) {
            Arrays.fill(primes, false);
            return;
        }
        //Set the special cases false
        primes[0] = false;
        primes[1] = false;
        //2 is a prime number so set it true
        primes[2] = true;
        int current = 2;
        // Numbers are visited in ascending order, so each one still true was not cleared by any
        // smaller prime; for length 10 that leaves 2, 3, 5, 7.
        while (current < primes.length) {
            //If it's not prime we can move to the next number
            if (!primes[current]) {
                current++;
            } else {
                //If it is prime we can set its multiples false.
                setMultiples(current, primes);
                current++;
            }
        }
    }


    /**
     * A helper method for the sieve to set all the multiples of a number to false.
     * <p>
     * Let n &gt;= 2 and n × x (where x is an integer &gt;= 2) be a multiple of n,
     * then n × x will be divisible by n so is not a prime,
     * therefore will be set to false.
     *
     * @param n         The number to generate all the multiples for
     * @param primes    The array to set all the multiples to false
     */
    private void setMultiples(int n, boolean[] primes) {
        // Starts at 2n so n itself stays marked prime.
        for (int i = 2; (n * i) < primes.length; i++) {
            primes[n * i] = false;
        }
    }
}
