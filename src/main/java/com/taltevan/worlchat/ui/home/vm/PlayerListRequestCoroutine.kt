package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerListReq_2301
import com.soltetix.PlayerListResp_2301
import kotlinx.coroutines.suspendCancellableCoroutine

class PlayerListRequestCoroutine(
    private val page: Int,
    private val stateVM: HomeStateVM
) {
    /**
     * Requests a page of players and publishes the reply to stateVM.counter. Any failure leaves
     * counter untouched.
     */
    suspend operator fun invoke() {
        val playerListReqBuilder = PlayerListReq_2301.newBuilder()
        playerListReqBuilder.page = page.toString()
        playerListReqBuilder.size = stateVM.defaultSexCode
        playerListReqBuilder.sortType = stateVM.sexFilter
        // A guest (empty loginToken) is sent as user id "0", with no sex, queryType or country
        // filter.
        playerListReqBuilder.userId = if (stateVM.loginToken.length > 0) {
            UserSession.getUserInfo().id
        } else {
            "0"
        }
        if (stateVM.loginToken.length > 0) {
            // A loginUserSex of "0" gives sex "1" and queryType "0". Any other value gives sex "0"
            // and queryType "1".
            playerListReqBuilder.sex = if (stateVM.loginUserSex == "0") "1" else "0"
        }
        if (stateVM.loginToken.length > 0) {
            playerListReqBuilder.queryType = if (stateVM.loginUserSex == "0") "0" else "1"
        }
        // 23019 is sent as returnStr and also keys the reply callback, so both must stay equal.
        val returnCode = "23019".toInt()
        playerListReqBuilder.orderType = "9"
        if (stateVM.loginToken.length > 0) {
            // The !! relies on getHomeCountry() returning non-null again right after the check.
            if (UserManager.getHomeCountry() != null) {
                playerListReqBuilder.countryCode = UserManager.getHomeCountry()!!.countryCode
            }
        }
        playerListReqBuilder.returnStr = returnCode.toString()
        playerListReqBuilder.platform = "1"
        playerListReqBuilder.appVersion = "3.3.01"
        val builderFactory = ResponseBuilderFactory(20)
        val result = try {
            // 1. 打印发送日志
            ReqSendMessageUtil.printReqLog(returnCode, 2301, playerListReqBuilder.build());
            // 2. 执行协程
            val request = WebSocketManager.getRequest(
                2301,
                playerListReqBuilder.build().toByteArray()
            )
            // Suspends until PlayerListCallback resumes the continuation. On cancellation,
            // CallbackRemover2 runs for the same returnCode.
            suspendCancellableCoroutine<MessageLite> { continuation ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=" + returnCode)
                WebSocketManager.sendMessageWithCallback(
                    returnCode,
                    request,
                    PlayerListCallback(
                        builderFactory,
                        returnCode,
                        continuation
                    )
                )
                continuation.invokeOnCancellation(CallbackRemover2(returnCode, 28))
            }
        } catch (e: Exception) {
            // 3. 处理错误
            e.printStackTrace()
            // Every exception, including cancellation, is swallowed here and turns into null.
            null
        }
        val playerListResp = result as PlayerListResp_2301?
        // 4. 收到玩家列表响应后
        if (playerListResp != null) {
            stateVM.counter.setValue(playerListResp)
        }
    }


}
