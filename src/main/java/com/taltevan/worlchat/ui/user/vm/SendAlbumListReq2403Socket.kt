/*
 * Sends an album list request over WebSocketManager, suspends until a callback resolves it, and
 * posts the outcome to uEvent. The request is logged, then wrapped by getRequest under sendId. It
 * is sent with a parser that holds the continuation and respId. Any exception posts null.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.AlbumListReq_2403
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request and posts the awaited response, or null on failure.
suspend fun UserEventViewModel.sendAlbumListReq2403Socket(
    respId: Int, sendId: Int,
    getResp: () -> MessageLite?,
    uEvent: SingleLiveEvent<MessageLite?>,
    builder: AlbumListReq_2403.Builder
) {
    this.run {
        try {
            val userFile = builder.build()
            ReqSendMessageUtil.printReqLog(respId, sendId, userFile)
            val result = WebSocketManager.run {
                val data = getRequest(sendId, builder.build().toByteArray())
                // The coroutine stays suspended until AlbumListRespParser, which holds this
                // continuation, resumes it.
                suspendCancellableCoroutine<Any?> { continuation ->
                    continuation.apply {
                        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respId")
                        this@run.sendMessageWithCallback(
                            respId,data,AlbumListRespParser(getResp, respId, continuation)
                        )
                        // On cancellation, a UserMsgCallbackRemover built from respId and 9 runs
                        // as the handler.
                        invokeOnCancellation(UserMsgCallbackRemover(respId, 9))
                    }
                }
            }
            uEvent.postValue(result as MessageLite?)

        } catch (e: Exception) {
            e.printStackTrace()
            uEvent.postValue(null)
        }

    }
}
