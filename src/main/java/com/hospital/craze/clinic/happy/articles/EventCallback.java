package com.hospital.craze.clinic.happy.articles;

/** Takes one event. */
public interface EventCallback {
    void onEvent(Object event);
}
