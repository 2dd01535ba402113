/*
 * Sends an AddAlbumReq_2308 request over WebSocketManager, suspends until AddAlbumRespCallback
 * resumes the coroutine with a reply, and posts that reply to event. The builder held in req is
 * built, logged, turned into a request through getRequest with alterCode, and sent under respCode.
 * Any exception along the way posts null instead.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.soltetix.AddAlbumReq_2308
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

//发送新增照片
public suspend fun sendAddAlbumSocketRequest(
    respCode: Int,
    alterCode: Int,
    respType: () -> Any,
    event: com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent<MessageLite?>,
    req: Ref.ObjectRef<*>
) {
    try {
        com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil.printReqLog(
            respCode,
            alterCode,
            (req.element as AddAlbumReq_2308.Builder).build()
        )
        val socket = com.melsanor.userinforlibrary.usersocket.WebSocketManager
        val sockTrue = socket.getRequest(
            alterCode, (req.element as AddAlbumReq_2308.Builder)
                .build().toByteArray()
        )
        android.util.Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
        // resp is whatever value AddAlbumRespCallback later resumes cont with; until then the
        // caller's coroutine stays suspended.
        val resp = suspendCancellableCoroutine { cont ->
            socket.sendMessageWithCallback(
                respCode, sockTrue,
                AddAlbumRespCallback(respType, respCode, cont)
            )
            cont.invokeOnCancellation(
                RemoveMsgCallbackHandler(
                    respCode,
                    13
                )
            )
        }
        event.postValue(resp as MessageLite?)
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        // Observers get null if req.element is not an AddAlbumReq_2308.Builder or the resumed
        // reply is not a MessageLite, because both casts throw ClassCastException into this block.
        event.postValue(null)
    }
}
