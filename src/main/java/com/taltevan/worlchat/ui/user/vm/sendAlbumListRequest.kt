/*
 * Performs one album-list round trip over the socket as a suspending call. The request is built
 * from the ref's builder, logged, wrapped with msgId and handed to WebSocketManager with an
 * AlbumListRespHandler that holds the continuation. The value that handler resumes with is posted
 * to resultEvent, and every exception path posts null instead.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.AlbumListReq_2403
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends the request over the socket, waits for the response and posts it,
 * or posts null if anything fails.
 */
suspend fun sendAlbumListRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite>,
    params: Ref.ObjectRef<AlbumListReq_2403.Builder>
) {
    try {
        // The request is built again below for the payload, so the log and the bytes come from
        // separate build() calls.
        val req = params.element!!.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, req)
        val reqData = WebSocketManager.getRequest(
            msgId,
            params.element!!.build().toByteArray()
        )
        val result = suspendCancellableCoroutine<Any?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                reqData,
                AlbumListRespHandler(respBuilder, reqCode, cont)
            )
            // This fires only if the waiting coroutine is cancelled before the handler resumes it.
            cont.invokeOnCancellation(RemoveMsgCallbackHandler(reqCode, 7))
        }
        val resp = result as MessageLite?
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
