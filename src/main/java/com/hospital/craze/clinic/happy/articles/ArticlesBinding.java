package com.hospital.craze.clinic.happy.articles;

import java.lang.reflect.Type;

/**
 * The views of the favourites screen (root, back, emptyText, recyclerView) or, with kind 3, of the
 * article screen (root, back, description, save, title). Kind 7 keeps the parts of a clip, and the
 * (rawType, type) form is the JSON reader's last resort, which cannot make the type.
 */
public final class ArticlesBinding implements TypeAdapter {
    public Object root;
    public Object backButton;
    public Object emptyText;
    public Object recyclerView;
    public Object descriptionView;
    public Object saveButton;
    public Object titleView;
    public Object[] parts;
    public Type type;

    public ArticlesBinding(Object root, Object backButton, Object emptyText, Object recyclerView) {
        this.root = root;
        this.backButton = backButton;
        this.emptyText = emptyText;
        this.recyclerView = recyclerView;
    }

    public ArticlesBinding(Object root, Object backButton, Object descriptionView, Object saveButton,
                           Object titleView, int kind) {
        this.root = root;
        this.backButton = backButton;
        this.descriptionView = descriptionView;
        this.saveButton = saveButton;
        this.titleView = titleView;
    }

    public ArticlesBinding(Object first, Object second, Object third, int kind) {
        this.parts = new Object[]{first, second, third};
    }

    public ArticlesBinding(Class rawType, Type type) {
        this.type = type;
    }

    @Override
    public Object newInstanceOrEmpty() {
        throw new UnsupportedOperationException("Unable to create an instance of " + type);
    }
}
