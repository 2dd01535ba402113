/*
 * Sends a user sign-in-list request over the shared WebSocket and waits for
 * UserSignInListRespHandler to finish the cancellable suspension. It posts the response to a
 * MutableLiveData, or null after any exception. respBuilder returns a MessageLite.Builder and is
 * passed to the handler unchanged.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as RequestCancelHandler
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.UserSignInListReq_2413
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun sendUserSignInListSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<UserSignInListReq_2413.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        // getRequest wraps the serialized request bytes with msgId. reqCode is passed separately
        // to the send call and to the cancellation handler.
        val reqTest = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
        val value = suspendCancellableCoroutine<MessageLite> {
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, reqTest, UserSignInListRespHandler(respBuilder, reqCode, it)
            )
            it.invokeOnCancellation(RequestCancelHandler(reqCode, 23))
        }
        resultEvent.postValue(value)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
