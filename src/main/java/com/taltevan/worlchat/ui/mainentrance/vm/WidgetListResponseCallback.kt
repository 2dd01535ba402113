/*
 * Parses one websocket reply into a WidgetListResp_5009 for the suspended fetch that registered
 * it. The continuation resumes with the built message, or with one from an empty builder when the
 * content is null; read and parse exceptions go to ResponseErrorHandler.handleError with the
 * continuation.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.WidgetListResp_5009
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class WidgetListResponseCallback(
    private val builderFactory: ProtoBuilderFactory,
    private val continuation: CancellableContinuation<WidgetListResp_5009?>
) : (WebSocketBean) -> Unit {
    override fun invoke(msg: WebSocketBean) {
        val cont = continuation
        val factory = builderFactory

        // A failure reading the content returns here, before any parse or resume.
        val content = try {
            msg.socketContent
        } catch (e: Exception) {
            ResponseErrorHandler.handleError(e, cont)
            return
        }

        try {
            // The factory result is cast to MessageLite.Builder and the build to
            // WidgetListResp_5009, so a mismatched factory throws a ClassCastException that the
            // catch below hands on.
            val model = content?.let {
                (factory() as MessageLite.Builder).mergeFrom(
                    SocketUtil.respBytes(it)
                ).build() as WidgetListResp_5009
            } ?: (factory() as MessageLite.Builder).build() as WidgetListResp_5009
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=50092" + model)
            cont.resume(model)
        } catch (e: Exception) {
            ResponseErrorHandler.handleError(e, cont)
        }
    }
}
