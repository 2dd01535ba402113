/*
 * Sends a call evaluation as socket message 4114. invoke fills a protobuf builder with the
 * signed-in user's id, the constructor's call id, score, text, anonymous flag and platform "1". It
 * then passes the serialized bytes to InforAnalysisTools.sendRequest.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AddCallEvaluateReq_4114

internal class AddCallEvaluateReqLambda(
    val callId: String,
    val score: String,
    val evaluateContent: String,
    val anonymous: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        val builder = com.soltetix.AddCallEvaluateReq_4114.newBuilder()
        builder.setUserId(UserSession.getUserInfo().id)
        builder.setCallId(callId)
        builder.setScore(score)
        builder.setEvaluateContent(evaluateContent)
        builder.setAnonymous(anonymous)
        builder.setPlatform("1")
        // Only raw bytes go out here, with no reply builder or result target, so nothing in this
        // class handles an answer.
        InforAnalysisTools.sendRequest(
            4114,
            builder.build().toByteArray()
        );
    }
}
