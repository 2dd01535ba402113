package app.shape;

/**
 * Implemented by objects whose shape can be set from a ShapeAppearanceModel.
 */
public interface ShapeAppearanceAware {
    void setShapeAppearanceModel(ShapeAppearanceModel model);
}
