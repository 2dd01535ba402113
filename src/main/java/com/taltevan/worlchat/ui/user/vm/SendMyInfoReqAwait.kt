/*
 * Requests MyInfoReq_2302 data over WebSocketManager and suspends until MyInfoRespCallback resumes
 * with the reply for reqCode. The reply is then posted to a plain MutableLiveData instead of a
 * SingleLiveEvent. Errors in building, sending, waiting or casting are printed and turned into a
 * null post.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.MyInfoReq_2302
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

public suspend fun UserSendMyInfoReqAwait(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<MyInfoReq_2302.Builder>
) {
    try {
        val message = params.element.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, message)
        val request = WebSocketManager.getRequest(msgId, params.element.build().toByteArray())
        // Suspends until the socket callback delivers the response for reqCode
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                MyInfoRespCallback(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation(UserMsgCallbackRemover(reqCode, 24))
        }
        // postValue hands the value to the main thread, so it can be called from whatever thread
        // resumes this coroutine; if two posts land before dispatch, observers see only the later
        // one.
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
