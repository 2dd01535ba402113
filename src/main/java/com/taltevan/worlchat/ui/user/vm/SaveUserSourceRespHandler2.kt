/*
 * Finishes a waiting save-user-source request by parsing one socket message into a
 * SaveUserSourceResp_4121 and resuming the continuation with it, or with the exception raised
 * while reading or parsing. A builder from the factory is filled from
 * InforAnalysisTools.respBytes, built, cast, and logged with respCode before the caller continues.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.SaveUserSourceResp_4121
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Parses the socket payload into the response and resumes the waiting request.
class SaveUserSourceRespHandler2(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: Continuation<SaveUserSourceResp_4121>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        // Reading socketContent is guarded apart from the parsing, so a failure here resumes with
        // that error and returns at once.
        val content = try {
            bean.socketContent
        } catch (e: Exception) {
            cont.resumeWithException(e)
            return
        }
        try {
            // When content is null, the result is an empty SaveUserSourceResp_4121 whose fields
            // all hold their defaults.
            val result = if (content == null) {
                builderFactory.invoke().build() as SaveUserSourceResp_4121
            } else {
                // A wrong message type from the factory makes this cast fail, and the catch below
                // reports that failure to the caller.
                builderFactory.invoke().mergeFrom(InforAnalysisTools.respBytes(content)).build() as SaveUserSourceResp_4121
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${respCode}${result}")
            // A continuation resumes only once, so each handler instance handles only one message.
            cont.resume(result)
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }

}
