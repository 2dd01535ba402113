package com.taltevan.worlchat.ui.mine.vm

import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UseHideItemCardReq_2466
import androidx.lifecycle.viewModelScope
import com.soltetix.UseHideItemCardResp_2466
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent

internal class SendUseHideItemCardReq(
    private val viewModel: MineDetailViewModel,
    private val hideCardId: String
) {

    operator fun invoke() {
        val builder = UseHideItemCardReq_2466.newBuilder().apply {
            userId = UserSession.userInfo.id
            platform = "1"
            // The label is required: the builder has its own hideCardId, so an unqualified name
            // would copy that field onto itself.
            hideCardId = this@SendUseHideItemCardReq.hideCardId
        }
        // Request and reply both use code 2466; the reply lands in refreshEvent.
        ReqSendMessageUtil.sendSocketRequest<UseHideItemCardResp_2466, UseHideItemCardReq_2466.Builder>(
            viewModel.viewModelScope,
            2466,
            2466,
            { builder },
            { UseHideItemCardResp_2466.newBuilder() },
            viewModel.refreshEvent as SingleLiveEvent<UseHideItemCardResp_2466?>
        )
    }
}
