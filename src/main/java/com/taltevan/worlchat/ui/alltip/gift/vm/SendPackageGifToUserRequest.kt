/*
 * Sends a package gift from the logged-in user under code 2430, with gifNo and packageId given for
 * each call. It takes the chat type and target from GiftPanelViewModel. The request goes with a
 * SendPackageGifToUserResp_2430 builder factory and viewModel.loadEvent to
 * ReqSendMessageUtil.sendSocketRequest in that view model's scope.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.SendPackageGifToUserReq_2430
import com.soltetix.SendPackageGifToUserResp_2430

internal class SendPackageGifToUserRequest(
    private val viewModel: GiftPanelViewModel,
    private val gifNo: String,
    private val packageId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = SendPackageGifToUserReq_2430.newBuilder()
        // chatType comes from selectedTab, read when invoke runs.
        builder.chatType = viewModel.selectedTab
        // The sender id is read from SPSave under "LoginUserId" rather than from UserSession.
        builder.fromUserId = SPSave.getString("LoginUserId")
        // toUserId takes the view model's searchText as it stands.
        builder.toUserId = viewModel.searchText
        builder.gifNo = gifNo
        builder.platform = "1"
        builder.returnStr = "1"
        // A selectedTab of "0" sends no callId. Any other value adds
        // ChatSessionManager.chatCallId.
        if (viewModel.selectedTab != "0") {
            builder.callId = ChatSessionManager.chatCallId
        }
        builder.packageId = packageId
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2430,
            2430,
            { SendPackageGifToUserResp_2430.newBuilder() },
            viewModel.loadEvent,
            builder,
        )
    }
}
