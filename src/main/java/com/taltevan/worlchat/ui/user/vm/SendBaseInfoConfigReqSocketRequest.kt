package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.signin.vm.CallbackRemover
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.BaseInfoConfigReq_4316
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.nio.ByteBuffer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

/**
 * Sends the request and suspends until the handler resumes with the parsed response or null. The
 * outcome, or null on any exception, goes to resultEvent via postValue, so it may run off the main
 * thread.
 */
suspend fun CoroutineScope.sendBaseInfoConfigReq4316(
    reqCode: Int,
    msgId: Int,
    respBuilder: Function0<MessageLite?>,
    resultEvent: MutableLiveData<MessageLite?>,
    params: Ref.ObjectRef<BaseInfoConfigReq_4316.Builder>
) {
    try {
        //日志打印 跟服务器进行交互 收发 消息 都是通过socket
        //都是数据流发送 都是字节  把我想要的 字节流内容发送出去
        //第一步：打印请求日志  reqCode 和 msgId
        ReqSendMessageUtil.printReqLog(
            reqCode, msgId,
            params.element.build()
        )
        //第二步：创建请求体
        val request: ByteBuffer =
            WebSocketManager.getRequest(
                msgId,
                params.element.build().toByteArray()
            )
        //第三步： request挂起 发起请求给服务器 发送socket请求体 将接收接口和socket请求做绑定 静待 服务器给返回推送
        //他什么时候返回是不知道的 我只要留个坑 让他给我返回就行  通过 reqCode

        val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                BaseInfoConfigRespParser(
                    respBuilder,
                    reqCode,
                    continuation
                )
            )

            // This is registered after sendMessageWithCallback. On cancellation CallbackRemover
            // runs for reqCode, and it runs immediately if cancellation already happened.
            continuation.invokeOnCancellation(CallbackRemover(reqCode, 29))
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        // 请求失败或协程被取消时的清理
        e.printStackTrace()
        // Cancellation is caught here too, since CancellationException is an Exception. It is not
        // propagated, so callers only see null.
        resultEvent.postValue(null)//确保状态恢复
    }
}
