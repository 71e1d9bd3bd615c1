/*
 * Both public constructors pass their values to the private one. The ObjectSlots form fills only
 * context. The view form fills the five view fields and leaves context null. Its kind argument
 * only selects that overload and is not stored.
 */
package com.hospital.craze.clinic.happy.articles;

import android.content.Context;

/**
 * The application's binding (its context, from the slots the application fills) or, with kind 4,
 * the views of the articles screen.
 */
public final class AppContextBinding {
    public final Context context;
    public final Object layout;
    public final Object addButton;
    public final Object backButton;
    public final Object emptyText;
    public final Object recyclerView;

    public AppContextBinding(ObjectSlots slots) {
        // The cast throws ClassCastException when slots.context is not a Context; a null value
        // passes through as null.
        this((Context) slots.context, null, null, null, null, null);
    }

    public AppContextBinding(Object layout, Object addButton, Object backButton, Object emptyText,
                             Object recyclerView, int kind) {
        // In this form, context is null.
        this(null, layout, addButton, backButton, emptyText, recyclerView);
    }

    private AppContextBinding(Context context, Object layout, Object addButton, Object backButton,
                              Object emptyText, Object recyclerView) {
        this.context = context;
        this.layout = layout;
        this.addButton = addButton;
        this.backButton = backButton;
        this.emptyText = emptyText;
        this.recyclerView = recyclerView;
    }
}
