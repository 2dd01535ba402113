/*
 * Fetches the user's own info (2302) through WebSocketManager: params are logged, serialized and
 * sent, and the coroutine suspends until MyInfoRespHandler2 resumes it. Unlike the functions
 * above, it posts the result to a plain MutableLiveData, which receives the response or null.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.WebSocketCallbackRemover as CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.MyInfoReq_2302
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 获取我的信息
 * */
suspend fun sendMyInfoReqSocketRequest(
        reqCode: Int,
        msgId: Int,
        respBuilder: () -> MessageLite.Builder,
        resultEvent: MutableLiveData<MessageLite?>,
        params: MyInfoReq_2302.Builder,
) {
    try {
        // 打印请求日志
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.build())

        val request = WebSocketManager.getRequest(msgId, params.build().toByteArray())

        val responseObj = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, request, MyInfoRespHandler2(respBuilder, reqCode, cont))
            cont.invokeOnCancellation { CallbackRemover.removeCallback(reqCode) }
        }
        //返回结果
        resultEvent.postValue(responseObj)
    }catch (e: Exception) {
        e.printStackTrace()
        // postValue may be called from any thread and delivers on the main thread. If two posts
        // arrive before delivery runs, observers see only the latter.
        resultEvent.postValue(null)
    }
}
