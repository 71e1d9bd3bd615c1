/*
 * Tree node whose parent bounds, depth and root flag are fixed by the constructor, while its row
 * index, size, children, ratio, state flags and six neighbouring bounds are set later.
 */
package com.hospital.craze.clinic.happy.articles;

import java.util.ArrayList;

public final class ViewNode {

    public final ChildBounds parent;

    public final int depth;

    public final boolean isRoot;

    public int rowIndex;

    public int mainSize;

    /**
     * Stays null until assigned, since the constructor creates no list.
     */
    public ArrayList children;

    public float ratio = 0.0f;

    public boolean visible, measured, focused, needsLayout;

    public ChildBounds left;
    public ChildBounds top;
    public ChildBounds right;
    public ChildBounds bottom;
    public ChildBounds above;
    public ChildBounds below;

    public ViewNode(ChildBounds parent, int depth, boolean isRoot) {
        this.parent = parent;
        this.depth = depth;
        this.isRoot = isRoot;
    }
}
