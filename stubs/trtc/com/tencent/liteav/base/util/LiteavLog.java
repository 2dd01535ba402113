// Stand-in for TRTC (LiteAVSDK_TRTC): its log, written to android.util.Log.
package com.tencent.liteav.base.util;

import android.util.Log;

public final class LiteavLog {
    private LiteavLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
