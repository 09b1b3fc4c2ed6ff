/*
 * Checks that Permutations generates every ordering of a string's characters or an int's digits.
 */
package com.alrolia.problemSolvingTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class PermutationsTest {

    private final Permutations permutations = new Permutations();

    @Test
    public void permute() {
        ArrayList<String> strings = permutations.permute("abc");
        // Sorting first makes the check independent of the order in which permutations are
        // produced.
        Collections.sort(strings);
        assertEquals(Arrays.asList("abc", "acb", "bac", "bca", "cab", "cba"), strings);

        ArrayList<Integer> ints = permutations.permute(123);
        Collections.sort(ints);
        assertEquals(Arrays.asList(123, 132, 213, 231, 312, 321), ints);

        // With the repeated e, only the three distinct arrangements are checked for presence, not
        // how duplicates are handled.
        assertTrue(permutations.permute("eel").containsAll(Arrays.asList("eel", "ele", "lee")));
    }
}
