/*
 * Sends a one-shot diamond-combine request for the logged-in user with code 2465, passing
 * ProtoBuilderFactory(12) and the view model's toastEvent to ReqSendMessageUtil.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CombineDiamondReq_2465
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory

class SendCombineDiamondReq(private val viewModel: MineDetailViewModel) : suspend () -> Unit {

    /**
     * Only userId and platform are set; other fields of CombineDiamondReq_2465 keep their
     * defaults, and with(viewModel) supplies viewModelScope and toastEvent.
     */
    override suspend fun invoke() = with(viewModel) {
        val sendObj = CombineDiamondReq_2465.newBuilder()
        sendObj.userId = UserSession.getUserInfo().id
        sendObj.platform = "1"
        ReqSendMessageUtil.sendSocketRequest(viewModelScope, 2465,2465,
            ProtoBuilderFactory(12),toastEvent,sendObj)
    }

}
