package com.taltevan.worlchat.ui.systemabout.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AddFeedBackReq_4334
import com.soltetix.AddFeedBackResp_4334

/**
 * The feedback screen's submit (UserFeedbackActivity `tvBut`): the text and the chosen type (the view model's
 * statusLiveData, 0 = bug, 1 = suggestion) go out as msg 4334; the reply goes to [viewModel]'s resultEvent.
 */
class SubmitFeedbackRequest(val viewModel: SystemAboutStatusViewModel, val content: String) : suspend () -> Unit {

    override suspend fun invoke() {
        val request = AddFeedBackReq_4334.newBuilder().setUserId(SPSave.getString("LoginUserId")).setReturnStr("4334")
            .setPlatform("1").setFeedBackType(viewModel.statusLiveData.value.toString()).setFeedBackContent(content)
        ReqSendMessageUtil.sendSocketRequest(
            viewModel = viewModel,
            builder = { request.build() },
            respCode = 4334,
            reqCode = 4334,
            builderFactory = { AddFeedBackResp_4334.newBuilder() },
            liveData = viewModel.resultEvent,
        )
    }
}
