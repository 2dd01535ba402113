package com.taltevan.worlchat.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * The kinds of permission statement that PermissionStatementDialog shows, and the overlay
 * permission request that MainActivity's floating-window statement leads to.
 */
object PermissionHandler {
    const val PUSH_NOTIFICATION_PERMISSION = 1
    const val LOCATION_PERMISSOIN = 2
    const val DIALOG_PERMISSION = 3
    const val AUDIO_TIP = 4

    /** Opens the system page where the user lets the app draw over other apps. */
    fun requestAlertWindowPermission(activity: Activity) {
        activity.startActivity(
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
        )
    }
}
