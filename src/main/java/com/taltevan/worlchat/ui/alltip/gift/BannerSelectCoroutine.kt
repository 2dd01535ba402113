/*
 * Suspends for a fixed delay and then marks the gift banner activity's label view as selected, so
 * it must run inside a coroutine.
 */
package com.taltevan.worlchat.ui.alltip.gift

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class BannerSelectCoroutine(
    private val activity: ReceivedGiftBannerActivity
) {

    // Selects the label after a 1.5 second delay
    suspend operator fun invoke() {
        delay(1500.milliseconds)
        activity.binding.label.isSelected = true
    }
}
