/*
 * Small stand-in for androidx LinearLayoutManager. The stand-in RecyclerView always lays its
 * rows out vertically, as this manager does by default.
 */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
