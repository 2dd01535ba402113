/*
 * Sends a base info config request for UserBalanceViewModel and waits for the reply in a suspended
 * coroutine. The builder's message is logged, then rebuilt, serialized and wrapped by getRequest
 * with sendId. BaseInfoConfigRespParserAlt receives respId and the continuation. Whatever the
 * coroutine resumes with is cast and posted to uEvent, a MutableLiveData, and null is posted if
 * anything throws.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.BaseInfoConfigReq_4316
import kotlinx.coroutines.suspendCancellableCoroutine

// Sends the request and posts the awaited response, or null on failure.
suspend fun UserBalanceViewModel.sendBaseInfoConfigReq4316Socket(
    respId: Int, sendId: Int,
    getResp: () -> MessageLite?,
    uEvent: MutableLiveData<MessageLite?>,
    builder: BaseInfoConfigReq_4316.Builder
) {
    this.run {
        try {
            val userFile = builder.build()
            ReqSendMessageUtil.printReqLog(respId, sendId, userFile)
            val result = WebSocketManager.run {
                val data = getRequest(sendId, builder.build().toByteArray())
                suspendCancellableCoroutine<Any?> { continuation ->
                    continuation.apply {
                        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respId")
                        this@run.sendMessageWithCallback(
                            respId,data,
                            BaseInfoConfigRespParserAlt(getResp, respId, continuation)
                        )
                        invokeOnCancellation(UserMsgCallbackRemover(respId, 8))
                    }
                }
            }
            // postValue may be called off the main thread; a result that is not a MessageLite
            // fails this cast and reaches the catch, which posts null.
            uEvent.postValue(result as MessageLite?)

        } catch (e: Exception) {
            e.printStackTrace()
            uEvent.postValue(null)
        }

    }
}
