// Stand-in for TUICore: asks whether the app holds a permission (the overlay window permission, or Android ones).
package com.tencent.qcloud.tuicore.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.tencent.qcloud.tuicore.ServiceInitializer;

public final class PermissionRequester {
    public static final String FLOAT_PERMISSION = "PermissionOverlayWindows";

    private final String[] permissions;

    private PermissionRequester(String... permissions) {
        this.permissions = permissions == null ? new String[0] : permissions;
    }

    public static PermissionRequester newInstance(String... permissions) {
        return new PermissionRequester(permissions);
    }

    public boolean has() {
        Context context = ServiceInitializer.getAppContext();
        if (context == null) return false;
        for (String p : permissions) {
            if (FLOAT_PERMISSION.equals(p)) {
                if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(context)) return false;
            } else if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
