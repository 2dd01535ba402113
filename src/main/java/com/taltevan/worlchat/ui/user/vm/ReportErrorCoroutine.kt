@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.taltevan.worlchat.ui.user.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class ReportErrorCoroutine(
    private val vm: PersonalDetailsVM,
    completion: Continuation<Any?>?
) :
    SuspendLambda(2, completion), Function2<Exception, Continuation<Unit>, Any?> {
    private var error: Exception? = null

    /**
     * error is only set inside create, so the exception reaches invokeSuspend only when the call
     * goes through create.
     */
    override operator fun invoke(p1: Exception, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ReportErrorCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val e = error
        result.getOrThrow()

        // Only a ResponseException is posted to messageEvent; any other exception is dropped here.
        if (e is ResponseException) {
            vm.messageEvent.value = e
        }
        return Unit
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {

        val i =
            ReportErrorCoroutine(vm, completion as Continuation<Any?>)
        // A value that is not an Exception (or null) makes this cast throw.
        i.error = value as Exception?
        return i
    }
}
