/*
 * Runs the activity's recordVideoAsync as a coroutine with one suspension point. invoke copies the
 * lambda onto the caller's continuation and starts it, state 0 hands itself to the picker as
 * continuation, and state 1 delivers the recorded result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.utils.img.MediaPickerHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Records a video with the activity's media picker.
 */
internal class RecordVideoLambda(
    val activity: ImPicturesVideoActivity,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion),
    Function1<Any?, Any?> {

    var state = 0

    override fun invoke(o: Any?): Any? {
        return (create(o as Continuation<*>) as RecordVideoLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                val mediaPickerHelper: MediaPickerHelper = activity.mediaPickerHelper
                // state is advanced before the call, because the picker may resume this lambda
                // before startCoroutineUninterceptedOrReturn returns.
                state = 1
                return (mediaPickerHelper::recordVideoAsync).startCoroutineUninterceptedOrReturn(this)
            }
            // A failed recording rethrows its exception here instead of returning a value.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return RecordVideoLambda(activity, completion as Continuation<Any?>)
    }
}
