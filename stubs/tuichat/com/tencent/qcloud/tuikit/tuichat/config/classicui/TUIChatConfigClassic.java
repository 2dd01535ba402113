// Stand-in for TUIChat: the classic chat screen's settings (hidden "more" items, system message style).
package com.tencent.qcloud.tuikit.tuichat.config.classicui;

import android.graphics.drawable.Drawable;

import java.util.HashSet;
import java.util.Set;

public final class TUIChatConfigClassic {
    private static final Set<Integer> HIDDEN_MORE_ITEMS = new HashSet<>();
    private static Drawable systemMessageBackground;
    private static int systemMessageTextColor = -1;
    private static int systemMessageFontSize = -1;

    private TUIChatConfigClassic() {
    }

    public static void hideItemsInMoreMenu(Integer... items) {
        if (items != null) for (Integer i : items) HIDDEN_MORE_ITEMS.add(i);
    }

    public static boolean isHiddenInMoreMenu(int item) {
        return HIDDEN_MORE_ITEMS.contains(item);
    }

    public static Drawable getSystemMessageBackground() {
        return systemMessageBackground;
    }

    public static void setSystemMessageBackground(Drawable drawable) {
        systemMessageBackground = drawable;
    }

    /** -1 when unset. */
    public static int getSystemMessageTextColor() {
        return systemMessageTextColor;
    }

    public static void setSystemMessageTextColor(int color) {
        systemMessageTextColor = color;
    }

    /** -1 when unset. */
    public static int getSystemMessageFontSize() {
        return systemMessageFontSize;
    }

    public static void setSystemMessageFontSize(int size) {
        systemMessageFontSize = size;
    }
}
