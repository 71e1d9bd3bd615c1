/*
 * Interface of two int methods: nextInt takes nothing, report takes two ints.
 */
package com.hospital.craze.clinic.happy.articles;

public interface EventSource {
    int nextInt();
    int report(int a, int b);
}
