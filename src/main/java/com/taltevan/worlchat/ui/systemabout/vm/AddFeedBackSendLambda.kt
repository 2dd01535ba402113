package com.taltevan.worlchat.ui.systemabout.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AddFeedBackReq_4334
import com.soltetix.AddFeedBackResp_4334

/**
 * The feedback page's submit (HelpFeedbackActivity `tvBut`): the description, the contact the user left and the
 * uploaded pictures go out as msg 4334; the reply goes to [viewModel]'s openEvent, which the page observes.
 */
class AddFeedBackSendLambda(
    val content: String, val contact: String, val pictures: List<String>,
    val viewModel: SystemAboutPageViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        val request = AddFeedBackReq_4334.newBuilder().setUserId(SPSave.getString("LoginUserId")).setReturnStr("4334")
            .setPlatform("1").setFeedBackContent(content).setContactType(contact).addAllPicList(pictures)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel = viewModel,
            builder = { request.build() },
            respCode = 4334,
            reqCode = 4334,
            builderFactory = { AddFeedBackResp_4334.newBuilder() },
            liveData = viewModel.openEvent,
        )
    }
}
