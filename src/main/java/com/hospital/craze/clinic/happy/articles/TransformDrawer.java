/*
 * Base for drawers that render onto a Canvas from an image matrix, draw state and save count. Each
 * instance owns a Matrix, while IDENTITY_MATRIX is one shared identity.
 */
package com.hospital.craze.clinic.happy.articles;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class TransformDrawer {
    public static final Matrix IDENTITY_MATRIX = new Matrix();

    public final Matrix matrix;

    public TransformDrawer() {
        super();
        this.matrix = new Matrix();
    }

    public abstract void draw(
        Matrix imageMatrix,
        DrawState drawState,
        int canvasSaveCount,
        Canvas canvas
    );
}
