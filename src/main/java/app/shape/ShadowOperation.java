/*
 * Base for shadow drawing steps. Each keeps its own working Matrix and draws from a transform, a
 * renderer, an elevation and a canvas.
 */
package app.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;

import com.google.android.material.shadow.ShadowRenderer;

public abstract class ShadowOperation {
    /**
     * Shared identity matrix, created once in the static block.
     */
    public static final Matrix IDENTITY;
    public final Matrix matrix;

    static {
        IDENTITY = new Matrix();
    }

    public ShadowOperation() {
        super();
        this.matrix = new Matrix();
    }

    public abstract void draw(Matrix transform, ShadowRenderer shadowRenderer, int shadowElevation, Canvas canvas);
}
