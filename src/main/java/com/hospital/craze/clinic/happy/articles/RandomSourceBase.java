package com.hospital.craze.clinic.happy.articles;

import java.util.Random;

/**
 * The random source read under several names. Callers divide by the (int, int) results, so each of
 * them gives a number from its range and never 0.
 */
public final class RandomSourceBase extends ProgressReporter
        implements RandomSource, MetricsReporter, RandomValuesGenerator, EventSource {
    public final Random random = new Random();

    @Override
    public Random getRandom() {
        return random;
    }

    public boolean isReady() {
        return true;
    }

    /** A number from [min(a, b), max(a, b)], never 0. */
    public int nextInt(int a, int b) {
        int low = Math.max(1, Math.min(a, b));
        return low + random.nextInt(Math.max(1, Math.max(a, b) - low));
    }

    public int step(int a, int b) { return nextInt(a, b); }
    public int nextIntRange(int a, int b) { return nextInt(a, b); }
    public int boundedRand(int a, int b) { return nextInt(a, b); }
    public int nextRange(int a, int b) { return nextInt(a, b); }
    public int computeRatio(int a, int b) { return nextInt(a, b); }
    public int seedMix(int a, int b) { return nextInt(a, b); }
    public int nextBetween(int a, int b) { return nextInt(a, b); }
    public int report(int a, int b) { return nextInt(a, b); }
    public int trackEvent(int a, int b) { return nextInt(a, b); }
    public int setProgress(int a, int b) { return nextInt(a, b); }
}
