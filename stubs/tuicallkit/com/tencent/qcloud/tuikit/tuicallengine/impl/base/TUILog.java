// Stand-in for TUICallEngine: its log, written to android.util.Log.
package com.tencent.qcloud.tuikit.tuicallengine.impl.base;

import android.util.Log;

public final class TUILog {
    private TUILog() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
