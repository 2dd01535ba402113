/*
 * Turns one websocket reply into a BeautyLevelGifCountResp_4131 and resumes the waiting coroutine
 * with it: invoke reads the message content, merges the bytes from SocketUtil.respBytes into a new
 * builder from the factory, then builds, logs and resumes; exceptions from reading or parsing go
 * with the continuation to ResponseErrorHandler.handleError.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BeautyLevelGifCountResp_4131
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.taltevan.worlchat.ui.login.vm.ProtoBuilderFactory
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class BeautyLevelGifCountResponseCallback(
    private val builderFactory: ProtoBuilderFactory,
    private val continuation: CancellableContinuation<BeautyLevelGifCountResp_4131?>
) : (WebSocketBean) -> Unit {
    override fun invoke(msg: WebSocketBean) {
        val cont = continuation
        val factory = builderFactory

        // Read failures return early, so no parse or resume follows them.
        val content = try {
            msg.socketContent
        } catch (e: Exception) {
            ResponseErrorHandler.handleError(e, cont)
            return
        }

        try {
            // Null content still resumes the caller, with a message built from an empty builder,
            // so its fields hold defaults.
            val model = content?.let {
                (factory() as MessageLite.Builder).mergeFrom(
                    SocketUtil.respBytes(it)
                ).build() as BeautyLevelGifCountResp_4131
            } ?: (factory() as MessageLite.Builder).build() as BeautyLevelGifCountResp_4131
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=4131" + model)
            cont.resume(model)
        } catch (e: Exception) {
            ResponseErrorHandler.handleError(e, cont)
        }
    }
}
