/*
 * Random-number contract: a readiness check, a plain int and a ranged int.
 */
package com.hospital.craze.clinic.happy.articles;

public interface RandomSource {
    boolean isReady();
    int nextInt();
    int nextIntRange(int a, int b);
}
