/*
 * Invoked with a scope and an int that it ignores; when the stored DoAgreeAgreement flag is false,
 * it opens the main screen and finishes the activity.
 */
package com.taltevan.worlchat.ui.mainentrance

import com.melsanor.userinforlibrary.utils.storage.LongSave
import kotlinx.coroutines.CoroutineScope

class AgreementCheck(private val activity: WelcomeActivity) : suspend (CoroutineScope, Int) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, value: Int) {
        val isAgreed = LongSave.getBoolean("DoAgreeAgreement", true)
        if (!isAgreed) {
            startMainScreen(activity)
            activity.finish()
        }
    }
}
