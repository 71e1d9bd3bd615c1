/*
 * A mutable holder for one touch position's x and y, both 0 until assigned.
 */
package com.hospital.craze.clinic.happy.articles;

public final class TouchPoint {
    public float touchX;

    public float touchY;
}
