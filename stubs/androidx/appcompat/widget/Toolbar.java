/*
 * Small stand-in for androidx Toolbar: a FrameLayout with the two members ToolbarCollapseTask
 * uses, under the library's names.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.hospital.craze.clinic.happy.articles.ToolbarHolder;

public class Toolbar extends FrameLayout {
    public ToolbarHolder mExpandedMenuPresenter;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void invalidateMenu() {
    }
}
