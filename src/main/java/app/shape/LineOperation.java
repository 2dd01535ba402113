/*
 * Path step that adds a straight line to (x, y). The line is given before the caller's transform,
 * because the path is inverse-mapped around the lineTo.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineOperation extends PathOperation {
    public float x;
    public float y;

    @Override  // app.shape.PathOperation
    public final void applyToPath(Matrix transform, Path path) {
        Matrix inverse = this.matrix;
        transform.invert(inverse);
        path.transform(inverse);
        path.lineTo(this.x, this.y);
        path.transform(transform);
    }
}
