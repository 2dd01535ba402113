package com.taltevan.worlchat.ui.consult.tools

import com.melsanor.userinforlibrary.UserManager
import chatstate.ConsultSharedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * State is cleared first so the throttled refresh reads the reset values.
 */
suspend fun CoroutineScope.resetUserStateTask() = launch {
    // 清除用户倒计时数据
    UserManager.userCountdow.clear()
    // 重置当前使用项
    UserManager.inUseItem = null
    // 刷新聊天界面状态
    ConsultSharedState.chatActivity.refreshChatStateThrottled()
}
