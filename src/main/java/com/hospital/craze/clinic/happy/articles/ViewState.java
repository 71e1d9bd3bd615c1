/*
 * Holds mutable state with no behaviour of its own: references to a host, a handler, a callback
 * and two views, plus index, counter, flag and saved-bundle values that callers read and write
 * directly.
 */
package com.hospital.craze.clinic.happy.articles;

import android.os.Bundle;
import android.view.View;

public final class ViewState {

    public StateHost scrollHost;

    public StateHandler handler;

    public StateCallback callback;

    public int pageIndex;

    public boolean enabled;

    public boolean armed;

    public boolean pressed;

    public boolean handled;

    public int pressCount;

    public View anchorView;

    public View contentView;

    public int index;

    public boolean locked;

    public Bundle savedState;

    public int kind;

    public StateMode mode;
}
