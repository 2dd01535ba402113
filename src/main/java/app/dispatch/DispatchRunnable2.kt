/*
 * Holds six untyped arguments and, when run, casts them and passes them to one of four static
 * calls chosen by the integer kind. The two constructors differ only in where payload and label
 * sit in the parameter list. Callers must supply values of the types the chosen branch casts to,
 * because a mismatch shows up only as a ClassCastException inside run. Kind 2 also runs a
 * function, optionally inside a trace section, and reports its outcome to two receivers.
 */
package app.dispatch

import android.os.Trace
import androidx.compose.foundation.text.BasicText_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.concurrent.futures.k
import androidx.lifecycle.s0_2
import b.SimpleDialog
import b9.FailureResult
import b9.SuccessResult
import b9.TraceableTask
import com.facebook.internal.security.OidcSecurityUtil
import com.tencent.qcloud.tuikit.TUICommonDefine
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine
import com.tencent.qcloud.tuikit.tuicallengine.a_2
import java.io.Serializable
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref

class DispatchRunnable2 : Runnable {

    /**
     * Values 0, 1 and 2 each select their own branch, and every other value, negatives included,
     * goes to the final branch.
     */
    val kind: Int
    val owner: Any?
    val payload: Any?
    val label: String
    val extra: Any?
    val callback: Any?

    constructor(
        owner: Any?,
        payload: Serializable?,
        label: String,
        extra: Any?,
        callback: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.owner = owner
        this.payload = payload
        this.label = label
        this.extra = extra
        this.callback = callback
    }

    /**
     * This constructor fills the same fields as the first one, but takes label before payload and
     * accepts any object as payload instead of a Serializable.
     */
    constructor(
        owner: Any?,
        label: String,
        payload: Any?,
        extra: Any?,
        callback: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.owner = owner
        this.label = label
        this.payload = payload
        this.extra = extra
        this.callback = callback
    }

    /**
     * Each branch casts its arguments before making its call, so a wrongly typed argument throws
     * before anything runs.
     */
    override fun run() {
        val callback = this.callback
        val label = this.label
        val payload = this.payload
        val owner = this.owner
        val extra = this.extra
        // kind selects which captured task this runnable performs
        when (kind) {
            0 -> {
                a_2.b(
                    owner as a_2,
                    label,
                    payload as TUICallDefine.MediaType,
                    extra as TUICallDefine.CallParams,
                    callback as TUICommonDefine.Callback,
                )
            }

            1 -> {
                BasicText_androidKt.c(
                    owner as TextStyle,
                    payload as LayoutDirection,
                    label,
                    extra as Density,
                    callback as FontFamily.Resolver,
                )
            }

            2 -> {
                val function = payload as Function0<*>
                val liveData = extra as s0_2
                val completer = callback as k
                val traceableTask = owner as TraceableTask
                // The tracing flag is read once, so beginSection and endSection stay paired even
                // if the setting changes while the function runs.
                val isTraceEnabled = SimpleDialog.isTracingEnabled()
                try {
                    if (isTraceEnabled) {
                        Trace.beginSection(SimpleDialog.traceSectionName(label))
                    }
                    // Any Throwable from the function is caught here and reported as a failure
                    // instead of escaping run.
                    try {
                        function.invoke()
                        val result: SuccessResult = TraceableTask.b
                        liveData.postValue(result)
                        completer.b(result)
                    } catch (throwable: Throwable) {
                        // liveData gets the throwable wrapped in a FailureResult, while
                        // completer.d receives the raw throwable.
                        liveData.postValue(FailureResult(throwable))
                        completer.d(throwable)
                    }
                } finally {
                    // Closing the section in finally ends the trace even when posting or the
                    // completer calls throw.
                    if (isTraceEnabled) {
                        Trace.endSection()
                    }
                }
            }

            else -> {
                // Every kind outside 0 to 2 reaches this call, so those runnables need a URL
                // owner, an ObjectRef payload, a ReentrantLock extra and a Condition callback.
                OidcSecurityUtil.a(
                    owner as URL,
                    payload as Ref.ObjectRef<*>,
                    label,
                    extra as ReentrantLock,
                    callback as Condition,
                )
            }
        }
    }
}
