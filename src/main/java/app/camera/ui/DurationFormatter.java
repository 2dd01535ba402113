package app.camera.ui;

/** The string helpers that the compiler outlined from string concatenations (the data-binding mapper's tag messages,
 *  toString bodies, a value with its unit). */
public final class DurationFormatter {

    private DurationFormatter() {
    }

    /** The message first, then the value: concat(tag, "... Received: ") is "... Received: " + tag. */
    public static String concat(Object value, String message) {
        return message + value;
    }

    public static String formatMessage(Object value, String message) {
        return message + value;
    }

    public static String buildMessage(Object value, String message) {
        return message + value;
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The value, then its unit ("18" and "歲" give "18歲"). */
    public static String formatWithUnit(Object value, String unit) {
        return value + unit;
    }
}
