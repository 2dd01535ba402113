/*
 * Wraps one tag request as a suspend block. invoke sends a CharacterTagReq_3002 through
 * ReqSendMessageUtil in the profile-tags view model's scope, with a CharacterTagResp_3002 builder
 * for the reply and stateLiveData.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.CharacterTagReq_3002
import com.soltetix.CharacterTagResp_3002

class CharacterTagBlock(private val profileTagsVM: UserProfileTagsVM, completion: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() {
        // Nothing is set on this builder, so every request field keeps its default.
        val reqBuilder = CharacterTagReq_3002.newBuilder()

        ReqSendMessageUtil.sendSocketRequest<MessageLite, CharacterTagReq_3002.Builder>(
            profileTagsVM.viewModelScope,
            3002,
            3002,
            { reqBuilder },
            { CharacterTagResp_3002.newBuilder() },
            profileTagsVM.stateLiveData
        )
    }
}
