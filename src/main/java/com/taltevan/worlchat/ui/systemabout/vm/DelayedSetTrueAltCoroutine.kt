/*
 * Suspends for 3000 ms without blocking the thread, then sets navigationEvent to true.
 */
package com.taltevan.worlchat.ui.systemabout.vm

import kotlinx.coroutines.delay

suspend fun SystemAboutStatusViewModel.delayedSetTrueAltCoroutine() {
    delay(3000L)
    navigationEvent.value = true
}
