/*
 * Fetches the sign-up list over the shared WebSocket. The UserSignInListReq_2413.Builder in
 * params.element is logged, serialized under msgId and sent, with UserSignInListRespHandler
 * holding the continuation. The caller stays suspended until that continuation is resumed, and
 * then the reply is posted to resultEvent. Any exception posts null, including a cast failure or a
 * cancellation.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as MsgCallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.UserSignInListReq_2413
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 查看报名列表
 */
suspend fun sendUserSignInListSocketRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<Any?>
) {

    try {
        val builder = params.element as UserSignInListReq_2413.Builder
        val message = builder.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, message)
        val request = WebSocketManager.getRequest(
            msgId,
            (params.element as UserSignInListReq_2413.Builder).build()
                .toByteArray()
        )
        // If sendMessageWithCallback throws, the block fails before the cancellation handler is
        // registered, and the exception reaches the catch.
        val sendMessageData: MessageLite = suspendCancellableCoroutine { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                UserSignInListRespHandler(respBuilder, reqCode, cont)
            )
            // When the caller is cancelled, reqCode and 26 go to the remover.
            cont.invokeOnCancellation(MsgCallbackRemover(reqCode, 26))
        }
        resultEvent.postValue(sendMessageData)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
