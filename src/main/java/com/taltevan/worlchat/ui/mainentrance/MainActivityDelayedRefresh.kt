/*
 * Waits 30 seconds, then calls the activity's requestLocationIfLoggedIn.
 */
package com.taltevan.worlchat.ui.mainentrance

import kotlinx.coroutines.delay

class MainActivityDelayedRefresh(private val activity: MainActivity) {
    suspend fun run() {
        delay(30000)
        activity.requestLocationIfLoggedIn()
    }
}
