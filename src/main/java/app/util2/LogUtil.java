package app.util2;

import android.util.Log;

/** The app's debug log, as GiftUtils writes to it. */
public final class LogUtil {
    private LogUtil() { }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
