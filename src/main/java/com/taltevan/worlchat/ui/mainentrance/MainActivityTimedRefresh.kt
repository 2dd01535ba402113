/*
 * Suspends for 30,000 milliseconds, then calls requestLocationIfLoggedIn on the main activity.
 */
package com.taltevan.worlchat.ui.mainentrance

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class MainActivityTimedRefresh(private val activity: MainActivity) {
    suspend fun run() {
        30000.milliseconds.also { delay(it) }
        activity.requestLocationIfLoggedIn()
    }
}
