// Stand-in for CameraX's private surface and future holders (camera-core keeps them internal): SettableFutureHolder.
package surface

import androidx.concurrent.futures.CallbackToFutureAdapter

/** Holds the completer of a future that is completed later by whoever holds this. */
open class SettableFutureHolder {
    var completer: CallbackToFutureAdapter.Completer<Any?>? = null
}
