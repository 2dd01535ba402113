/*
 * Resets the same UserManager state as ResetGiftStateTask, then calls the shared chat activity's
 * throttled refresh instead of closing a gift page. The event is never read.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.melsanor.userinforlibrary.UserManager
import com.taltevan.worlchat.ui.consult.tools.ChatActivityHolder as ConsultSharedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResetUserStateTask(arity: Int, completion: Any?) : suspend (CoroutineScope, Any?) -> Unit {
  override suspend fun invoke(scope: CoroutineScope, event: Any?) {
    // 清除用户倒计时数据
    UserManager.userCountdow.clear()
    // 重置当前使用项
    UserManager.inUseItem = null
    // 刷新聊天界面状态
    ConsultSharedState.chatActivity.refreshChatStateThrottled()
}
}
