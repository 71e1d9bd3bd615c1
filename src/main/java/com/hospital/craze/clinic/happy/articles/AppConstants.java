/*
 * Declares abstract int operations of a random source and gives shared singletons extra names as
 * static fields.
 */
package com.hospital.craze.clinic.happy.articles;

/**
 * An abstract source of random numbers, and the shared configuration and random instances.
 */
public abstract class AppConstants {
    /**
     * All three names refer to the same RuntimeCheck instance.
     */
    public static final RuntimeCheck config = RuntimeCheck.instance;
    public static final RuntimeCheck random = RuntimeCheck.instance;
    public static final RuntimeCheck settings = RuntimeCheck.instance;
    /**
     * Created once; the two fields below refer to this same object and share its state.
     */
    public static final RandomSourceBase reporter = new RandomSourceBase();
    public static final RandomSourceBase randomSource = reporter;
    public static final RandomSourceBase progressTracker = reporter;

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public abstract int nextRange(int a, int b);

    public abstract int computeRatio(int a, int b);

    public abstract int report(int a, int b);
}
