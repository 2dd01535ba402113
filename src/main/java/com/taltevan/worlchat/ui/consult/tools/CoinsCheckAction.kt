/*
 * Builds a suspend callback that ignores both arguments; the mode fixed at build time picks
 * between the low-coins path and closing the passed activity.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.ui.consult.tools.ChatActivityHolder as SimpleDialog
import kotlinx.coroutines.CoroutineScope

internal fun CoinsCheckAction(
    mode: Int,
    activity: ChatInterfaceActivity,
): suspend (CoroutineScope, Int) -> Unit = { _, _ ->
    val capturedActivity = activity
    if (mode == 0) {
        // Mode 0 passes the holder's activity, view model and loading popup to the low-coins
        // handler, then shows the toast.
        PayManager.handleCoinsNotEnough(
            SimpleDialog.chatActivity,
            SimpleDialog.viewModel,
            SimpleDialog.chatActivity.loadingPopup
        )
        toast(capturedActivity, SimpleDialog.chatActivity.getString(R.string.enough_gold_coins_please_top))
    } else {
        // Any nonzero mode only finishes the activity passed in.
        capturedActivity.finish()
    }
}
