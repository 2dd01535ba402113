/*
 * Resolves a pending delete-album request: it decodes one WebSocketBean into a DelAlbumResp_2309
 * and resumes the continuation with the result or the failure. The factory gives a builder, the
 * bytes from InforAnalysisTools.respBytes fill it, and the message is logged under respCode before
 * the caller continues.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.DelAlbumResp_2309
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Parses the socket payload into the response and resumes the waiting request.
class DelAlbumRespHandler2(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<DelAlbumResp_2309>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        // Errors while reading socketContent are caught on their own, resume the caller
        // exceptionally and end the call early.
        val content = try {
            bean.socketContent
        } catch (e: Exception) {
            cont.resumeWithException(e)
            return
        }
        try {
            // No payload is not an error: the caller gets a default DelAlbumResp_2309 built from a
            // blank builder.
            val result = if (content == null) {
                builderFactory.invoke().build() as DelAlbumResp_2309
            } else {
                // A factory that builds some other type makes this cast throw, and the catch turns
                // it into resumeWithException.
                builderFactory.invoke().mergeFrom(InforAnalysisTools.respBytes(content)).build() as DelAlbumResp_2309
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${respCode}${result}")
            // Each path resumes exactly once, and a second invoke on the same handler would fail.
            cont.resume(result)
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }

}
