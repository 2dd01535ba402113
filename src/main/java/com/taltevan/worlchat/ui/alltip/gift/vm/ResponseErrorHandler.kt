package com.taltevan.worlchat.ui.alltip.gift.vm

import android.widget.TextView
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/**
 * Small helpers that the reply handlers, the layout table and a few screens share: a failed
 * reply resumes its waiting caller with the error; the other members are as named.
 */
object ResponseErrorHandler {

    @JvmStatic
    fun <T> handleError(e: Throwable, continuation: Continuation<T>) = continuation.resumeWithException(e)

    @JvmStatic
    fun <T> resumeWithError(e: Throwable, continuation: Continuation<T>) = continuation.resumeWithException(e)

    @JvmStatic
    fun <T> resumeWithFailure(e: Throwable, continuation: Continuation<T>) = continuation.resumeWithException(e)

    @JvmStatic
    fun <T> resumeFailure(e: Throwable, continuation: Continuation<T>) = continuation.resumeWithException(e)

    /** The manager's callback map, from which a failed request's callback is removed. */
    @JvmStatic
    fun resolveCallbackMap(
        msgId: Int, map: ConcurrentHashMap<Int, (WebSocketBean) -> Unit>, manager: WebSocketManager
    ): ConcurrentHashMap<Int, (WebSocketBean) -> Unit> = map

    /** Files two layout ids under their binding tags. */
    @JvmStatic
    fun putPair(id1: Int, map: MutableMap<Any?, Any?>, tag1: String, id2: Int, tag2: String) {
        map[id1] = tag1
        map[id2] = tag2
    }

    /** (value - from) * factor + base, e.g. a pinch of 1.2 becomes a zoom step of 1.4. */
    @JvmStatic
    fun rescale(value: Float, from: Float, factor: Float, base: Float) = (value - from) * factor + base

    @JvmStatic
    fun textOf(view: TextView) = view.text.toString()
}
