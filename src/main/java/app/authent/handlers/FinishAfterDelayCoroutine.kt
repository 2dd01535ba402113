/*
 * Suspends for 3000 milliseconds, then finishes the given SubmitBankActivity, so it must be run
 * from a coroutine scope.
 */
package app.authent.handlers

import com.taltevan.worlchat.ui.authent.SubmitBankActivity
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class FinishAfterDelayCoroutine(private val activity: SubmitBankActivity) {
    suspend operator fun invoke() {
        delay(3000.toDuration(DurationUnit.MILLISECONDS))
        activity.finish()
    }
}
