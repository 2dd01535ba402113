/*
 * Builds album-list request 2403 and hands it to the shared socket helper in the view model's
 * scope; the class is itself a suspend lambda, so invoking it sends the request.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AlbumListReq_2403
import com.soltetix.AlbumListResp_2403
import kotlin.jvm.internal.Ref

class AlbumListReqSender(val viewModel: UserProfileViewModel2) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = Ref.ObjectRef<AlbumListReq_2403.Builder>()
        builder.element = AlbumListReq_2403.newBuilder().apply {
            // Login id and target id both come from the session user, so the album asked for is
            // the user's own.
            setLoginUserId(UserSession.userInfo.id)
            setPlatform("1")
            setUserId(UserSession.userInfo.id)
        }
        // Sends request 2403 in the view model's scope and posts the reply to refreshEvent
        ReqSendMessageUtil.sendSocketRequest<MessageLite, AlbumListReq_2403.Builder>(
            viewModel.viewModelScope, 2403, 2403, { builder.element }, { AlbumListResp_2403.newBuilder() }, viewModel.refreshEvent
        )
    }
}
