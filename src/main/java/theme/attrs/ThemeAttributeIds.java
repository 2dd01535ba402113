/*
 * Holds five public int arrays of attribute ids, grouped by purpose, with sizes of 8, 2, 10, 12
 * and 5.
 */
package theme.attrs;

public abstract class ThemeAttributeIds {
    /**
     * Each array lists its ids in ascending order; an entry's position is its index, so inserting
     * or reordering a value shifts the index of every later one.
     */
    public static final int[] ATTRS_ELEVATION =
            new int[] {
                    2130969274,
                    2130969275,
                    2130969276,
                    2130969277,
                    2130969278,
                    2130969279,
                    2130969280,
                    2130969281
            };
    /**
     * Starts with the same value as ATTRS_VIEW_BASE, 16843173, so that id sits at index 0 in both
     * arrays.
     */
    public static final int[] ATTRS_SIZE =
            new int[] {16843173, 16844052};
    /**
     * Ten values, five from the lower range followed by five from the higher one, still in
     * ascending order.
     */
    public static final int[] ATTRS_STATE =
            new int[] {
                    16844082,
                    16844083,
                    16844095,
                    16844143,
                    16844144,
                    2130969272,
                    2130969282,
                    2130969283,
                    2130969284,
                    2130970346
            };
    public static final int[] ATTRS_TEXT_STYLE =
            new int[] {
                    16843165,
                    16843166,
                    16843169,
                    16843170,
                    16843171,
                    16843172,
                    16843265,
                    16843275,
                    16844048,
                    16844049,
                    16844050,
                    16844051
            };
    public static final int[] ATTRS_VIEW_BASE =
            new int[] {
                    16843173,
                    16843551,
                    16844359,
                    2130968638,
                    2130969457
            };
}
