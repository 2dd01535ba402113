// Stand-in for the video compressor library's scope helper (the library is not served): runs the block in a
// coroutine scope of its own.
package scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun <T> withScope(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)
