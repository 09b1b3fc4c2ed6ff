package com.alrolia.problemSolvingTools;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.function.Function;

/**
 * Each polygonal lambda multiplies before halving; n(n+1), n(3n-1) and n(5n-3) are always even, so
 * the division is exact, e.g. triangle 4 is 4*5/2 = 10.
 */
public class Numbers {

    //Function to give triangle numbers - input after function
    public Function<Integer, Integer> calculateTriangleNumber          = n -> ((n * (n + 1)) / 2);

    //Function to give square numbers - input after function
    public Function<Integer, Integer> calculateSquareNumber            = n -> (n * n);

    //Function to give pentagonal numbers - input after function
    public Function<Integer, Integer> calculatePentagonalNumber        = n -> (n * (3 * n - 1) / 2);

    //Function to give hexagonal numbers - input after function
    public Function<Integer, Integer> calculateHexagonalNumber         = n -> (n * (2 * n - 1));

    //Function to give heptagonal numbers - input after function
    public Function<Integer, Integer> calculateHeptagonalNumber        = n -> (n * (5 * n - 3) / 2);

    //Function to give octagonal numbers - input after function
    public Function<Integer, Integer> calculateOctagonalNumber         = n -> (n * (3 * n - 2));


    /**
     * Gets a list of terms up to the nth term in a fibonacci sequence
     * @param upToIndex The term number to print up to in the sequence
     * @return A BigInteger[] array of the terms up to the nth term in the sequence
     */
    public BigInteger[] getFibonacciTerms(int upToIndex) {
        // The array holds upToIndex terms, e.g. 5 gives 1, 1, 2, 3, 5; 1 gives just 1 and below 1
        // gives none.
        if (upToIndex < 2) {
            return upToIndex == 1 ? new BigInteger[]{BigInteger.ONE} : new BigInteger[0];
        }
        BigInteger[] fibonacciTerms = new BigInteger[upToIndex];
        fibonacciTerms[0] = BigInteger.ONE;
        fibonacciTerms[1] = BigInteger.ONE;

        for (int i = 2; i < upToIndex; i++) {
            fibonacciTerms[i] = fibonacciTerms[i - 1].add(fibonacciTerms[i - 2]);
        }
        return fibonacciTerms;
    }




    /**
     * A function to calculate the factorial of a number
     * @param number The number to calculate the factorial of
     * @return The factorial as a BigInteger
     */
    public BigInteger factorial(int number) {
        BigInteger total = BigInteger.ONE;
        // A number of 0 or below skips the loop and returns 1.
        for (int i = number; i >= 1; i--) {
            total = total.multiply(BigInteger.valueOf(i));
        }
        return total;
    }

    /**
     * Find all the factors of a number integer (e.g. 68 has 1, 2, 4, 17, 34, 68)
     * @param n The integer number to factorise
     * @return An ArrayList of the factors
     */
    public ArrayList<Integer> getFactors(int n) {
        ArrayList<Integer> factors = new ArrayList<>();

        // Factors come out in ascending order; n of 0 or below gives an empty list.
        for (int i = 1; i <= n; i++) {
            if (n % i == 0) {
                factors.add(i);
            }
        }
        return factors;
    }


    /**
     * Champernowne constant
     * This will create a champernowne constant formed by concatanating integers in order. i.e. 123456789101112...
     * @param maximum The maximum number to add to reach. i.e. 20 will count to 20 adding them all together as a string
     * @return A string which is the champernowne constant
     */
    public String generateChampernowneConstant(int maximum) {

        //A counter variable which will help track the number which will be appended to the constant
        int counter = 1;

        //StringBuilder allows for more efficient string concatenation
        StringBuilder constant = new StringBuilder();

        //Runs until it hits the maximum number inputted
        while (counter <= maximum) {
            // A maximum below 1 gives an empty string; 12 gives "123456789101112", 15 characters.
            constant.append(counter);
            counter++;
        }
        //Returns the constant as a string
        return constant.toString();
    }


    /**
     * Lists all the combinations of the number with its digits cycled.
     * For example 3 7 9 (379) will give 3 7 9 (379), 7 9 3 (793) and 9 3 7 (937)
     * This function will return true if all of these combinations are prime (ignoring duplicates).
     * @param number The number you wish to check is circular
     * @return true if this is a circular prime, false otherwise
     */
    public boolean isCircularPrime(int number) {

        PrimeNumbers p = new PrimeNumbers();
        // Sieves every value below 1,000,000,000 on each call; every rotation must fall below that
        // or the lookup throws.
        boolean[] primes = p.getPrimes(1000000000);
        String numAsString = Integer.toString(number);


        ArrayList<String> combinations = new ArrayList<>();

        String current = numAsString;

        //Add all combinations of the number to the ArrayList as a string
        for (int i = 0; i < numAsString.length(); i++) {
            char firstLetter = current.charAt(0);
            //Bring everything after the first letter to the first letter and remove the first letter
            current = current.substring(1, current.length()) + firstLetter;
            combinations.add(current);
        }

        //Cycle through those combinations - if any are not prime then false will be returned, otherwise continue and return true.
        for (int i = 0; i < combinations.size(); i++) {
            // Rotations with a leading zero parse to a shorter number, e.g. "013" is looked up as
            // 13.
            if (!primes[Integer.valueOf(combinations.get(i))]) {
                return false;
            }
        }
        return true;
    }


    /**
     * A method to determine a pandigital, i.e. an integer with no repeating digits between 1 and lets say 9 such as 123456789.
     * This check can be changed to go to any order of magnitude, e.g. 312 is a 3 pandigital but 314 is not
     *
     * @param products The number as a String to check is a pandigital
     * @param upTo The order of magnitude to test for, i.e. 9 if testing for 9 pandigital
     * @return true if it is a pandigital, false if not
     */
    public boolean isPandigital(String products, int upTo) {
        // upTo only caps the length; the loop below then needs each digit 1..length, so "312"
        // passes with upTo 9.
        if (products.length() > upTo) {
            return false;
        }

        // With length n and all of 1..n present, each digit appears exactly once; an empty string
        // returns true.
        for (int i = 1; i <= products.length(); i++) {
            if (!products.contains(Integer.toString(i))) {
                return false;
            }
        }
        return true;
    }


    /**
     * This is used to establish if two integers are amicable, i.e. add their sum of their divisors up to but not including itself
     * For Example:
     * 220 ->      1 + 2 + 4 + 5 + 10 + 11 + 20 + 22 + 44 + 55 + 110 = 284
     * 284 ->      1 + 2 + 4 + 71 + 142              = 220
     *
     * @param num1 The first number to test for amicability with the second
     * @param num2 The second number to test for amicability with the first
     * @return true if they are amicable, false if they are not
     */
    public boolean isAmicable(int num1, int num2) {

        int[] dVals;
        // Sized to the larger number plus one so both indexes below are valid.
        if (num2 > num1) {
            dVals = populateDvals(num2 + 1);
        }
        else {
            dVals = populateDvals(num1 + 1);
        }

        // Equal numbers are rejected, so a perfect number such as 6, where d(6) = 6, is not
        // amicable with itself.
        return (dVals[num1] == num2 && dVals[num2] == num1 && num1 != num2);
    }


    /**
     * Creates the 'd' values which is the sum of the divisors (not including itself)
     * @param upTo The number to generate these values up to
     * @return An int[] of the d values
     */
    private int[] populateDvals(int upTo) {
        // Index 0 stays 0; computing d for every value makes this quadratic in upTo.
        int[] dVals = new int[upTo];
        for (int i = 1; i < dVals.length; i++) {
            dVals[i] = d(i);
        }
        return dVals;
    }


    /**
     * The function to calculate the sum of the divisors up to but not including number
     * @param number The number to find the sum of the divisors up to but not including
     * @return The numeric value of d
     */
    private int d(int number) {
        int total = 0;

        // Trial division below number, so d(1) is 0 and d(220) is 284.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                total += i;
            }
        }
        return total;
    }

}
