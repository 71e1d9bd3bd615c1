/*
 * Small stand-in for androidx ActionMenuView: a LinearLayout with the two fields ContentHolder
 * reads, typed with this app's classes.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.hospital.craze.clinic.happy.articles.MenuDelegate;
import com.hospital.craze.clinic.happy.articles.MenuPresenter;

public class ActionMenuView extends LinearLayout {
    public MenuDelegate mMenuBuilderCallback;
    public MenuPresenter mOnMenuItemClickListener;

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
