package com.taltevan.worlchat.ui.dynamic

import com.drake.channel.receiveEvent

class DynamicTableEventsCollector(private val fragment: DynamicTableFragment) {
    /**
     * Registers three named-event listeners on the fragment.
     */
    fun collect() {
        // Collect REFRESHUNLOCKCHARGINGDYNAMICS event (the unlocked moment's position)
        fragment.receiveEvent<Int>("REFRESHUNLOCKCHARGINGDYNAMICS") {
            fragment.viewModel.requestFollowData()
        }

        // Collect LIKEANDUNLIKE event (the details page's like state before it was toggled)
        fragment.receiveEvent<Boolean>("LIKEANDUNLIKE") {
            fragment.updateLikeState()
        }

        // Collect REPORTSUCCESSFUL event (the reported moment's position)
        fragment.receiveEvent<Int>("REPORTSUCCESSFUL") {
            fragment.updateReportStatus()
        }
    }

}
