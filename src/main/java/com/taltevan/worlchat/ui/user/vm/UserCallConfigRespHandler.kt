/*
 * Converts one socket message into a UserCallConfigResp_4110 and resumes the suspended request
 * with it, or with the exception that stopped it. The factory is typed Any?, so its result is cast
 * to MessageLite.Builder first, and then it is filled from InforAnalysisTools.respBytes, built,
 * cast and logged with respCode.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.UserCallConfigResp_4110
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Parses the socket payload into the response and resumes the waiting request.
class UserCallConfigRespHandler(
    private val builderFactory: () -> Any?,
    private val respCode: Int,
    private val continuation: Continuation<UserCallConfigResp_4110>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        // socketContent is read in its own try, so an error there resumes the caller once and
        // returns without parsing.
        val content = try {
            bean.socketContent
        } catch (e: Exception) {
            cont.resumeWithException(e)
            return
        }
        try {
            // With a null payload the caller gets a default response. If the factory returns null
            // or a non-builder, the cast to MessageLite.Builder throws inside this try.
            val result = if (content == null) {
                (builderFactory.invoke() as MessageLite.Builder).build() as UserCallConfigResp_4110
            } else {
                (builderFactory.invoke() as MessageLite.Builder).mergeFrom(InforAnalysisTools.respBytes(content)).build() as UserCallConfigResp_4110
            }
            // The log line joins respCode and the message text with no separator.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$result")
            // Every path resumes exactly once, so a second invoke on the same handler would fail.
            cont.resume(result)
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }

}
