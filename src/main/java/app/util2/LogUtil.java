package app.util2;

import android.util.Log;

/** Writes the app's debug log lines. */
public final class LogUtil {
    private LogUtil() { }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
