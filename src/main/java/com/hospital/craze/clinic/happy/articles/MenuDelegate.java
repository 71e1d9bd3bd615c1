package com.hospital.craze.clinic.happy.articles;

/** A menu view's delegate: the menu it shows (with its entries) and the token it selects. */
public class MenuDelegate implements MenuPresenter {
    public MenuDelegate menu;
    public ItemGroup items = new ItemGroup();
    public Token selected;

    public void setOnItemSelected(Token token) {
        this.selected = token;
    }

    /** The top menu of the tree. */
    public MenuDelegate getRoot() {
        return this;
    }

    public void close(boolean allMenus) {
    }
}
