/*
 * Drives a hand-built coroutine that passes the request to the owner's topicsManager and returns
 * its result, or the suspension marker while waiting. label tracks progress, so a later resume
 * just unwraps the delivered result.
 */
package app.topics

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class GetTopicsLambda(val owner: TopicsFutureAdapter, val request: u7.a_2, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return GetTopicsLambda(owner, request, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A fresh copy for each invoke keeps label at 0.
        return (create(p1, p2 as Continuation<*>) as GetTopicsLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return result.getOrThrow()
        }
        result.getOrThrow()
        val manager: u7.c_2 = owner.topicsManager
        // Set before the call so that a resume after suspension takes the label-1 branch instead
        // of calling the manager again.
        label = 1
        val fetched = manager.a(request, this)
        if (fetched === suspended) {
            return suspended
        }
        return fetched
    }
}
