/*
 * Waits 2.5 seconds, then opens the main screen and finishes the welcome activity, unless that
 * activity is already finishing.
 */
package com.taltevan.worlchat.ui.mainentrance

import kotlinx.coroutines.delay

class WelcomeDelayCoroutine(
    private val activity: WelcomeActivity,
) {
    suspend fun run() {
        delay(2500)
        if (!activity.isFinishing) {
            startMainScreen(activity)
            activity.finish()
        }
    }
}
