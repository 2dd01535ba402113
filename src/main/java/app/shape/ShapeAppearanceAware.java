/*
 * Contract for objects that accept a Material ShapeAppearanceModel to apply.
 */
package app.shape;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ShapeAppearanceAware {
    void setShapeAppearanceModel(ShapeAppearanceModel model);
}
