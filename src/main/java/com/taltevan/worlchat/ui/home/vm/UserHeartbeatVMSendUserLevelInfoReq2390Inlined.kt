/*
 * Requests user level info with UserLevelInfoReq_2390 and delivers the UserLevelInfoResp_2390
 * reply through resultEvent. The request is built from the builder in params and logged with
 * reqCode and msgId. It is then sent with a UserLevelInfoRespParser keyed by reqCode, and the
 * coroutine waits until that parser resumes it. A null builder in params throws at the first build
 * and ends in the catch.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UserLevelInfoReq_2390
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

private suspend inline fun <reified T : MessageLite> CallViewModel.sendUserLevelInfoReq2390Inlined(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<UserLevelInfoReq_2390.Builder>,
) {
    try {

        val req = params.element!!.build()
        ReqSendMessageUtil.printReqLog(
            reqCode, msgId, req
        )
        val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
        val resp: com.soltetix.UserLevelInfoResp_2390 = suspendCancellableCoroutine { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                UserLevelInfoRespParser(
                    respBuilder,
                    reqCode,
                    cont
                )
            )

            //   协程被取消时，移除回调
            cont.invokeOnCancellation {
                // On cancellation, the reqCode entry is removed so the map no longer keeps this
                // parser.
                com.melsanor.userinforlibrary.usersocket.WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }

        resultEvent.postValue(resp)

    } catch (e: Exception) {
        // Errors are only printed, so the posted null is the caller's only signal of failure.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
