/*
 * Adds a user's custom background picture in two layers. The class fills a CustomBgAddReq_2445
 * builder with the session user's id, a platform value and the image URL. It then hands that
 * builder, the view model's scope and its loadEvent to ReqSendMessageUtil.sendSocketRequest. The
 * suspend function serializes such a builder and sends it under reqCode with a
 * CustomBgAddRespHandler holding the continuation. It waits for the reply and posts it, or null on
 * any exception.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import androidx.lifecycle.viewModelScope
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.CustomBgAddReq_2445
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

/**
 * 发送自定义背景添加请求
 *
 * @param reqCode 请求代码
 * @param msgId 消息ID
 * @param respBuilder 返回参数构建器
 * @param result 结果对象
 * @param params 参数对象
 */
suspend fun sendCustomBgAddRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> Any,
    result: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<CustomBgAddReq_2445.Builder>
) {
    try {
        // 打印请求日志
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        // 获取请求数据
        val reqBodyData = params.element!!.build().toByteArray()
        // 获取请求实体
        val toRequest = WebSocketManager.getRequest(msgId, reqBodyData)
        // 挂起直到收到响应或被取消
        val response = suspendCancellableCoroutine<MessageLite> {
            // 打印日志
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // 发送消息
            WebSocketManager.sendMessageWithCallback(
                reqCode, toRequest, CustomBgAddRespHandler(
                    respBuilder, reqCode, it
                )
            )
            // Without this removal, a cancelled wait would leave its reqCode entry in
            // msgCallbackMap.
            it.invokeOnCancellation {
                // 移除回调
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        // 更新状态
        result.postValue(response)
    } catch (ex: Exception) {
        // Coroutine cancellation is caught here too, because CancellationException is an
        // Exception.
        ex.printStackTrace()
        // 更新状态
        result.postValue(null)
    }
}

/**
 * Holds the view model and one image URL so that a single add request can be issued later.
 */
class SendCustomBgAddRequest(
    private val viewModel: ChatRoomViewModel,
    private val imageUrl: String
) {
    /**
     * Being an operator invoke, an instance is called like a function, for example
     * SendCustomBgAddRequest(vm, url)().
     */
    suspend operator fun invoke() {
        val builder = CustomBgAddReq_2445.newBuilder().apply {
            // UserSession.userInfo is read at call time, so the id is whichever user is in the
            // session then.
            userId = UserSession.userInfo.id
            platform = "1"
            addPicUrl(imageUrl)
        }
        // request code and response code of the socket message
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2445,
            2445,
            BuilderFactory(14),
            viewModel.loadEvent,
            builder
        )
    }
}
