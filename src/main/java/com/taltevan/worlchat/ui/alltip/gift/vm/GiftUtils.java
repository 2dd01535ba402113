/*
 * Static helpers that join strings, write log lines through several logging libraries, put values
 * into maps, pick list items counted from the end, and release resources. No method keeps state;
 * each works only on its arguments and on the singletons it names. The removal helpers take a
 * callback map and a WebSocketManager and hand back the manager's pending-request map, so a caller
 * can clear one request id from both maps in turn.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.widget.EditText;
import android.widget.TextView;

import com.melsanor.userinforlibrary.usersocket.WebSocketManager;
import com.tencent.liteav.base.util.LiteavLog;
import com.tencent.qcloud.tuicore.TUIThemeManager;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.TUILog;
import com.tencent.qcloud.tuikit.tuicallkit.state.TUICallState;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.tencent.thumbplayer.tcmedia.core.downloadproxy.utils.TPDLProxyLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;
import app.util2.LogUtil;

public abstract class GiftUtils {

    /**
     * Joins in argument order; a null first string makes the StringBuilder constructor throw
     * NullPointerException, while a null b or c is appended as "null".
     */
    public static String concatThree(String a, String b, String c) { return new StringBuilder(a).append(b).append(c).toString(); }

    /**
     * The tag is the last parameter; the message reads prefix, request id, format, msg, so ("req
     * ", 7, " failed: ", "timeout") gives "req 7 failed: timeout".
     */
    public static void logError(int requestId, String prefix, String format, String msg, String tag) {
        TUILog.e(tag, new StringBuilder(prefix).append(requestId).append(format).append(msg).toString());
    }

    /**
     * Only the given map is changed here; the pending map is returned untouched, so the caller
     * removes the same id from it next.
     */
    public static ConcurrentHashMap removeCallbackAndGetPending(int requestId, ConcurrentHashMap map, WebSocketManager manager) {
        map.remove(Integer.valueOf(requestId));
        return manager.getPendingRequests();
    }

    /** The same as removeCallbackAndGetPending, under the name that the call-card request code uses. */
    public static ConcurrentHashMap removeMsgCallback(int requestId, ConcurrentHashMap map, WebSocketManager manager) {
        return removeCallbackAndGetPending(requestId, map, manager);
    }

    /**
     * The state follows the message, so ("state=", 3) logs "state=3" under the tag.
     */
    public static void logIndexed(int state, String msg, String tag) {
        LogUtil.log(tag, new StringBuilder(msg).append(state).toString());
    }

    /**
     * Kotlin trim drops leading and trailing characters that Char.isWhitespace accepts, so "  hi
     * \n" becomes "hi"; an empty field gives an empty string.
     */
    public static String getTrimmedText(EditText editText) { return StringsKt.trim((CharSequence) editText.getText().toString()).toString(); }

    /** Logs an error with a message and an integer formatted into the message. */
    public static void logIntError(int value, String tag, String prefix, String suffix, String msg) {
        // The log tag is the last parameter, and the text is the second parameter, then value,
        // then the third and fourth, so (5, "a", "b", "c", "T") logs "a5bc" under tag "T".
        TUIChatLog.e(msg, new StringBuilder(tag).append(value).append(prefix).append(suffix).toString());
    }

    /** Applies a theme color to a TextView by resolving an attribute. */
    public static void applyThemeTextColor(Context context, int attrResId, Resources resources, TextView textView) {
        // The attribute is first resolved to a color resource id through TUIThemeManager against
        // the context, and that id is then looked up in the given resources.
        textView.setTextColor(resources.getColor(TUIThemeManager.getAttrResId(context, attrResId)));
    }

    /** Closes or cleans up various resource types. */
    public static void closeResource(AutoCloseable resource) throws Exception {
        // The parameter is already AutoCloseable, so any non-null argument is closed in this
        // branch; a null argument matches no branch and ends in IllegalArgumentException.
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else if (resource instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) resource;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isTerminated = executorService.isTerminated();
                if (!isTerminated) {
                    executorService.shutdown();
                    boolean interrupted = false;
                    do {
                        try {
                            isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    } while (!isTerminated);
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
        } else if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /** Returns the name of a state integer (1=IDLE, 2=RUNNING, 3=INITIALIZING, 4=FINISHING, else "null"). */
    public static String stateName(int state) {
        // Any other value, such as 0 or 5, gives the four-letter text "null", not a null
        // reference.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        return "null";
                    }
                    return "FINISHING";
                }
                return "INITIALIZING";
            }
            return "RUNNING";
        }
        return "IDLE";
    }

    /** Adds four strings to a HashSet in order. */
    public static void addAllToSet(HashSet set, String a, String b, String c, String d) {
        // A HashSet ignores duplicates, so passing the same string twice leaves one entry; the
        // boolean results of add are dropped.
        set.add(a);
        set.add(b);
        set.add(c);
        set.add(d);
    }

    /** Computes (c - a * b) * d. */
    public static float computeDelta(float a, float b, float c, float d) {
        // Example: a=2, b=3, c=10, d=0.5 gives (10 - 6) * 0.5 = 2.
        return (c - a * b) * d;
    }

    /**
     * The index counts from the end: 1 returns the last element and size returns the first; 0 or a
     * value above size throws IndexOutOfBoundsException.
     */
    public static Object getFromEndOfList(int index, List list) {
        return list.get(list.size() - index);
    }

    /**
     * Stores value under key, replacing any earlier entry, and returns bias boxed, not the stored
     * value or the old mapping.
     */
    public static Integer putAndReturn(int value, HashMap map, Integer key, int bias) {
        map.put(key, Integer.valueOf(value));
        return Integer.valueOf(bias);
    }

    /**
     * The order is a, value, b, d, so ("x", 7, "y", "z") gives "x7yz".
     */
    public static String concatWithInt(int value, String a, String b, String d) {
        return new StringBuilder(a).append(value).append(b).append(d).toString();
    }

    /**
     * Writes two entries: a maps to value and b maps to bias; if a equals b, the second put wins
     * and only bias remains.
     */
    public static void putTwoEntries(int value, HashMap map, String a, int bias, String b) {
        Integer key = Integer.valueOf(value);
        map.put(a, key);
        map.put(b, Integer.valueOf(bias));
    }

    /**
     * Example: value 5, scale 1, offset 2, base 3 gives (5 - 1) * 2 + 3 = 11.
     */
    public static float scaleOffset(float value, float scale, float offset, float base) {
        return ((value - scale) * offset) + base;
    }

    /**
     * String.valueOf turns a null throwable into "null" instead of throwing; the message comes
     * first in the logged text.
     */
    public static void logErrorWithThrowable(String message, String tag, Throwable throwable) {
        LiteavLog.e(tag, message.concat(String.valueOf(throwable)));
    }

    /**
     * Behaves exactly like putAndReturn.
     */
    public static Integer putAndReturnAgain(int value, HashMap map, Integer key, int bias) {
        map.put(key, Integer.valueOf(value));
        return Integer.valueOf(bias);
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    public static void logConcatenated(String prefix, String value, String tag) {
        LogUtil.log(tag, new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Appends "true" or "false" to the message and logs it at info level.
     */
    public static void logBoolean(String message, String tag, boolean value) {
        LiteavLog.i(tag, message.concat(String.valueOf(value)));
    }

    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /**
     * Same end-relative indexing as getFromEndOfList, for an ArrayList.
     */
    public static Object getFromEndOfArrayList(int index, ArrayList list) {
        return list.get(list.size() - index);
    }

    /**
     * The char goes last, after both strings, so ('!', "a", "b") gives "ab!".
     */
    public static String buildWithSuffixChar(char value, String a, String b) {
        return new StringBuilder(a).append(b).append(value).toString();
    }

    /**
     * Reads the self-user holder of the singleton call state and returns its current value through
     * get().
     */
    public static Object selfUserValue(TUICallState.Companion companion) {
        return companion.getInstance().getSelfUser().get();
    }

    /**
     * Appends the throwable text to the caller's own builder before logging, so the builder is
     * changed; a null throwable throws NullPointerException here. Level and source pass to the
     * logger unchanged.
     */
    public static void logThrowable(Throwable throwable, StringBuilder builder, String tag, int level, String source) {
        builder.append(throwable.toString());
        TPDLProxyLog.e(tag, level, source, builder.toString());
    }

    public static String concatInt(int value, String a) {
        return new StringBuilder(a).append(value).toString();
    }

    /**
     * append(char) adds the character itself, not its numeric code, so ("id", 5, ':') gives
     * "id5:".
     */
    public static String concatIntChar(String msg, int a, char b) {
        return new StringBuilder(msg).append(a).append(b).toString();
    }

    /**
     * These return builders rather than strings, so callers can keep appending.
     */
    public static StringBuilder startBuilder(String a, String b) { return new StringBuilder().append(a).append(b); }

    public static StringBuilder startBuilderWithThree(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }

}
