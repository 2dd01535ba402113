package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.MyInfoReq_2302
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.nio.ByteBuffer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

suspend fun CoroutineScope.sendMyInfoReq(
    reqCode: Int,
    msgId: Int,
    respBuilder: Function0<MessageLite?>,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<MyInfoReq_2302.Builder>
) {
    try {
        ReqSendMessageUtil.printReqLog(
            reqCode, msgId,
            params.element.build()
        )
        // Encoding happens before suspending. A failure in build() or getRequest() skips sending
        // entirely and ends in the null post below.
        val request: ByteBuffer =
            WebSocketManager.getRequest(
                msgId,
                params.element.build().toByteArray()
            )
        //第三步：静待
        val result = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")

            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request,
                MyInfoRespParser3(
                    respBuilder,
                    reqCode,
                    continuation
                )
            )

            // The removal handler runs for reqCode whenever the wait is cancelled, including when
            // it was cancelled before this line ran.
            continuation.invokeOnCancellation(RemoveMsgCallbackHandler(reqCode, 0))
        }
        resultEvent.postValue(result)
    } catch (e: Exception) {
        // 请求失败或协程被取消时的清理
        e.printStackTrace()
        // Any exception ends here, including CancellationException, which is not rethrown.
        // Observers get null and never the error itself.
        resultEvent.postValue(null)//确保状态恢复
    }
}
