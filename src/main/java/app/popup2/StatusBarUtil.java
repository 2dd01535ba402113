/*
 * Static helpers for window layout: a lazily read system status bar height, a set of
 * navigation-bar view names, and a gravity value describing where one rect's centre lies relative
 * to another's.
 */
package app.popup2;

import android.content.res.Resources;
import android.graphics.Rect;

import java.util.HashMap;

public abstract class StatusBarUtil {

    public static int statusBarHeight;

    public static final HashMap NAVIGATION_BAR_NAMES = new HashMap();

    static {
        // Only the keys matter here, and each is mapped to null.
        NAVIGATION_BAR_NAMES.put("navigationbarbackground", null);
        NAVIGATION_BAR_NAMES.put("immersion_navigation_bar_view", null);
    }

    public static int getStatusBarHeight() {
        // 0 means not yet read, so if the system resource is missing the lookup repeats on every
        // call and 0 is returned.
        if (statusBarHeight == 0) {
            Resources system = Resources.getSystem();
            int identifier = system.getIdentifier("status_bar_height", "dimen", "android");
            if (identifier > 0) {
                statusBarHeight = system.getDimensionPixelSize(identifier);
            }
        }
        return statusBarHeight;
    }

    /** Gravity of rect relative to rect2, from the offset between their centres. */
    public static int calculateGravity(Rect rect, Rect rect2) {
        // Returns Android Gravity bits. Centres (100,300) against (100,100) give dx 0, dy 200, so
        // BOTTOM|CENTER_HORIZONTAL = 81. dx −50, dy −20 gives LEFT|TOP = 51, and equal centres
        // give CENTER = 17.
        int i = 0;
        int centerX = rect.centerX() - rect2.centerX();
        int centerY = rect.centerY() - rect2.centerY();
        int i2 = 0;
        if (centerX == 0) {
            if (centerY != 0) {
                i = (centerY > 0 ? 80 : 48) | 1;
            }
        }
        if (centerY == 0) {
            i = centerX != 0 ? (centerX > 0 ? 5 : 3) | 16 : 17;
        }
        if (i != 0) {
            return i;
        }
        if (centerY > 0) {
            i2 = 80;
        } else {
            i2 = 48;
        }
        if (centerX > 0) {
            i = 5;
        } else {
            i = 3;
        }
        return i | i2;
    }
}
