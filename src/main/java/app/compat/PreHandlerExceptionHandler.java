/*
 * Supplies a coroutine exception handler that does work only on Android API 26 and 27. There it
 * passes each exception it receives to the handler returned by Thread's static
 * getUncaughtExceptionPreHandler, which it reaches by reflection. The reflective lookup runs on
 * the first qualifying call, and its outcome is cached in a volatile field so later calls skip
 * reflection. On every other API level the method returns without doing anything.
 */
package app.compat;

import android.os.Build;

import kotlinx.coroutines.CoroutineExceptionHandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.Nullable;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds itself until the reflective lookup has run, then the found Method or null
    @Nullable
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        // Registers under CoroutineExceptionHandler.Key so a coroutine context lookup for an
        // exception handler finds this element.
        super(CoroutineExceptionHandler.Key);
        // Uses a self-reference as the "not looked up yet" sentinel, because null is already taken
        // to mean "no usable method".
        this._preHandler = this;
    }

    // On API 26-27 forwards the exception to the platform's uncaught exception pre-handler
    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
        try {
            Method method;
            Object preHandler;
            int i = Build.VERSION.SDK_INT;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            // Only SDK 26 and 27 enter this block; for example, SDK 28 skips it and the exception
            // is not forwarded.
            if (26 <= i && i < 28) {
                Object cached = this._preHandler;
                // Any value other than the sentinel, including a cached null, means the lookup
                // already ran. Concurrent first calls may each run it, and the last stored result
                // remains.
                if (cached != this) {
                    method = (Method) cached;
                } else {
                    try {
                        Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                        // Accepts the method only when it is both public and static, since it is
                        // later invoked with a null receiver. Otherwise null is cached so the
                        // lookup is not retried.
                        if (!(!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers()))) {
                            method = declaredMethod;
                        } else {
                            method = null;
                        }
                    } catch (Throwable unused) {
                        // A missing or inaccessible method is cached as null rather than
                        // propagated.
                        method = null;
                    }
                    this._preHandler = method;
                }
                if (method != null) {
                    preHandler = method.invoke(null, null);
                } else {
                    preHandler = null;
                }
                // instanceof also rejects a null return, so no forwarding happens when the
                // platform reports no pre-handler.
                if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                    uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) preHandler;
                }
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown by reflection or by the pre-handler itself, including checked
            // exceptions from Method.invoke, propagates to the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
