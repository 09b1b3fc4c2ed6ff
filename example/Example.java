/*
 * Prints sample results from the number, prime and permutation utilities to standard output. One
 * NumUtils and one Numbers instance are built once and reused across calls, while PrimeNumbers and
 * Permutations are created inline for their single call.
 */
import com.alrolia.problemSolvingTools.NumUtils;
import com.alrolia.problemSolvingTools.Numbers;
import com.alrolia.problemSolvingTools.Permutations;
import com.alrolia.problemSolvingTools.PrimeNumbers;

import java.util.Arrays;

// Calls the library from the default package, as a caller in its own package does.
public class Example {
    public static void main(String[] args) {
        NumUtils numUtils = new NumUtils();
        Numbers numbers = new Numbers();

        System.out.println("binary of 10: " + numUtils.convertToBinary(10));
        System.out.println("digit sum of 1234: " + numUtils.getDigitSum(1234));
        // calculateTriangleNumber is a function-valued field, so it is invoked with apply rather
        // than called as a method.
        System.out.println("triangle number 4: " + numbers.calculateTriangleNumber.apply(4));
        // Arrays.toString is needed because getFibonacciTerms returns an array, which would
        // otherwise print as a type and hash.
        System.out.println("Fibonacci terms up to index 8: " + Arrays.toString(numbers.getFibonacciTerms(8)));
        System.out.println("factors of 68: " + numbers.getFactors(68));
        System.out.println("primes below 30: " + new PrimeNumbers().listPrimesUpTo(30));
        System.out.println("permutations of abc: " + new Permutations().permute("abc"));
    }
}
