package com.alrolia.problemSolvingTools;

import java.util.ArrayList;

/**
 * Both duplicate removers keep the first occurrence of each value in input order; contains() scans
 * the new list, so cost grows with the square of the size.
 */
public class ArrayUtils {


    /**
     * Takes an ArrayList of Strings and returns it with duplicates removed
     *
     * @param list The ArrayList to remove duplicates from
     * @return An ArrayList of Strings with duplicates removed
     */
    public ArrayList<String> removeDuplicatesFromStringArrayList(ArrayList<String> list) {
        ArrayList<String> newList = new ArrayList<>();

        for (String s : list) {
            if (!newList.contains(s)) {
                newList.add(s);
            }
        }

        return newList;
    }


    /**
     * Takes an ArrayList of integers and returns it with duplicates removed
     *
     * @param list The ArrayList to remove duplicates from
     * @return An ArrayList of integers with duplicates removed
     */
    public ArrayList<Integer> removeDuplicatesFromIntArrayList(ArrayList<Integer> list) {
        ArrayList<Integer> newList = new ArrayList<>();

        // Unboxing to int throws NullPointerException on a null element.
        for (int s : list) {
            if (!newList.contains(s)) {
                newList.add(s);
            }
        }
        return newList;
    }


    /**
     * Enables you to get an array list with values that may not be divisible by a certain number
     *
     * @param n The number to request exclusions by
     * @param list The list to filter
     * @return The new list with those values
     */
    public ArrayList<Integer> removeMultiplesFromArrayList(int n, ArrayList<Integer> list) {
        ArrayList<Integer> toReturn = new ArrayList<>();

        for (int x : list) {
            // n of 0 throws ArithmeticException; negative x still gives a zero remainder for
            // multiples, e.g. -6 % 3 == 0.
            if (x % n != 0) {
                toReturn.add(x);
            }
        }


        return toReturn;
    }

}
