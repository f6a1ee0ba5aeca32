/*
 * Computes, in int arithmetic, the rank of a width sequence among all sequences with the same
 * element count and total width. It leaves out sequences with a width above min and, when any is
 * true, sequences with no element of width 1.
 */
package app.barcode;

public final class Combinatorics {

    /**
     * Multiplies from n down to max(k, n-k)+1 while dividing by 1, 2, ... as it goes. Each partial
     * result is itself a binomial coefficient, so every division is exact. Example: (5,2) gives 5,
     * then 20/2 = 10.
     */
    private static int binomial(int n, int k) {
        int maxDenom;
        int minDenom;
        if (n - k > k) {
            minDenom = k;
            maxDenom = n - k;
        } else {
            minDenom = n - k;
            maxDenom = k;
        }
        int result = 1;
        int j = 1;
        for (; n > maxDenom; n--) {
            result *= n;
            if (j <= minDenom) {
                result /= j;
                j++;
            }
        }
        while (j <= minDenom) {
            result /= j;
            j++;
        }
        return result;
    }

    public static int countCombinations(int[] moduleSizes, int min, boolean any) {
        int countOfStates = moduleSizes.length;
        int countOfElements = 0;
        for (int moduleSize : moduleSizes) {
            countOfElements += moduleSize;
        }

        int count = 0;
        int priorState = 0;
        for (int i = 0; i < countOfStates - 1; i++) {
            int currentState = (1 << i);
            // A bit stays set for each earlier element of width 1, and bit i is set only while j
            // is 1. So priorState is 0 exactly when no width 1 has occurred yet.
            priorState |= currentState;

            int j;
            for (j = 1; j < moduleSizes[i]; j++) {
                int remaining = countOfElements - j;
                int statesLeft = countOfStates - i;
                int permutationCount = binomial(remaining - 1, statesLeft - 2);

                if (any && priorState == 0) {
                    if ((remaining - (statesLeft - 1)) >= (statesLeft - 1)) {
                        permutationCount -= binomial(remaining - statesLeft, statesLeft - 2);
                    }
                }

                // Subtracts the sequences that would put a width larger than min in one of the
                // remaining elements.
                if ((statesLeft - 1) > 1) {
                    int noOnesLeft = 0;
                    for (int k = remaining - (statesLeft - 2); k > min; k--) {
                        noOnesLeft += binomial(remaining - k - 1, statesLeft - 3);
                    }
                    permutationCount -= noOnesLeft * (countOfStates - 1 - i);
                } else if (remaining > min) {
                    permutationCount--;
                }
                count += permutationCount;
                priorState &= ~currentState;
            }

            // Here j equals the element's width when that width is at least 1. Example: {1,2}
            // ranks 0 and {2,1} ranks 1.
            countOfElements -= j;
        }

        return count;
    }
}
