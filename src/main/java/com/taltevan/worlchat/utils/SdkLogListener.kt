package com.taltevan.worlchat.utils

import android.util.Log
import com.tencent.imsdk.v2.V2TIMLogListener

/**
 * Writes the IM SDK's log lines to the Android log.
 */
class SdkLogListener : V2TIMLogListener() {
    override fun onLog(logLevel: Int, logContent: String?) {
        Log.println(if (logLevel in Log.VERBOSE..Log.ASSERT) logLevel else Log.DEBUG, "IMSDK", logContent ?: "")
    }
}
