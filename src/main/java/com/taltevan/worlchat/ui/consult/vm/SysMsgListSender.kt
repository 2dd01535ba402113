/*
 * Requests one page of system messages for the current user. Page and size are sent as strings,
 * with the size taken from the view model's pageSize.
 */
package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SysMsgListReq_2105
import com.soltetix.SysMsgListResp_2105

class SysMsgListSender(private val page:Int,private val viewModel: SystemMessagesVM){
    suspend operator fun invoke() {
        // 2105
        var builder = SysMsgListReq_2105.newBuilder()
        builder.setPage(page.toString())
        builder.setSize(viewModel.pageSize.toString())
        builder.setUserId(UserSession.userInfo.id)
        // 2105 is passed as both codes, and the lambda gives a fresh SysMsgListResp_2105 builder
        // on each use; liveDataA is passed as the target.
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2105, 2105, { SysMsgListResp_2105.newBuilder() },
            viewModel.liveDataA, builder)
    }
}
