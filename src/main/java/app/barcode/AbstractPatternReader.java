/*
 * Base for ZXing one-dimensional readers, holding scratch arrays for bar-width counts and errors
 * plus static helpers that adjust counts, test a guard's width ratios and choose a pattern by
 * variance. Each instance allocates its arrays once, and the getters return those same arrays, so
 * subclasses refill them instead of allocating new ones.
 */
package app.barcode;

import com.google.zxing.NotFoundException;

import com.google.zxing.oned.OneDReader;

public abstract class AbstractPatternReader extends OneDReader {

  private final int[] pairCounts;
  private final int[] counts;
  private final float[] pairErrors;
  private final float[] errors;
  private final int[] halfCounts;
  private final int[] halfCountsAlt;

  protected AbstractPatternReader() {

    pairCounts = new int[4];
    counts = new int[8];
    pairErrors = new float[4];
    errors = new float[4];
    halfCounts = new int[counts.length / 2];
    halfCountsAlt = new int[halfCounts.length];
  }

  protected final int[] getCounts() {
    return counts;
  }

  protected final int[] getPairCounts() {
    return pairCounts;
  }

  protected final float[] getErrors() {
    return errors;
  }

  protected final int[] getHalfCounts() {
    return halfCounts;
  }

  protected final int[] getHalfCountsAlt() {
    return halfCountsAlt;
  }

  protected final float[] getPairErrors() {
    return pairErrors;
  }

  protected static int sum(int[] arr) {
    int sum = 0;
    for (int a : arr) {
      sum += a;
    }
    return sum;
  }

  /**
   * Decrements the count whose error is smallest; ties keep the lowest index because the test is
   * strict. The loop runs to counts.length, so errors must be at least that long. Example: errors
   * {0.3, -0.1, -0.1, 0.2} lowers counts[1].
   */
  protected static void decrementMinError(int[] counts, float[] errors) {
    float minError = errors[0];
    int index = 0;
    for (int i = 1; i < counts.length; i++) {
      if (errors[i] < minError) {
        minError = errors[i];
        index = i;
      }
    }
    counts[index]--;
  }

  protected static void incrementMaxError(int[] counts, float[] errors) {
    float maxError = errors[0];
    int index = 0;
    for (int i = 1; i < counts.length; i++) {
      if (errors[i] > maxError) {
        maxError = errors[i];
        index = i;
      }
    }
    counts[index]++;
  }

  protected static boolean isValidGuardPattern(int[] module) {
    int firstTwoSum = module[0] + module[1];
    float pairTwoSum = firstTwoSum / (float) (firstTwoSum + module[2] + module[3]);
    // share of the first two elements must lie between 9.5/12 and 12.5/14
    if (pairTwoSum >= 0.7916667F && pairTwoSum <= 0.89285713F) {
      int minValue = Integer.MAX_VALUE;
      int maxValue = Integer.MIN_VALUE;
      for (int counter : module) {
        if (counter > maxValue) {
          maxValue = counter;
        }
        if (counter < minValue) {
          minValue = counter;
        }
      }
      // Any zero entry fails, since 10 * 0 is 0. Example: {9,1,1,1} has share 10/12 and passes
      // because 9 < 10, while {10,1,1,1} fails. An all-zero module gives 0/0, which is NaN, and
      // the range test above rejects it.
      return maxValue < 10 * minValue;
    }
    return false;
  }

  // Returns the index of the first pattern whose variance is within the limit.
  protected static int bestMatchIndex(int[] counts, int[][] patterns) throws NotFoundException {
    int max = patterns.length;
    for (int i = 0; i < max; i++) {
      int[] pattern = patterns[i];
      // patternMatchVariance returns infinity when a single module strays past 115/256, and the
      // cast turns that into Integer.MAX_VALUE. So only a scaled variance under 51, about 0.2 raw,
      // is accepted. No match, or an empty pattern list, throws.
      int variance = (int) (patternMatchVariance(counts, pattern, 115 / 256f) * 256);
      if (variance < 51) {
        return i;
      }
    }
    throw NotFoundException.getNotFoundInstance();
  }

}
