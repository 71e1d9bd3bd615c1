/*
 * Plain holder of a screen's view references, all typed Object, so callers cast them; root is
 * final, and the other five fields stay null unless the chosen constructor sets them.
 */
package com.hospital.craze.clinic.happy.articles;

/** The views of the play screen, or (three arguments) of the add-article screen. */
public final class FragmentPlayBinding {
    public final Object root;
    public Object character;
    public Object score;
    public Object scoreImage;
    public Object titleField;
    public Object contentField;

    /**
     * Play-screen form; titleField and contentField stay null.
     */
    public FragmentPlayBinding(Object root, Object character, Object score, Object scoreImage) {
        this.root = root;
        this.character = character;
        this.score = score;
        this.scoreImage = scoreImage;
    }

    /**
     * Add-article form; character, score and scoreImage stay null.
     */
    public FragmentPlayBinding(Object root, Object titleField, Object contentField) {
        this.root = root;
        this.titleField = titleField;
        this.contentField = contentField;
    }
}
