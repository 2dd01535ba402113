/*
 * Launches a coroutine in the caller's scope that waits 1500 ms and then marks the sticker button
 * in ChatActivityHolder's binding as selected.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.ui.consult.tools.ChatActivityHolder as ConsultSharedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

fun CoroutineScope.delayedSelectTask() = launch {
    // 延迟 1500 毫秒
    delay(1500.milliseconds)


    ConsultSharedState.binding.stickerButton.isSelected = true
}
