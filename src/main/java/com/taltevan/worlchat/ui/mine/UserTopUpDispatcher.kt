/*
 * Serves the top-up screen as one no-argument callback whose result depends on format. With 0 it
 * returns an adapter binding ChargeCoin items, with 1 a SelectNationalCurrencyDialog and with 2 a
 * FirstChargeRewardDialog. With 3 it closes the activity and with 4 it starts a purchase, both
 * returning Unit. Any other value shows the currency popup.
 */
package com.taltevan.worlchat.ui.mine

import adapter.QuickBindAdapter
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import app.popup.ActionDispatcher
import app.popup.FirstChargeRewardDialog
import app.popup.SelectNationalCurrencyDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.ChargeCoin

// The index selects which value is built or which action is run for the top-up screen
class UserTopUpDispatcher(
    private val activity: UserTopUpActivity,
    private val format: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (format) {
        0 -> {
            val topUpAdapter = QuickBindAdapter(activity)
            topUpAdapter.bind(ChargeCoin::class.java, R.layout.item_top_up_balance, 28)
            topUpAdapter.onBind = ItemBinder(activity, 25)
            // A new ClickHandler is built on every item click and receives all four click
            // arguments.
            topUpAdapter.onItemClick = { a, v, item, position -> ClickHandler(activity, 21).invoke(a, v, item, position) }
            topUpAdapter
        }

        1 -> {
            val dialog = SelectNationalCurrencyDialog(activity)
            // Each selection builds a fresh ActionDispatcher and passes it the chosen name and
            // index.
            dialog.selectCallback = { name, index -> ActionDispatcher(activity, 14)(name, index) }
            dialog
        }

        2 -> FirstChargeRewardDialog(activity)
        3 -> activity.finish()
        4 -> {
            // Without Google Play services the purchase is refused with a toast. Otherwise the
            // current time is saved under user_recharge_tag before billing starts for
            // selectedCode.
            if (!ToolUtils.isGooglePlayServicesAvailable(activity)) {
                val mess = activity.getString(R.string.user_pay_is_not_supported)
                activity.toast(mess)
            } else {
                SPSave.save("user_recharge_tag", TimeUtils.getCurrentTimestampMillis())
                activity.billingManager.purchaseProduct(activity.selectedCode)
            }
        }

        else -> {
            val currency =
                activity.mViewModel.items
            // Nothing is shown when items is null. The items are cast to a list of strings and
            // passed with the view model's pageIndex.
            currency?.let {
                val popup =
                    activity.selectCodeAdapter.value
                popup.setCurrencies(
                    activity.getString(R.string.select_bational_currency_title),
                    (it as List<String>).toTypedArray(),
                    activity.mViewModel.pageIndex
                )
                activity.selectCodeAdapter.value.showPopupWindow()
            }
            Unit
        }
    }
}
