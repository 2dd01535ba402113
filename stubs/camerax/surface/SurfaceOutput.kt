// Stand-in for CameraX's private surface and future holders (camera-core keeps them internal): SurfaceOutput.
package surface

import androidx.concurrent.futures.CallbackToFutureAdapter

/** A camera surface output; its close future completes through [closeCompleter] when it is closed. */
open class SurfaceOutput {
    var closeCompleter: CallbackToFutureAdapter.Completer<Any?>? = null

    fun close() {
        closeCompleter?.set(null)
    }
}
