/*
 * Asks the server over the socket for a user's album list (code 2403). The send runs in the view
 * model's coroutine scope, and the outcome goes to its event. invoke only forwards to run, which
 * never suspends itself.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AlbumListReq_2403

class AlbumListRequest(private val viewModel: UserEventViewModel, completion: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = run()

    fun run() {
        val req = AlbumListReq_2403.newBuilder().apply {
            loginUserId = UserSession.userInfo.id
            platform = "1"
            // The album owner is read from viewModel.message at send time.
            userId = viewModel.message
        }
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2403,
            2403,
            ProtoBuilderSupplier(9),
            viewModel.event,
            req,
        )
    }
}
