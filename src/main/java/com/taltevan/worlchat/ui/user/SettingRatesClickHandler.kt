/*
 * Closes the rates screen for kind 0, and otherwise sends the selected rate as a play item
 * request.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.user.vm.PlayItemRequestSender

class SettingRatesClickHandler(val activity: SettingRatesActivity,
                               val kind: Int) : Function0<Any> {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                activity.finish()
                return Unit
            }
            else -> {
                val adapter = activity.ratesAdapter
                // Reads the adapter row at selectedIndex and sends its amount and timeUnit as the
                // request, and the loading popup stays up until a reply handler dismisses it.
                val model = adapter.getItem(adapter.selectedIndex)
                val vm = activity.viewModel
                val timeUnit = model.timeUnit
                val amount = model.amount
                vm.launchRequest(PlayItemRequestSender(amount, vm, timeUnit, null))
                activity.loadingPopup.showPopupWindow()
                return Unit
            }
        }
    }
}
