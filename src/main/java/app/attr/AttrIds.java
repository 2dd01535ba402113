/*
 * Holds two fixed integer arrays of resource attribute ids, each a separate group.
 */
package app.attr;

public abstract class AttrIds {
    public static final int[] SHAPE_ATTRS = new int[]{2130968750, 2130968753, 2130970315, 2130970317};
    public static final int[] ELEVATION_ATTRS = new int[]{2130969171, 2130969305, 2130970092};
}
