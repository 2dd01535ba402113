/*
 * Reports the saved install-referrer data, the invitation code and full parameters, together with
 * the advertising ID as request 2416. It suspends until BindReferInfoResponseHandler resumes with
 * the reply. Only a result code of 1 replaces the three stored channel values with -1. Any other
 * code, or a failed request, leaves them unchanged. Invoking an instance runs send.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.consult.vm.MsgCallbackRemover2
import com.taltevan.worlchat.ui.login.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BindReferInfoReq_2416
import com.soltetix.BindReferInfoResp_2416
import kotlinx.coroutines.suspendCancellableCoroutine

class BindReferInfoRequest : suspend () -> Unit {
    override suspend fun invoke() = send()

    suspend fun send() {
        val build = BindReferInfoReq_2416.newBuilder()
        build.deviceCode = LongSave.getString("Android_Google_GAID", "")
        build.platform = "1"
        build.appVersion = "3.3.01"
        build.appFlag = "v4"
        build.invCode = SPSave.getString("google_Channel_Code")
        build.fullParams = SPSave.getString("google_Channel_Parameters")
        Log.d("InstallReferrer", "上传 invCode=${SPSave.getString("google_Channel_Code")} fullParams=${SPSave.getString("google_Channel_Parameters")}")
        val builderFactory = ProtoBuilderSupplier(24)

        // Exceptions thrown while sending or inside the handler are printed and turn into null,
        // which skips the success branch below.
        val resp = (try {
            ReqSendMessageUtil.printReqLog(2416, 2416, build.build())
            val req = WebSocketManager.getRequest(2416, build.build().toByteArray())
            // 挂起等待 2416 回包
            suspendCancellableCoroutine<MessageLite> { continuation ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=2416")
                WebSocketManager.sendMessageWithCallback(2416, req, BindReferInfoResponseHandler(builderFactory, continuation))
                continuation.invokeOnCancellation(MsgCallbackRemover2(9))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }) as BindReferInfoResp_2416?
        if (resp != null) {
            if(resp.result.code.toInt()==1){
                // This log reads the stored values before the lines below overwrite them, so it
                // shows what was just sent.
                Log.d("InstallReferrer","上传成功"+" invCode=${SPSave.getString("google_Channel_Code")} fullParams=${SPSave.getString("google_Channel_Parameters")}")
                // google_Channel_Uri is reset as well, even though the request never sends it.
                SPSave.save("google_Channel_Uri","-1")
                SPSave.save("google_Channel_Code","-1")
                SPSave.save("google_Channel_Parameters","-1")
            }
        }
    }
}
