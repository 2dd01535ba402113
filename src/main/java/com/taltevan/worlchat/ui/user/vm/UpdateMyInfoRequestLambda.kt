/*
 * Re-sends the user's stored myInfo with showRichValue set to "1" as an UpdateMyInfoReq_2303 on
 * code 2303. It passes ResponseBuilderFactory(17), which yields an UpdateMyInfoResp_2303 builder,
 * and hands updateInterestEvent to sendSocketRequest.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.UpdateMyInfoReq_2303

class UpdateMyInfoRequestLambda(private val viewModel: PersonalDetailsVM) {
    operator fun invoke() {
        val builder = UpdateMyInfoReq_2303.newBuilder()
        builder.appFlag = "v4"
        builder.appVersion = "3.3.01"
        // platform, appFlag and appVersion get the same values as in UpdateAvatarRequestLambda.
        builder.platform = "1"
        val oldInfo = viewModel.myInfo
        Log.d("WebSocketManager", "oldInfo=$oldInfo")
        // With no stored myInfo, only the log line is written and no request goes out.
        if (oldInfo != null) {
            Log.d("WebSocketManager", "开始连接 WebSocket")
            // The copy is edited, so the stored myInfo keeps its own showRichValue.
            val myInfo = oldInfo.toBuilder()
            myInfo.showRichValue = "1"
            builder.setMyInfo(myInfo)
            ReqSendMessageUtil.sendSocketRequest(
                viewModel.viewModelScope,
                2303,
                2303,
                ResponseBuilderFactory(17),
                viewModel.updateInterestEvent,
                builder
            )
        }
    }
}
