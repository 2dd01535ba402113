/*
 * Decodes a 50092 socket reply into a WidgetListResp_5009 and resumes the coroutine waiting in
 * WidgetListFetcher. A new builder comes from the factory, and reply bytes are merged only when
 * the content is non-null; otherwise the message built from the unmerged builder is delivered.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.WidgetListResp_5009
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class WidgetListResponseHandler(
    private val builderFactory: ProtoBuilderFactory,
    private val continuation: CancellableContinuation<MessageLite>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val content = bean.socketContent
            val resp = if (content == null) {
                (builderFactory() as MessageLite.Builder).build() as WidgetListResp_5009
            } else {
                (builderFactory() as MessageLite.Builder).mergeFrom(SocketUtil.respBytes(content)).build() as WidgetListResp_5009
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=50092$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            // Unparseable bytes or a builder of another message type end up here, so the waiting
            // fetch resumes by throwing and does not hang.
            continuation.resumeWithException(e)
        }
    }
}
