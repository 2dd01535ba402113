/*
 * Requests the user's own info, a MyInfoReq_2302, over the WebSocket and publishes the reply to a
 * MutableLiveData. invoke logs and frames the built message, sends it under reqCode and suspends
 * until the MyInfoRespCallback given the continuation resumes it. A reply is posted as is, while a
 * failure of any kind, cancellation included, posts null.
 */
package com.taltevan.worlchat.ui.login.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.home.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.MyInfoReq_2302
import java.nio.ByteBuffer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

class MyInfoSocketRequest(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> MessageLite.Builder,
    private val resultEvent: MutableLiveData<MessageLite?>,
    private val params: Ref.ObjectRef<MyInfoReq_2302.Builder>
) {
    suspend operator fun invoke() {
        try {
            // Building twice keeps the logged message and the sent bytes identical for the same
            // builder state. A throw here skips the send entirely.
            val protoMsg: MyInfoReq_2302? = params.element.build()
            ReqSendMessageUtil.printReqLog(reqCode, msgId, protoMsg!!)
            val             requestBytes  = params.element.build().toByteArray()
            val request: ByteBuffer = WebSocketManager.getRequest(msgId, requestBytes)

            // The callback registered under reqCode is the only thing that can resume this
            // continuation with a response.
            val response = suspendCancellableCoroutine<MessageLite?> { cont ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    request,
                    MyInfoRespCallback(
                        respBuilder,
                        reqCode,
                        cont
                    )
                )
                // On cancellation, reqCode and the cause go to CallbackRemover, so the callback
                // keyed by that code is handled there.
                cont.invokeOnCancellation {
                    CallbackRemover(
                        reqCode,
                        4
                    ).invoke(it)
                }
            }
            // postValue can be called from any thread, and LiveData delivers the value to
            // observers on the main thread.
            resultEvent.postValue(response)
        } catch (e: Exception) {
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    }

}
