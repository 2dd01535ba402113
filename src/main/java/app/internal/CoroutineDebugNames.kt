// BaseContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.internal

import _COROUTINE._BOUNDARY as CoroutineCreationFrame
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

/**
 * Only the companion carries behaviour, and its init runs when the companion is initialized.
 * Reading VALUE alone does not trigger it, because a compile-time constant is inlined.
 */
abstract class CoroutineDebugNames {
    companion object {
        const val VALUE = 0

        init {
            val exception = Exception()
            // This is the simple name of the imported boundary class, placed after a fixed package
            // prefix in the frame below.
            val internalClassName = CoroutineCreationFrame::class.java.simpleName
            val stack = exception.stackTrace
            // Element 0 is the frame of this init block, so its file name and line number describe
            // this code.
            val stackTraceElement = stack[0]

            // The frame and the names below are built but not stored.
            StackTraceElement(
                "_COROUTINE.$internalClassName",
                "_",
                stackTraceElement.fileName,
                stackTraceElement.lineNumber
            )

            // If the reflective lookup throws, runCatching falls back to the literal name. Either
            // way the string is discarded.
            runCatching { BaseContinuationImpl::class.java.canonicalName }.getOrElse { "kotlin.coroutines.jvm.internal.BaseContinuationImpl" }
            runCatching { CoroutineDebugNames::class.java.canonicalName }.getOrElse { "kotlinx.coroutines.internal.StackTraceRecoveryKt" }
        }
    }
}
