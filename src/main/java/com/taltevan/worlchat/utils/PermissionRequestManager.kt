package com.taltevan.worlchat.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.taltevan.worlchat.utils.push.PushTokenManager

/** Push setup on the main screen's first launch. */
object PermissionRequestManager {
    /**
     * Asks for the notification permission where the system requires it (Android 13 and later)
     * and not yet granted, then fetches and reports the push token.
     */
    fun initPush(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0x65)
        }
        PushTokenManager.initAndReportPushToken(activity)
    }
}
