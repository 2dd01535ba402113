/*
 * Sends a 2436 request for the stored login user, with platform and return string both set to "1".
 * It passes resultState and the reply builder factory to ReqSendMessageUtil.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UserHideItemReq_2436
import com.soltetix.UserHideItemResp_2436

class UserHideItemRequest(private val viewModel: SettingsViewModel) {
    fun send() {
        val b = UserHideItemReq_2436.newBuilder()
        b.setPlatform("1")
        b.setReturnStr("1")
        // The id is read from SPSave under "LoginUserId", not from UserSession as in the other
        // senders here.
        b.setUserId(SPSave.getString("LoginUserId"))
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2436,
            2436,
            { UserHideItemResp_2436.newBuilder() },
            viewModel.resultState,
            null,
            b
        )
    }

}
