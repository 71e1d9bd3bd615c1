/*
 * Small stand-in for androidx CoordinatorLayout: a FrameLayout with the two fields ContentHolder
 * reads and writes, typed with this app's classes.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.hospital.craze.clinic.happy.articles.WindowInsetsHolder;

public class CoordinatorLayout extends FrameLayout {
    public boolean mDrawStatusBarBackground;
    public WindowInsetsHolder mLastInsets;

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
