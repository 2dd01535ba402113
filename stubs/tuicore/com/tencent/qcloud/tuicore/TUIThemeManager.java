// Stand-in for TUICore: resolves a theme attribute of the current theme to its resource id.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.util.TypedValue;

public final class TUIThemeManager {
    private TUIThemeManager() {
    }

    public static int getAttrResId(Context context, int attrId) {
        if (context == null || attrId == 0) return 0;
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attrId, value, true);
        return value.resourceId;
    }
}
