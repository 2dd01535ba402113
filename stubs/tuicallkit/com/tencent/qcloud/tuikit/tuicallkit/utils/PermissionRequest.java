// Stand-in for TUICallKit: opens the system page where the user allows the call's floating window.
package com.tencent.qcloud.tuikit.tuicallkit.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class PermissionRequest {
    private PermissionRequest() {
    }

    /** Whether the app may post notifications (TUICallKit reads its application context from TUICore). */
    public static boolean isNotificationEnabled() {
        Context context = com.tencent.qcloud.tuicore.ServiceInitializer.getAppContext();
        return context != null && androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void requestFloatPermission(Context context) {
        if (context == null) return;
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
