/*
 * Handles the two server replies on the rates screen, and each dismisses the loading popup first.
 * Kind 0 takes a UserCallConfigResp_4110, shows the price text and fills the rates list. Any other
 * kind takes a UserPlayItemResp_2304, then closes the screen on code 1 or shows the server's desc
 * as a toast.
 */
package com.taltevan.worlchat.ui.user

import android.view.View
import com.taltevan.worlchat.ui.user.vm.SettingRatesVM
import com.taltevan.worlchat.utils.toast
import com.soltetix.CallConfig
import com.soltetix.UserCallConfigResp_4110
import com.soltetix.UserPlayItemResp_2304
import app.databinding.ListHeaderBinding2

class SettingRatesResponseHandler(val activity: SettingRatesActivity,
                                  val kind: Int) : Function1<Any?, Any> {
    override fun invoke(result: Any?): Any {
        when (kind) {
            0 -> {
                result as UserCallConfigResp_4110
                activity.loadingPopup.dismiss()
                val response = result
                if (response.result.code.toInt() == 1) {
                    var lyContent = (activity?.binding as ListHeaderBinding2).lyContent
                    // The price block is hidden when priceContentFull is empty, but the text is
                    // set either way.
                    lyContent.setVisibility(if (response.priceContentFull.length > 0) View.VISIBLE else View.GONE)
                    (activity?.binding as ListHeaderBinding2).tvPriceContent.setText(response.priceContentFull)
                    val callConfigList: List<CallConfig> = response.callConfigList
                    val viewModel: SettingRatesVM = activity?.viewModel as SettingRatesVM
                    val configList: List<CallConfig> =
                        callConfigList.filter { it.chatType == viewModel.level.toString() }
                    val adapter = activity?.ratesAdapter
                    // The selection follows the activity's current amount. With duplicate amounts
                    // the last match wins, and with no match selectedIndex keeps its previous
                    // value.
                    configList.forEachIndexed { index, callConfig ->
                        if (callConfig.amount == activity?.amount) {
                            adapter?.selectedIndex = index
                        }
                    }
                    adapter?.setList(configList)
                }
                return Unit
            }
            else -> {
                result as UserPlayItemResp_2304
                activity.loadingPopup.dismiss()
                val response = result
                if (response.result.code.toInt() == 1) {
                    activity.finish()
                } else {
                    val desc = response.result.desc
                    activity.toast(desc)
                }
                return Unit
            }
        }
    }
}
