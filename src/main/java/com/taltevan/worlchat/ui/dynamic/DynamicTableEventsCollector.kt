package com.taltevan.worlchat.ui.dynamic

import com.drake.channel.receiveEvent

class DynamicTableEventsCollector(private val fragment: DynamicTableFragment) {
    /**
     * Registers three named-event listeners on the fragment.
     */
    suspend fun collect() {
        // Collect REFRESHUNLOCKCHARGINGDYNAMICS event
        fragment.receiveEvent<String>("REFRESHUNLOCKCHARGINGDYNAMICS") {
            fragment.viewModel.requestFollowData()
        }

        // Collect LIKEANDUNLIKE event
        fragment.receiveEvent<Pair<String, Boolean>>("LIKEANDUNLIKE") { (code, _) ->
            fragment.handleLikeAndUnlike(code)
        }

        // Collect REPORTSUCCESSFUL event
        fragment.receiveEvent<String>("REPORTSUCCESSFUL") { message ->
            fragment.updateReportStatus(message)
        }
    }

}
