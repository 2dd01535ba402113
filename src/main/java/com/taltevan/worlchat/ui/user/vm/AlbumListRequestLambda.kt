/*
 * Builds an AlbumListReq_2403 for the session user and passes it to
 * ReqSendMessageUtil.sendSocketRequest with the view model's scope, a response builder factory and
 * loadingState9 as the result target. Calling invoke does the same as calling send, and the class
 * only assembles the request.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AlbumListReq_2403
import com.soltetix.AlbumListResp_2403

class AlbumListRequestLambda(
    private val viewModel: AvatarEditVM,
    completion: Any? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = send()

    fun send() {
        val builder = AlbumListReq_2403.newBuilder()
        // loginUserId and userId both take the current session id, so the request names the same
        // user in both fields.
        builder.loginUserId = UserSession.getUserInfo().id
        builder.platform = "1"
        builder.userId = UserSession.getUserInfo().id
        // Code 2403 is passed twice, and the lambda makes a new AlbumListResp_2403 builder each
        // time it runs.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2403,
            2403,
            { AlbumListResp_2403.newBuilder() },
            viewModel.loadingState9,
            builder
        )
    }
}
