/*
 * Handles the IM login result: success configures the IM UI, starts push-token reporting and runs
 * the push-jump and unread-count steps on the shared activity, while error 6208 requests a logout.
 */
package com.taltevan.worlchat.utils.maincodemodule

import android.util.Log
import com.taltevan.worlchat.ui.mainentrance.vm.LogoutReqLambda
import com.taltevan.worlchat.utils.push.PushTokenManager
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.tencent.qcloud.tuicore.interfaces.TUICallback

class LoginIMCallback : TUICallback() {
    override fun onSuccess() {
        // Every success step is skipped if mainActivity is null when the callback fires.
        IMInitializationTool.mainActivity?.let { activity ->

            IMInitializationTool.configureIMUI(activity)

            // 初始化推送Token管理器
            PushTokenManager.initAndReportPushToken(activity)
            //重置时间触发上报
            LongSave.save("LastReportedTime", 0L)

            // 处理推送跳转
            IMInitializationTool.pushInformationToJump()

            // 用户推送跳转信息存储
            IMInitializationTool.userPushJump()

            // 更新未读消息数量
            IMInitializationTool.updateUnreadMessageCount()
        }
    }

    override fun onError(errorCode: Int, errorMessage: String?) {
        // Only 6208 launches the logout request, but every error is logged.
        if (errorCode == 6208) {
            IMInitializationTool.mainViewModel?.launchRequest(LogoutReqLambda(1))
        }
        Log.e("IMLogin", "Error 6208 $errorCode: $errorMessage")
    }
}
