package com.hospital.craze.clinic.happy.articles;

import android.graphics.RectF;

/** A size measured against a rectangle. */
public interface Measurable {
    float measure(RectF rect);
}
