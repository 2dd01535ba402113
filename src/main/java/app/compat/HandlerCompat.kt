/*
 * Builds Handlers for a Looper whose messages are asynchronous, picking by API level between the
 * createAsync factory and the hidden three-argument constructor, both reached through reflection.
 */
package app.compat

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

abstract class HandlerCompat {
    companion object {
        @Volatile
        private var choreographer: Choreographer? = null
        const val DEFAULT_INDEX = 0
        /**
         * Wrapping the call in runCatching keeps class initialization from failing when the
         * reflective lookup throws.
         */
        init {
            runCatching {
                createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
            }
        }

        // Creates an asynchronous handler for the looper; falls back to a plain Handler when the hidden constructor is missing.
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // From API 28 the static factory is invoked with a null receiver; only the older
            // branch catches a missing member, so reflection errors here propagate.
            return if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                ).invoke(null, looper) as Handler
            } else try {
                // Arguments are looper, no callback and async = true; javaPrimitiveType matches
                // the primitive boolean parameter.
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                ).newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}
