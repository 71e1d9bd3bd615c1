/*
 * Small stand-in for androidx LinearLayoutManager. The stand-in RecyclerView always lays its
 * rows out vertically; this only records what was asked for.
 */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    public final int orientation;

    public LinearLayoutManager(Context context) {
        this.orientation = 1;
    }

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
