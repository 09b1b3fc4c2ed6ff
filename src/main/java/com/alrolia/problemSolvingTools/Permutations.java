package com.alrolia.problemSolvingTools;

import java.util.ArrayList;

public class Permutations {

    /**
     * This will permute a string value.
     *
     * @param n The string to permute, i.e “instr”.
     * @return The ArrayList of permutations of the the string, i.e "instr", "inrst", "inrts", "insrt", etc.
     */
    public ArrayList<String> permute(String n) {
        //Get a list of all the single shuffles.
        ArrayList<String> originalShuffles = shuffle(n);
        // Each rotation fixes its first letter and permutes the rest, e.g. "abc" yields 3
        // rotations times 2 tails = 6 strings.
        ArrayList<String> shuffles = new ArrayList<>();

        //For each element of the shuffle list
        for (int i = 0; i < originalShuffles.size(); i++) {

            String current = originalShuffles.get(i);

            //Base case: If the string is of length 2 or less then no further shuffles are needed. Just return this.
            if (current.length() <= 2) {
                // At length 2 or less the rotations already are the permutations, e.g. "ab" gives
                // "ba" and "ab".
                shuffles = originalShuffles;
            } else {
                //Otherwise, get the end part of the string
                String newCurrent = current.substring(1, current.length());

                //get the first letter
                String currentFirstChar = current.substring(0, 1);

                //Recurse for the permutation of that string
                ArrayList<String> temp = permute(newCurrent);

                //For each substring add the first letter
                for (int k = 0; k < temp.size(); k++) {
                    shuffles.add(currentFirstChar + temp.get(k));
                }
            }
        }
        return shuffles;
    }

    /**
     * This will permute an integer value
     *
     * @param n The int to permute, i.e  3079
     * @return The ArrayList of int values of the permutations of the the int, i.e 3079, 3709, 3097, etc.
     */
    public ArrayList<Integer> permute(int n){
        // The sign stays outside the digits being permuted, e.g. -12 gives -21 and -12.
        String s = Integer.toString(Math.abs(n));
        ArrayList<String> permuted = permute(s);
        ArrayList<Integer> permutedInts = new ArrayList<>();

        for (String a: permuted) {
            // Permutations starting with 0 lose a digit, e.g. "0379" becomes 379.
            permutedInts.add(n < 0 ? -Integer.valueOf(a) : Integer.valueOf(a));
        }
        return permutedInts;
    }


    /**
     * This is a helper method which will help the permute method. This will return a list of strings that shuffles the
     * string by one letter e.g. cat → atc → tca → cat
     *
     * @param n The string to shuffle through
     * @return The list of String's that shuffle it
     */
    private ArrayList<String> shuffle(String n) {
        ArrayList<String> permutations = new ArrayList<>();
        boolean stop = false;

        String current = n;

        // Rotates one letter at a time until the string returns, e.g. cat gives atc, tca, cat.
        while (!stop) {
            current = current.substring(1, current.length()) + current.charAt(0);
            permutations.add(current);
            if (n.equals(current)) {
                stop = true;
            }
        }
        return permutations;
    }
}
