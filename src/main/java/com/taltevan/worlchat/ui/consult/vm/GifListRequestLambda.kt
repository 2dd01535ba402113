/*
 * Fetches the gift list (request 4117) for the chat partner and caches the reply in
 * UserManager.giveGiftBean. The request is built from the signed-in user and the view model's
 * input text. WebSocketManager turns it into a socket request and awaits it inline, so invoke
 * returns only after a reply or a caught exception.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.authent.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.GifListReq_4117
import com.soltetix.GifListResp_4117
import kotlinx.coroutines.suspendCancellableCoroutine

class GifListRequestLambda(
    val viewModel: PlayerChatViewModel,
    completion: Any? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = GifListReq_4117.newBuilder()
        // The view model's inputText is sent as the recipient id.
        builder.setToUserId(viewModel.inputText)
        builder.setChatType("0")
        builder.setUserId(UserSession.userInfo.id)
        builder.setPlatform("1")
        builder.setReturnStr("1")
        val builderFactory = MessageBuilderFactory(27)

        // 发送请求并挂起等待 4117 的响应；失败时结果为 null
        val result: MessageLite? = try {
            // build() runs twice, once for the log and once for the bytes sent.
            ReqSendMessageUtil.printReqLog(4117, 4117, builder.build())
            val request = WebSocketManager.getRequest(4117, builder.build().toByteArray())
            WebSocketManager.sendMessageAwait<MessageLite>(4117, request) { builderFactory() as MessageLite.Builder }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        (result as GifListResp_4117?)?.let { UserManager.giveGiftBean = it }
    }
}
