/*
 * Copies the profile held in avatarLiveData, sets the new avatar and sourceAvatar plus the session
 * user's id, and sends it as an UpdateMyInfoReq_2303 with code 2303. ResponseBuilderFactory(10)
 * supplies the UpdateMyInfoResp_2303 builder for the reply, and finishEvent is handed to
 * sendSocketRequest.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfoResp_2302
import com.soltetix.UpdateMyInfoReq_2303

// Sends the current profile with a new avatar
class UpdateAvatarRequestLambda(
    private val viewModel: MoreUserAlbumsVM,
    private val avatar: String,
    private val sourceAvatar: String
) {
    operator fun invoke() {
        val builder = UpdateMyInfoReq_2303.newBuilder()
        builder.platform = "1"
        builder.appFlag = "v4"
        builder.appVersion = "3.3.01"
        val oldMyInfo =
            (viewModel.avatarLiveData.value as? MyInfoResp_2302)?.myInfo
        // Nothing is sent when avatarLiveData holds null or anything other than a MyInfoResp_2302.
        oldMyInfo?.let {
            val infoBuilder = oldMyInfo.toBuilder()
            infoBuilder.avatar = avatar
            infoBuilder.sourceAvatar = sourceAvatar
            // The id always comes from UserSession, overriding whatever id the stored profile
            // carried.
            infoBuilder.id = UserSession.getUserInfo().id
            builder.setMyInfo(infoBuilder)
            builder.returnStr = "4"
            ReqSendMessageUtil.sendSocketRequest(
                viewModel.viewModelScope,
                2303,
                2303,
                ResponseBuilderFactory(10),
                viewModel.finishEvent,
                builder
            )
        }
    }
}
