/*
 * Sends a MyInfoReq_2302 request and waits for MyInfoRespParser2 to resume the suspended
 * coroutine, then posts the resumed value to resultEvent. Any exception in between, including a
 * null builder in the ref, posts null instead.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.MyInfoReq_2302
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * Sends the request over the socket, waits for the response and posts it,
 * or posts null if anything fails.
 */
suspend fun sendMyInfoRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite>,
    params: Ref.ObjectRef<MyInfoReq_2302.Builder>
) {
    try {
        val req = params.element!!.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, req)
        // getRequest combines msgId with the freshly built bytes, and reqData, not the logged
        // request, is what the send receives.
        val reqData = WebSocketManager.getRequest(
            msgId,
            params.element!!.build().toByteArray()
        )
        val result = suspendCancellableCoroutine<Any?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                reqData,
                MyInfoRespParser2(respBuilder, reqCode, cont)
            )
            cont.invokeOnCancellation(RemoveMsgCallbackHandler(reqCode, 9))
        }
        // If the parser resumes with something other than a MessageLite, this cast throws and the
        // catch posts null.
        val resp = result as MessageLite?
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
