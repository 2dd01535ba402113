/*
 * Takes photos through the activity's media picker and then compresses them, as a two-step
 * coroutine state machine. State 0 starts takePhotoAsync, state 1 receives its list on resume, and
 * finishTakePhoto starts compression and moves to state 2, where the compressed result is returned
 * on resume. Either step may complete without suspending, and in that case its value passes
 * straight through.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Takes a photo with the activity's media picker and compresses the taken images.
 */
internal class TakePhotoCompressLambda(
    val activity: ChatInterfaceActivity,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion),
    Function1<Any?, Any?> {

    var state = 0

    override fun invoke(o: Any?): Any? {
        return (create(o as Continuation<*>) as TakePhotoCompressLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val singletons = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                state = 1
                val photos = (activity.mediaPickerHelper::takePhotoAsync).startCoroutineUninterceptedOrReturn(this)
                if (photos == singletons) {
                    return singletons
                }
                return finishTakePhoto(photos as List<*>, singletons)
            }
            1 -> return finishTakePhoto(result.getOrThrow() as List<*>, singletons)
            // Returns the compressed images, or rethrows a compression failure.
            2 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun finishTakePhoto(list: List<*>, singletons: Any): Any? {
        if (list.isEmpty()) {
            return emptyList<Any?>()
        }
        state = 2
        // Compression receives this lambda as its continuation, so if compression suspends, it
        // resumes the lambda in state 2.
        val compressed = (suspend {
            compressImagesBatchFFmpeg(activity, list as List<Nothing>, 80, 10, 1080, 1920)
        }).startCoroutineUninterceptedOrReturn(this)
        if (compressed != singletons) {
            return compressed
        }
        return singletons
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return TakePhotoCompressLambda(activity, completion as Continuation<Any?>)
    }
}
