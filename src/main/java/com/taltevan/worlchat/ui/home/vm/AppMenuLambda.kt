package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.consult.vm.MsgCallbackRemover2
import com.taltevan.worlchat.ui.dynamic.vm.RespBuilderSupplier
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AppMenuReq_5004
import com.soltetix.AppMenuResp_5004
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Requests the app menu (5004), waits for the reply and publishes it on [HomeViewModel2].
 */
class AppMenuLambda(private val homeVM: HomeViewModel2) {

    /**
     * Suspends until the 5004 reply arrives; if sending, waiting or parsing fails, nothing is
     * published.
     */
    suspend operator fun invoke() {
        val defaultInstance: MessageLite?

        val responseBuilder = AppMenuReq_5004.newBuilder()
        // An empty stored login id is sent as "0".
        responseBuilder.userId =
            if (SPSave.getString("LoginUserId").isEmpty()) "0" else SPSave.getString(
                "LoginUserId"
            )
        responseBuilder.platform = "1"
        responseBuilder.sysVersion = homeVM.searchName

        val respCode = 5004
        val reqCode = 5004

        defaultInstance = try {
            // build() runs twice on the same builder, once for the log and once for the bytes, so
            // both carry the same fields.
            ReqSendMessageUtil.printReqLog(reqCode, respCode, responseBuilder.build())
            val socketMessageResponse = WebSocketManager.getRequest(
                reqCode,
                responseBuilder.build().toByteArray()
            )
            suspendCancellableCoroutine<Any> {
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
                WebSocketManager.sendMessageWithCallback(respCode, socketMessageResponse, AppMenuCallback(RespBuilderSupplier(16), it))

                it.invokeOnCancellation(MsgCallbackRemover2(5))

            } as MessageLite
        } catch (e: Exception) {
            // Cancellation surfaces here as CancellationException and is caught too, leaving the
            // result null.
            e.printStackTrace()
            null
        }

        val response = defaultInstance as AppMenuResp_5004?
        if (response != null) {
            homeVM.navigationEvent4.value = response
            UserManager.getAppMenuBean(response)
        }

    }
}
