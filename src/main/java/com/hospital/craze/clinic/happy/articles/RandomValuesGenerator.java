/*
 * Contract for a plain random int and one taken between two bounds.
 */
package com.hospital.craze.clinic.happy.articles;

public interface RandomValuesGenerator {
    int nextInt();
    int nextBetween(int a, int b);
}
