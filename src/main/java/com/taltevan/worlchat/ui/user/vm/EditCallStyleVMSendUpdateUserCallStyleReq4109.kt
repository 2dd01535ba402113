/*
 * Sends an UpdateUserCallStyleReq_4109 over the WebSocket and posts the reply to resultEvent. The
 * built request bytes are wrapped by getRequest and sent with an UpdateUserCallStyleCallback that
 * holds the continuation. The coroutine stays suspended until that continuation is resumed.
 * Cancelling it removes the pending callback, and any exception, cancellation included, posts null
 * instead.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UpdateUserCallStyleReq_4109
import kotlinx.coroutines.suspendCancellableCoroutine

class EditCallStyleVMSendUpdateUserCallStyleReq4109 (
                                    private val reqCode: Int,
                                    private val msgId: Int,
                                    private val respBuilder: () -> Any?,
                                    private val resultEvent:SingleLiveEvent<MessageLite?>,
                                    private val params:UpdateUserCallStyleReq_4109.Builder){
    suspend fun send(){
        try {
            ReqSendMessageUtil.printReqLog(reqCode,msgId, params.build())
            val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())
            // cont is handed only to the callback and the cancellation handler, so nothing in this
            // method resumes it directly.
            val   result = suspendCancellableCoroutine<MessageLite?> {
                cont->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(reqCode,
                    request,
                    UpdateUserCallStyleCallback(
                        respBuilder,reqCode,cont
                    )
                )

                // drops the pending response callback when the coroutine is cancelled
                cont.invokeOnCancellation(UserMsgCallbackRemover(reqCode,26))

            }
            resultEvent.postValue(result)
        }catch (e:Exception){
            e.printStackTrace()
            // Observers get null when the request fails or is cancelled, because
            // CancellationException is an Exception and lands here too.
            resultEvent.postValue(null)
        }

    }
}
