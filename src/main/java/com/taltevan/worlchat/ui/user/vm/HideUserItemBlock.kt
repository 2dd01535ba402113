/*
 * Sends a UserHideItemReq_2436 with code 2436 through ReqSendMessageUtil in the view model's
 * scope, with a UserHideItemResp_2436 builder for the reply and albumsLive.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UserHideItemReq_2436
import com.soltetix.UserHideItemResp_2436

class HideUserItemBlock(private val viewModel: PersonalDetailsVM, completion: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() {
        val reqBuilder = UserHideItemReq_2436.newBuilder()
        reqBuilder.platform = "1"
        reqBuilder.returnStr = "1"
        // The id comes from SPSave's LoginUserId entry, read at send time, where the album-list
        // block uses UserSession instead.
        reqBuilder.userId = SPSave.getString("LoginUserId")

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2436,
            2436,
            { UserHideItemResp_2436.newBuilder() },
            viewModel.albumsLive,
            null,
            reqBuilder
        )
    }
}
