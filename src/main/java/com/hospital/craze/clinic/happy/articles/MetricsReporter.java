/*
 * Interface with nextInt and seedMix, each returning an int; seedMix takes two ints.
 */
package com.hospital.craze.clinic.happy.articles;

public interface MetricsReporter {
    int nextInt();
    int seedMix(int a, int b);
}
