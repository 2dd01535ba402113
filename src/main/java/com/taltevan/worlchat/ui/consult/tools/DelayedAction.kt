package com.taltevan.worlchat.ui.consult.tools

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

class DelayedAction() {
    suspend fun run() {
        // Waits 100 ms without blocking; cancellation here skips playNextMessage.
        delay(100.toDuration(DurationUnit.MILLISECONDS))
        IMCustomMsgTools.playNextMessage()
    }

    /** What follows the delay, for a caller that does the waiting itself (a posted Runnable: TaskRunner kind 26). */
    fun perform() = IMCustomMsgTools.playNextMessage()
}
