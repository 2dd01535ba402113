/*
 * Acts as a Continuation<Unit> whose resumption starts a new coroutine built from the value p_2
 * returns for completion. Failures while creating or starting it go to CoroutineExceptionReporter.
 */
package app.coroutine

import androidx.room.p_2
import app.dispatch.CoroutineRunner
import app.failure.CoroutineExceptionReporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

class CoroutineStarter(
    override val context: CoroutineContext,
    private val completion: SuspendFunctionRunner
) : Continuation<Unit> {
    /**
     * The incoming result is ignored, and the new coroutine is always resumed with success(Unit).
     */
    override fun resumeWith(result: Result<Unit>) {
        val receiver = p_2(completion)
        try {
            val coroutine = receiver.createCoroutineUnintercepted(completion).intercepted()
            CoroutineRunner.resumeWithResult(Result.success(Unit), coroutine)
        } catch (e : Throwable) {
            CoroutineExceptionReporter.handleFailure(completion, e)
        }
    }
}
