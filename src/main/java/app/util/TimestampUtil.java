/*
 * Builds a string from a prefix plus a millisecond-precision timestamp, sharing one formatter
 * across all callers.
 */
package app.util;

import java.text.SimpleDateFormat;

public abstract class TimestampUtil {

    public static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyyMMddHHmmssSSS");

    /** Returns the given prefix followed by the current time as yyyyMMddHHmmssSSS. */
    public static String appendTimestamp(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat = FORMAT;
        StringBuilder sb = new StringBuilder(str);
        // SimpleDateFormat keeps mutable state and is not thread-safe, so the shared formatter is
        // locked while it formats. The result uses the default time zone.
        synchronized (simpleDateFormat) {
            sb.append(simpleDateFormat.format(Long.valueOf(currentTimeMillis)));
        }
        return sb.toString();
    }
}
