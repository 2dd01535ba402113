/*
 * Sends an AlbumListReq_2403 with code 2403 through ReqSendMessageUtil in the view model's scope,
 * with an AlbumListResp_2403 builder for the reply and refreshEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AlbumListReq_2403
import com.soltetix.AlbumListResp_2403

class FetchAlbumListBlock(private val viewModel: PersonalDetailsVM, completion: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() {
        val albumListReq = AlbumListReq_2403.newBuilder().apply {
            // loginUserId and userId both take the session's own id, read when invoke runs, so the
            // list asked for is the signed-in user's.
            loginUserId = UserSession.userInfo.id
            platform = "1"
            userId = UserSession.userInfo.id
        }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2403,
            2403,
            { AlbumListResp_2403.newBuilder() },
            viewModel.refreshEvent,
            null,
            albumListReq
        )
    }
}
