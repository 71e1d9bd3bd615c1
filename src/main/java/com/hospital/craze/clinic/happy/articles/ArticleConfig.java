/*
 * Declares queries for timing, index, mode, name, tag, flags and two random draws.
 */
package com.hospital.craze.clinic.happy.articles;

public interface ArticleConfig {
    double getDuration();
    int getIndex();
    int getMode();
    String getName();
    String getTag();
    boolean isDebug();
    boolean isRandom();
    boolean isTestRun();
    boolean nextBoolean();
    int nextInt();
}
