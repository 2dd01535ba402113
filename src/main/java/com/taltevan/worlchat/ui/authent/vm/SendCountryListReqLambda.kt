/*
 * Sends a country-list request over the shared WebSocket and suspends until
 * CountryListRespCallback resumes the coroutine. The response is then posted to resultEvent. The
 * builder in params is built once for the request log and again for the bytes wrapped by
 * WebSocketManager.getRequest. A UserMsgCallbackRemover is registered to run if the wait is
 * cancelled.
 */
package com.taltevan.worlchat.ui.authent.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.taltevan.worlchat.ui.user.vm.UserMsgCallbackRemover
import com.soltetix.CountryListReq_2400
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

internal class SendCountryListReqLambda(
    private val reqCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> Any?,
    private val resultEvent: MutableLiveData<MessageLite?>,
    private val params: Ref.ObjectRef<Any>
) {
    suspend operator fun invoke() {
        try {
            // params.element must hold a CountryListReq_2400.Builder; any other value throws
            // ClassCastException, which the generic catch turns into a null post.
            val _req = (params.element as CountryListReq_2400.Builder).build()
            ReqSendMessageUtil.printReqLog(reqCode, msgId, _req)
            val req = (params.element as CountryListReq_2400.Builder).build().toByteArray()
            val request = WebSocketManager.getRequest(msgId, req)
            val resp = suspendCancellableCoroutine<Any?> { continuation ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(
                    reqCode,
                    request,
                    CountryListRespCallback(
                        builderFactory = { respBuilder() as MessageLite.Builder },
                        respCode = reqCode,
                        continuation = continuation
                    )
                )
                continuation.invokeOnCancellation(
                    UserMsgCallbackRemover(reqCode, 26)
                )
            }
            // If the coroutine is resumed with null, this cast throws and observers receive null
            // instead of a message.
            resultEvent.postValue(resp as MessageLite)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller is not reported as a failed request.
            throw e
        } catch (e: Exception) {
            // Cancellation is rethrown above; any other failure is caught here and posts null.
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    }
}
