/*
 * Small stand-in for androidx ConstraintLayout (the library's AAR can't be put on a Maven class
 * path): lays its children out in a vertical column instead of by constraints.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
