package com.alrolia.problemSolvingTools;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;

public class NumUtils {


    /**
     * Takes an int and converts to binary
     *
     * @param number the number to convert to binary
     * @return A String of the binary
     */
    public String convertToBinary(int number) {
        return Integer.toBinaryString(number);
    }


    /**
     * Takes an BigInteger and converts to binary
     *
     * @param number the number to convert to binary
     * @return A String of the binary
     */
    public String convertToBinary(BigInteger number) {
        return number.toString(2);
    }


    /**
     * Takes a integer values for the a b and c sides of a triangle
     * Performs a check whether or not it is a right angled triangle.
     *
     * @param a the a side of the triangle
     * @param b the b side of the triangle
     * @param c the c side of the triangle
     * @return true if it is a right angled triangle, false if not right angled
     */
    public boolean isRightAngledTriangle(int a, int b, int c) {
        // Squares wrap in int once a side passes 46340; use the BigInteger overload above that.
        int aSquared = a * a;
        int bSquared = b * b;
        int cSquared = c * c;

        // c is always taken as the hypotenuse, so (3, 4, 5) is true but (5, 3, 4) is false.
        return ((aSquared + bSquared) == cSquared);
    }


    /**
     * Takes a BigInteger values for the a b and c sides of a triangle
     * Performs a check whether or not it is a right angled triangle.
     *
     * @param a the a side of the triangle
     * @param b the b side of the triangle
     * @param c the c side of the triangle
     * @return true if it is a right angled triangle, false if not right angled
     */
    public boolean isRightAngledTriangle(BigInteger a, BigInteger b, BigInteger c) {
        BigInteger aSquared = a.multiply(a);
        BigInteger bSquared = b.multiply(b);
        BigInteger cSquared = c.multiply(c);
        // Same ordering rule as the int version: c must be the longest side.
        return (aSquared.add(bSquared).equals(cSquared));
    }


    /**
     * Get the sum of the digits of a BigInteger. i.e. 1234 would return 10
     *
     * @param toGetSumOf The BigInteger to sum the digits of
     * @return An int of the digit sum
     */
    public int getDigitSum(BigInteger toGetSumOf) {
        // toString keeps a leading '-', which the helper counts as -1.
        String number = toGetSumOf.toString();
        return getDigitSumSubMethod(number);
    }


    /**
     * Get the sum of the digits of an int. i.e. 1234 would return 10
     *
     * @param toGetSumOf The int to sum the digits of
     * @return An int of the digit sum
     */
    public int getDigitSum(int toGetSumOf) {
        String number = Integer.toString(toGetSumOf);
        return getDigitSumSubMethod(number);
    }


    /**
     * The subsection method which will work out the digital sum once it has been
     * converted to a String
     *
     * @param num A String to process the digits of
     * @return the sum of the digits of the String
     */
    private int getDigitSumSubMethod(String num) {
        // getNumericValue('-') is -1, so -12 sums to -1 + 1 + 2 = 2 rather than 3.
        char[] digitChars = num.toCharArray();
        int total = 0;
        for (char digit : digitChars) {
            total += Character.getNumericValue(digit);
        }
        return total;
    }


    /**
     * Gets a ArrayList of integers of the digits within an integer
     *
     * @param number The number to read the digits from
     * @return An ArrayList of integers of the inputted number's digits
     */
    public ArrayList<Integer> getDigits(int number) {
        ArrayList<Integer> digits = new ArrayList<>();
        // A negative number starts the list with -1 for the sign, e.g. -5 gives [-1, 5].
        String numAsString = Integer.toString(number);
        for (int i = 0; i < numAsString.length(); i++) {
            digits.add(Character.getNumericValue(numAsString.charAt(i)));
        }
        return digits;
    }


    /**
     * Gets a ArrayList of integers of the digits within an BigInteger
     *
     * @param number The number to read the digits from
     * @return An ArrayList of integers of the inputted BigInteger's digits
     */
    public ArrayList<Integer> getDigits(BigInteger number) {
        ArrayList<Integer> digits = new ArrayList<>();
        String numAsString = number.toString();
        for (int i = 0; i < numAsString.length(); i++) {
            digits.add(Character.getNumericValue(numAsString.charAt(i)));
        }
        return digits;
    }


    /**
     * Checks if two numbers contain the same digits with an Integer
     * i.e. 116 and 161 would be true, 116 and 164 would be false
     *
     * @param firstNumber  The first number to check
     * @param secondNumber The number to check against
     * @return True if those two numbers contain the same digits
     */
    public boolean containsSameDigits(int firstNumber, int secondNumber) {

        // The sign is part of the string, so -12 and 12 never match.
        String firstAsString = String.valueOf(firstNumber);
        String secondAsString = String.valueOf(secondNumber);
        return containsSameDigitsString(firstAsString, secondAsString);
    }


    /**
     * Checks if two numbers contain the same digits with an BigInteger
     * i.e. 116 and 161 would be true, 116 and 164 would be false
     *
     * @param firstNumber  The first number to check
     * @param secondNumber The number to check against
     * @return True if those two numbers contain the same digits
     */
    public boolean containsSameDigits(BigInteger firstNumber, BigInteger secondNumber) {
        String firstAsString = firstNumber.toString();
        String secondAsString = secondNumber.toString();

        return containsSameDigitsString(firstAsString, secondAsString);
    }


    /**
     * A helper method used by the {@link #containsSameDigits(int, int) containsSameDigits} and {@link #containsSameDigits(BigInteger, BigInteger) containsSameDigits} methods.
     * This will accept two string arguments and return true if those strings simply contain the same characters.
     *
     * @param s1 The first string to compare
     * @param s2 The second string to compare
     * @return true if both strings contain the same characters, false otherwise
     */
    private boolean containsSameDigitsString(String s1, String s2) {
        char[] firstArray = s1.toCharArray();
        char[] secondArray = s2.toCharArray();

        // Sorting both arrays compares digit counts, not just digit sets: 116 vs 161 is true, 116
        // vs 16 is false.
        Arrays.sort(firstArray);
        Arrays.sort(secondArray);
        return Arrays.equals(firstArray, secondArray);
    }


    /**
     * Gets the number of digits a number contains. Using an int i.e 1234 = 4
     *
     * @param toFind The number to find
     * @return The number of digits in the number as an int
     */
    public int getNumberOfDigits(int toFind) {
        String asString = Integer.toString(toFind);
        // The sign is counted, so -12 gives 3.
        return asString.length();
    }

    /**
     * Gets the number of digits a number contains. Using an BigInteger i.e 1234 = 4
     *
     * @param toFind The number to find
     * @return The number of digits in the number as an int
     */
    public int getNumberOfDigits(BigInteger toFind) {
        String asString = toFind.toString();
        return asString.length();
    }
}
