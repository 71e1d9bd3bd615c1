/*
 * Supplies AppConstants' random methods by delegating to the Random from getRandom, which is
 * fetched again on every call.
 */
package com.hospital.craze.clinic.happy.articles;

import java.util.Random;

public abstract class ProgressReporter extends AppConstants {
    public abstract Random getRandom();
    @Override
    public final int nextBits(int bitCount) {
        // avoid the error when bitCount is 0
        Random random = this.getRandom();
        // For bitCount 3, -3 >> 31 gives all ones, and the result is the top three bits of
        // nextInt, in the range 0 to 7. For bitCount 0, the mask is 0 and so is the result.
        int zeroMask = (-bitCount) >> 31;
        return (random.nextInt() >>> (32 - bitCount)) & zeroMask;
    }
    @Override
    public final int nextInt() {
        return this.getRandom().nextInt();
    }

    public final int nextBoundedInt(int bound) {
        return this.getRandom().nextInt(bound);
    }
}
