/*
 * Builds a 5002 report from the current user's id, viewModel.title, viewModel.content and the
 * device's OS release, brand and model. It sends the report over the socket and suspends until
 * ClientReportCallback resumes with the reply. Any failure along the way, including an exception
 * passed back through the callback, is printed and becomes a null reply. Only a reply whose result
 * code is 1 records the current time in seconds under complete_data_equipment.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.os.Build
import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.consult.vm.MsgCallbackRemover2
import com.taltevan.worlchat.utils.TimeUtils
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.ClientReportReq_5002
import com.soltetix.ClientReportResp_5002
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 5002 客户端上报请求的发送执行体。
 */
class ClientReportSender(private val viewModel: MainViewModel) : suspend () -> Unit {
    override suspend fun invoke() = send()


    suspend fun send() {
        //创建构建器
        val builder = ClientReportReq_5002.newBuilder()
            .setFlag("android")
            .setUserId(UserSession.getUserInfo().id)
            .setCreateTime(TimeUtils.getCurrentFormattedTimeCompat())
            .setClientVersion(viewModel.title)
            .setOsVersion(Build.VERSION.RELEASE)
            .setGmsVersion(viewModel.content)
            .setManufacturer(Build.BRAND)
            .setDeviceModel(Build.MODEL)

        val lite: MessageLite? = try {
            ReqSendMessageUtil.printReqLog(5002, 5002, builder.build())
            val request = WebSocketManager.getRequest(5002, builder.build().toByteArray())
            // 发送请求并挂起，直到回调返回响应或异常
            suspendCancellableCoroutine<MessageLite?> { continuation ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=5002")
                WebSocketManager.sendMessageWithCallback(
                    5002,
                    request,
                    ClientReportCallback({ ClientReportResp_5002.newBuilder() }, continuation)
                )
                // Runs MsgCallbackRemover2(10) if the wait is cancelled.
                continuation.invokeOnCancellation(MsgCallbackRemover2(10))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // A null from the catch stays null here. A non-null reply is always a
        // ClientReportResp_5002, because the callback casts before resuming.
        val resp = lite as ClientReportResp_5002?

        if (resp != null && resp.result.code.toInt() == 1) {
            LogUtils.log(LogUtils.V, "WebSocketManager", "返回了=$builder")
            LongSave.save("complete_data_equipment", TimeUtils.getCurrentTimestampSeconds())
        }

    }
}
