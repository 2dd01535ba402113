/*
 * Registers receivers on the controller's activity for three string-tagged events, each handler
 * built around the same SquareController; a report-success event goes to ReportSuccessHandler,
 * which marks the row at the controller's reportPosition.
 */
package com.taltevan.worlchat.ui.home.fragtool

import androidx.datastore.core.r_2
import com.drake.channel.receiveEvent
import com.taltevan.worlchat.ui.consult.MultiActionSuspendLambda
import kotlinx.coroutines.CoroutineScope

class ChannelEventCollector(
    val controller: SquareController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = controller.activity
        // 在页面销毁前接收各类动态事件
        activity.receiveEvent(
            "REFRESHUNLOCKCHARGINGDYNAMICS",
            block = r_2(controller, null, 4)
        )

        activity.receiveEvent(
            "LIKEANDUNLIKE",
            block = MultiActionSuspendLambda(controller, null, 6)
        )

        // The handler reads reportPosition only when the event arrives, so that index must still
        // point at the reported row.
        activity.receiveEvent(
            "REPORTSUCCESSFUL",
            block = ReportSuccessHandler(controller)
        )
    }
}
