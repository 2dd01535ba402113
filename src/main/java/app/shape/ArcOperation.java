/*
 * Path step that appends an elliptical arc, bounded by a stored rectangle, to an android Path. The
 * path is mapped back through the inverse of the given transform, the arc is added, and the path
 * is mapped forward again. The arc's coordinates are therefore read before the transform, and
 * earlier segments end where they were.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcOperation extends PathOperation {
    /**
     * Shared by all instances and overwritten on every applyToPath call.
     */
    public static final RectF RECT = new RectF();
    public final float bottom;
    public final float left;
    public final float right;
    public float startAngle;
    public float sweepAngle;
    public final float top;

    public ArcOperation(float left, float top, float right, float bottom) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override  // app.shape.PathOperation
    public final void applyToPath(Matrix transform, Path path) {
        Matrix inverse = this.matrix;
        transform.invert(inverse);
        path.transform(inverse);
        ArcOperation.RECT.set(this.left, this.top, this.right, this.bottom);
        // With forceMoveTo false, the arc joins the path's current point by a straight line when
        // the two differ.
        path.arcTo(ArcOperation.RECT, this.startAngle, this.sweepAngle, false);
        path.transform(transform);
    }
}
