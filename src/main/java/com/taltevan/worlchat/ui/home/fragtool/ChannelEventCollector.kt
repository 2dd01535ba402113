package com.taltevan.worlchat.ui.home.fragtool

import androidx.datastore.core.MergedSuspendLambda
import com.drake.channel.receiveEvent
import com.taltevan.worlchat.ui.consult.MultiActionSuspendLambda
import kotlinx.coroutines.CoroutineScope

class ChannelEventCollector(
    val controller: SquareController,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each tag string must match what senders post, or the handler never runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = controller.activity
        // 在页面销毁前接收各类动态事件
        activity.receiveEvent(
            "REFRESHUNLOCKCHARGINGDYNAMICS",
            block = MergedSuspendLambda(controller, null, 4)
        )

        activity.receiveEvent(
            "LIKEANDUNLIKE",
            block = MultiActionSuspendLambda(controller, null, 6)
        )

        activity.receiveEvent(
            "REPORTSUCCESSFUL",
            block = ReportSuccessHandler(controller)
        )
    }
}
