/*
 * Base for path steps; each owns a scratch Matrix that subclasses overwrite with the inverted
 * transform.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathOperation {
    public final Matrix matrix;

    public PathOperation() {
        super();
        this.matrix = new Matrix();
    }

    public abstract void applyToPath(Matrix transform, Path path);
}
