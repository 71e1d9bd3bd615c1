/*
 * Small stand-in for androidx Toolbar: a FrameLayout with the two members ToolbarCollapseTask
 * uses, under the names it uses.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.hospital.craze.clinic.happy.articles.ToolbarHolder;

public class Toolbar extends FrameLayout {
    public ToolbarHolder pOKCDBIIGuFKSSJWIGdh500ltJBMOcpxNFbSdIYrxIBFKXQhGeOpL;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void o973NTahUyLEvhVGtZOktBUUvqysxqOwIMXJxzpMvpkshhsDbWb() {
    }
}
