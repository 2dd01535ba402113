/*
 * Waits three seconds, then sets the portrait activity's success layout to GONE; cancelling the
 * coroutine during the delay leaves the layout visible.
 */
package app.authent.handlers

import android.view.View
import com.taltevan.worlchat.ui.authent.RealPersonPortraitActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * 延迟 3 秒后隐藏成功提示
 */
class HideSuccessViewLambda(private val activity: RealPersonPortraitActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(3000.milliseconds)
        activity.binding.lySuccess.visibility = View.GONE
    }
}
