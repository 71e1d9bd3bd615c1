package com.hospital.craze.clinic.happy.articles;

/** Told when a watched value changes. */
public interface ContentListener {
    void onMetricChanged(int metricId, float duration);

    void onStateChanged(int newState);

    void onCountChanged(int newCount);
}
