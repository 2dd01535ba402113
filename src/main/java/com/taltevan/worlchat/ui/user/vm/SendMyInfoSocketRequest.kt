/*
 * Fetches the user's basic information by sending a MyInfoReq_2302 from req over WebSocketManager.
 * It suspends until MyInfoRespCallback3 resumes with a reply. Unlike the other request functions
 * here, it posts the result to a plain MutableLiveData, so observers receive the latest value as
 * ordinary LiveData rather than through a SingleLiveEvent. Errors post null.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.soltetix.MyInfoReq_2302
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref

//发送用户基础信息
public suspend fun sendMyInfoSocketRequest(
    respCode: Int,
    alterCode: Int,
    respType: () -> Any,
    event: MutableLiveData<MessageLite?>,
    req: Ref.ObjectRef<*>
) {
    try {
        com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil.printReqLog(
            respCode,
            alterCode,
            (req.element as MyInfoReq_2302.Builder).build()
        )
        val socket = com.melsanor.userinforlibrary.usersocket.WebSocketManager
        val sockTrue = socket.getRequest(
            alterCode, (req.element as MyInfoReq_2302.Builder)
                .build().toByteArray()
        )
        android.util.Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
        val resp = suspendCancellableCoroutine { cont ->
            socket.sendMessageWithCallback(
                respCode, sockTrue,
                MyInfoRespCallback3(respType, respCode, cont)
            )
            cont.invokeOnCancellation(
                RemoveMsgCallbackHandler(
                    respCode,
                    16
                )
            )
        }
        // postValue hands the value to the main thread, so this line may run on whatever thread
        // resumed the coroutine.
        event.postValue(resp as MessageLite?)
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        event.postValue(null)
    }
}
