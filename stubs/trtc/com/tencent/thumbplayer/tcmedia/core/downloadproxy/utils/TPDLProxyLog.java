// Stand-in for the Tencent media player's download-proxy log (part of the Tencent media SDK; not served): writes to
// android.util.Log.
package com.tencent.thumbplayer.tcmedia.core.downloadproxy.utils;

import android.util.Log;

public final class TPDLProxyLog {
    private TPDLProxyLog() {
    }

    public static void e(String tag, int line, String source, String msg) {
        Log.e(tag, "[" + source + ":" + line + "] " + msg);
    }

    public static void i(String tag, int line, String source, String msg) {
        Log.i(tag, "[" + source + ":" + line + "] " + msg);
    }
}
