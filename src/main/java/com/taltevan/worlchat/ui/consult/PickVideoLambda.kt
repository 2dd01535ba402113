/*
 * Wraps the media picker's video pick as a one-step coroutine state machine. invoke builds a fresh
 * copy bound to the given continuation and starts it, state 0 launches pickVideoAsync with this
 * lambda as its continuation, and state 1 returns the picked result on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.taltevan.worlchat.ui.consult

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Picks a video with the activity's media picker.
 */
internal class PickVideoLambda(
    val activity: ChatInterfaceActivity,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion),
    Function1<Any?, Any?> {

    var state = 0

    override fun invoke(o: Any?): Any? {
        return (create(o as Continuation<*>) as PickVideoLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                val chatActivity = activity
                state = 1
                // If pickVideoAsync finishes without suspending, its value is returned at once;
                // otherwise COROUTINE_SUSPENDED is returned and the lambda resumes in state 1.
                return (chatActivity.mediaPickerHelper::pickVideoAsync).startCoroutineUninterceptedOrReturn(this)
            }
            // A failure from the picker is rethrown here.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return PickVideoLambda(activity, completion as Continuation<Any?>)
    }
}
