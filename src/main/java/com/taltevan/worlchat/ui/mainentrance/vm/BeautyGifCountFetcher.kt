/*
 * Asks the server over the shared WebSocket for the logged-in user's gif count as request 4131 and
 * suspends until the reply arrives. It then publishes the reply's fields as a CharmEntity event
 * and keeps the gif name and picture in ChatSessionManager. The class is itself a suspend lambda,
 * so invoking an instance runs fetch.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.util.Log
import com.drake.channel.sendEvent
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.consult.vm.MsgCallbackRemover2
import com.taltevan.worlchat.ui.login.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BeautyLevelGifCountReq_4131
import com.soltetix.BeautyLevelGifCountResp_4131
import com.tencent.qcloud.tuikit.tuicallkit.data.CharmEntity
import kotlinx.coroutines.suspendCancellableCoroutine

class BeautyGifCountFetcher() : suspend () -> Unit {
    /** The form the callers use: the kind of the request lambda, and its (unused) continuation. */
    constructor(kind: Int, completion: Any? = null) : this()

    override suspend fun invoke() = fetch()


    suspend fun fetch() {

        val build = BeautyLevelGifCountReq_4131.newBuilder()
        build.setUserId(UserSession.userInfo.id)
        build.setReturnStr("2")
        build.setPlatform("1")
        val builderFactory = ProtoBuilderSupplier(22)

        // Any exception from building, sending or the handler's resume is printed here and becomes
        // null. In that case no event is sent and ChatSessionManager keeps its old values.
        val resp = (try {
            ReqSendMessageUtil.printReqLog(4131, 4131, build.build())
            val req = WebSocketManager.getRequest(4131, build.build().toByteArray())
            // 挂起等待 4131 回包
            suspendCancellableCoroutine<MessageLite> { continuation ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=4131")
                // The handler resumes this continuation with the decoded reply, which the cast
                // below expects to be a BeautyLevelGifCountResp_4131.
                WebSocketManager.sendMessageWithCallback(4131, req, BeautyLevelGifCountResponseHandler(builderFactory, continuation))
                continuation.invokeOnCancellation(MsgCallbackRemover2(8))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }) as BeautyLevelGifCountResp_4131?

        resp?.let {
            val beautyBean = CharmEntity()
            beautyBean.returnStr = it.returnStr
            beautyBean.gifCount = it.gifCount
            beautyBean.showPic = it.showPic
            beautyBean.gifName = it.gifName

            // Subscribers receive the entity under the tag FEMALETALENTVIDEOVOICE. The same
            // gifName and showPic are also stored in ChatSessionManager for code that reads them
            // later.
            sendEvent(beautyBean, "FEMALETALENTVIDEOVOICE")
            ChatSessionManager.chatGifName = it.gifName
            ChatSessionManager.chatShowPic = it.showPic
        }
    }
}
