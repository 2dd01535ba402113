/*
 * Suspend block that sends a submit-verify request for the session user, waits for the typed reply
 * and posts it to refreshEvent.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SubmitVerifyReq_2312
import com.soltetix.SubmitVerifyResp_2312

public class SubmitVerifyRequestLambda(
  private val viewModel: TeacherRecruitmentVM
) : suspend () -> Unit {
  public override suspend fun invoke() {
    val req = SubmitVerifyReq_2312.newBuilder()
    req.setUserId(UserSession.userInfo.id)
    // postValue hands the reply to the main thread, so this works from any dispatcher; { req }
    // reuses the one builder.
    viewModel.refreshEvent.postValue(ReqSendMessageUtil.sendSocketRequestSuspend<SubmitVerifyResp_2312, SubmitVerifyReq_2312.Builder>(
        2312, 2312, { req }, { SubmitVerifyResp_2312.newBuilder() }))
  }
}
