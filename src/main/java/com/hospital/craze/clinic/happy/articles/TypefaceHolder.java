/*
 * Holds either a Typeface or an int style: the Typeface constructor sets style to 0, and the style
 * constructor leaves typeface null.
 */
package com.hospital.craze.clinic.happy.articles;

import android.graphics.Typeface;

public final class TypefaceHolder {
    public final Typeface typeface;
    public final int style;

    public TypefaceHolder(Typeface typeface) {
        this.typeface = typeface;
        this.style = 0;
    }

    public TypefaceHolder(int style) {
        this.typeface = null;
        this.style = style;
    }
}
