package app.util2;

import android.util.Log;

/** The app's debug log. */
public final class LogUtil {

    private LogUtil() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
