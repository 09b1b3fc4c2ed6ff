/*
 * Checks that the ArrayUtils list helpers drop duplicates and multiples while keeping the
 * remaining elements in their original order.
 */
package com.alrolia.problemSolvingTools;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ArrayUtilsTest {

    private final ArrayUtils arrayUtils = new ArrayUtils();

    @Test
    public void removeDuplicatesKeepsFirstOccurrence() {
        // Inputs are copied into a new ArrayList because the helpers take ArrayList and
        // Arrays.asList is fixed-size; for b,a,b,c,a the first b and a survive, giving b,a,c.
        assertEquals(Arrays.asList("b", "a", "c"),
                arrayUtils.removeDuplicatesFromStringArrayList(new ArrayList<>(Arrays.asList("b", "a", "b", "c", "a"))));
        assertEquals(Arrays.asList(3, 1, 2),
                arrayUtils.removeDuplicatesFromIntArrayList(new ArrayList<>(Arrays.asList(3, 1, 3, 2, 1))));
    }

    @Test
    public void removeMultiplesFromArrayList() {
        // The 3 itself is removed along with 6.
        assertEquals(Arrays.asList(1, 2, 4, 5, 7),
                arrayUtils.removeMultiplesFromArrayList(3, new ArrayList<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7))));
    }
}
