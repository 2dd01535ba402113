/*
 * Handles a coin shortage on the chat screen. Mode 0 passes the activity, view model and loading
 * popup held in ChatActivityHolder to PayManager and shows a toast. Any other mode closes the
 * given activity.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.ui.consult.tools.ChatActivityHolder as ConsultSharedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CoinsShortageHandler(val activity: ChatInterfaceActivity, completion: Any?, val mode: Int) : suspend (CoroutineScope, Any?) -> Unit {
  /**
   * The event argument is never read; mode alone picks the branch, and mode 0 needs
   * ChatActivityHolder filled before the call.
   */
  override suspend fun invoke(scope: CoroutineScope, event: Any?) {
    when (mode) {
        0 -> {
            // 处理金币不足
            PayManager.handleCoinsNotEnough(ConsultSharedState.chatActivity, ConsultSharedState.viewModel, ConsultSharedState.chatActivity.loadingPopup)
            // 提示用户余额不足
            activity.toast(ConsultSharedState.chatActivity.getString(R.string.enough_gold_coins_please_top))
        }
        // 直接退出对话页面
        else -> {
            activity.finish()
        }
    }
  }
}
