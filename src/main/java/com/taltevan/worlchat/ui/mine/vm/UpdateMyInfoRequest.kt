/*
 * Changes one on/off switch in the logged-in user's profile and sends the whole profile back with
 * request 2303. It copies the cached profile into a builder, writes "1" or "0" into the field
 * chosen by settingIndex, and attaches it to the request.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.MyInfo
import com.soltetix.UpdateMyInfoReq_2303
import com.soltetix.UpdateMyInfoResp_2303

/**
 * 更新个人信息中的开关设置
 */
class UpdateMyInfoRequest(
    private val settingIndex: Int,
    private val enabled: Boolean,
    private val viewModel: MineViewModel
) {
    suspend fun send() {
        val updateMyInfoReq = UpdateMyInfoReq_2303.newBuilder()
            .apply {
                platform = "1"
                appFlag = "v4"
                appVersion = "3.3.01"
            }

        // With no cached login profile, nothing is sent; toBuilder gives an editable copy, so the
        // other fields keep their values and the cached message stays unchanged.
        UserManager.loginUserInfo?.let { myInfoCopy ->
            val myInfoBuilder = myInfoCopy.toBuilder() as MyInfo.Builder
            // 根据需要更新的设置项进行处理
            val value = if (enabled) "1" else "0"

            // An index outside 1 to 7 changes no field, yet the profile is still sent; e.g. index
            // 2 with enabled false sets videoCall to "0".
            when (settingIndex) {
                1 -> myInfoBuilder.setSoundCall(value) // 接受语音
                2 -> myInfoBuilder.setVideoCall(value) // 接受视频
                3 -> myInfoBuilder.setShowInPlayGround(value)
                4 -> myInfoBuilder.setShowRichValue(value) // 个人富裕值公开展示
                5 -> myInfoBuilder.setRest(value)
                6 -> myInfoBuilder.setSayHello(value) // 接收打招呼
                7 -> myInfoBuilder.setLocalTurn(value)
            }

            updateMyInfoReq.apply {
                setMyInfo(myInfoBuilder)
            }

            // 发起更新请求
            ReqSendMessageUtil.sendSocketRequest(
                viewModel.viewModelScope,
                2303,
                2303,
                { updateMyInfoReq },
                { UpdateMyInfoResp_2303.newBuilder() },
                viewModel.toastEvent
            )
        }
    }
}
