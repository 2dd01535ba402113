/*
 * Follows the same flow for UserGetBeautyLevelGifReq_4130: build from params, log, wrap with
 * msgId, send with a UserGetBeautyLevelGifRespCallback registered under reqCode, suspend, then
 * post the result. The callback receives respBuilder and the continuation, and the value it
 * resumes with is typed here as UserGetBeautyLevelGifResp_4130. The catch takes every Exception,
 * so observers of resultEvent see null on both failure and cancellation and cannot tell the two
 * apart.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UserGetBeautyLevelGifReq_4130
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

private suspend inline fun <reified T : MessageLite> CallViewModel.sendUserGetBeautyLevelGifReq4130Inlined(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<UserGetBeautyLevelGifReq_4130.Builder>,
) {
    try {

        val req = params.element!!.build()
        ReqSendMessageUtil.printReqLog(
            reqCode, msgId, req
        )
        // The builder is built again here, and its serialized bytes go into the request rather
        // than the logged req object.
        val request = WebSocketManager.getRequest(msgId, params.element!!.build().toByteArray())
        val resp: com.soltetix.UserGetBeautyLevelGifResp_4130 = suspendCancellableCoroutine { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                UserGetBeautyLevelGifRespCallback(
                    respBuilder,
                    reqCode,
                    cont
                )
            )

            //   协程被取消时，移除回调
            cont.invokeOnCancellation {
                // Cancelling the coroutine removes the reqCode entry, so the callback map no
                // longer holds this callback.
                com.melsanor.userinforlibrary.usersocket.WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }

        resultEvent.postValue(resp)

    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
