/*
 * Sends a view click to one of three screens, chosen by the kind value fixed at construction. Each
 * branch builds a new screen and passes it to Navigator.navigate along with the owner's tray and
 * true.
 */
package com.hospital.craze.clinic.happy.articles;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final ListenerHost owner;
    public ClickDispatcher(ListenerHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // kind selects which screen is opened on click.
    @Override
    public final void onClick(View view) {
        // 0 opens the password screen and 1 opens the articles screen; any other value, negative
        // ones included, goes to the default branch and opens ScreenActivity.
        switch (kind) {
            case 0: {
                BaseFragment fragment = owner;
                // The null check comes before tray is read, so a null owner fails here under the
                // name this$0.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Navigator.navigate(new PasswordScreenHolder(), fragment.tray, true);
                break;
            }
            case 1: {
                BaseFragment fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Navigator.navigate(new ArticlesFragment(), fragment.tray, true);
                break;
            }
            default: {
                BaseFragment fragment = owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Navigator.navigate(new ScreenActivity(), fragment.tray, true);
                break;
            }
        }
    }
}
