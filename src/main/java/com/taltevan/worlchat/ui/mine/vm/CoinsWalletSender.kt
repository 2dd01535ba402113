/*
 * Sends a paged CoinsWalletReq_4103 for the session user from a SettingsViewModel, passing
 * MessageBuilderFactory(19) and viewModel.clickEvent to ReqSendMessageUtil.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CoinsWalletReq_4103

class CoinsWalletSender(
    val page: Int,
    val viewModel: SettingsViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = CoinsWalletReq_4103.newBuilder()
        req.page = page.toString()
        // Only statusLiveData values 1 and 2 set queryType. Any other value, null included, leaves
        // the field at its builder default.
        when (viewModel.statusLiveData.value) {
            1 -> req.setQueryType("1")
            2 -> req.setQueryType("2")
        }
        req.size = viewModel.title
        req.userId = UserSession.userInfo.id
        val coroutineContext = viewModel.viewModelScope
        ReqSendMessageUtil.sendSocketRequest(
            coroutineContext,
            4103,
            4103,
            MessageBuilderFactory(19),
            viewModel.clickEvent,
            req
        )
    }
}
