/*
 * Handles results for the top-up screen, with the handling chosen by kind. Kind 0 expects an
 * AcknowledgeResp_4102 and finishes or consumes the purchase based on its result code. Kind 1
 * takes a purchase result and launches an AcknowledgeSender request through the view model. Any
 * other kind fills the screen from the country and charge-coin list response. The list branch sets
 * activity.selectedCode, which kind 1 then uses as the product id when it receives a plain String
 * token. The loading popup is shown when kind 1 sends a String token and dismissed when kind 0 or
 * the list branch receives a response.
 */
package com.taltevan.worlchat.ui.mine

import android.view.View
import com.appsflyer.sdk_base.util.CallbackDispatcher
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.entity.response.PlayUserBean
import com.taltevan.worlchat.ui.alltip.TopUpSuccessfulActivity
import com.taltevan.worlchat.ui.mine.vm.AcknowledgeSender
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AcknowledgeResp_4102
import com.soltetix.CoinsChargeListResp_4101
import app.databinding.UserTopUpBinding

class TopUpResultHandler(@JvmField val activity : UserTopUpActivity, @JvmField val kind : Int) : (Any?) ->Unit {

    override fun invoke(it : Any?) {

            when(kind){
                //充值结果确认
                0 -> {
                    // The argument must be an AcknowledgeResp_4102, or this cast throws.
                    var value = it as AcknowledgeResp_4102

                              activity.loadingPopup.dismiss()

                              // Code 1 means success: billing acknowledges the purchase,
                              // user_recharge_tag is saved as -1, and the payment is reported. The
                              // success screen opens only when both chargeCoins and coinsBalance
                              // are non-empty. Otherwise a toast shows and the activity finishes.
                              if (value.result.code.toInt() == 1){
                                  activity.billingManager.acknowledgePurchase(value.productToken) { CallbackDispatcher(12)(it) }

                                  SPSave.save("user_recharge_tag",-1L)

                                  ToolUtils.onPaymentSuccess(activity, value.chargeTrackPoint)

                                  if (value.chargeCoins.isNotEmpty() && value.coinsBalance.isNotEmpty()) {
                                      TopUpSuccessfulActivity.startIntent(
                                          activity, value.chargeCoins, value.coinsBalance, value.chargeReward
                                      )
                                  }else{
                                      activity.toast(
                                          activity.getString(R.string.user_top_up_successful)
                                      )
                                      activity.finish()
                                  }

                              }else if (value.result.code.toInt() == 1004){
                                  // Code 1004 consumes the purchase token instead of acknowledging
                                  // it. Any other code shows the response's desc text.
                                  activity.billingManager.consumePurchase(value.productToken)
                              }else{
                                  activity.toast(value.result.desc)
                              }
                  }
                //当前购买的商品
                1 -> {
                          // A String is passed as the token, paired with activity.selectedCode as
                          // the product id. An empty String shows the purchase-failed toast and
                          // sends nothing.
                          if (it is String){
                              if (it.isNotEmpty()) {
                                  val viewModel = activity.viewModel
                                  viewModel.launchRequest({ AcknowledgeSender(
                                          viewModel, activity.selectedCode, it).send() })
                                  activity.loadingPopup.showPopupWindow()
                              }else{
                                  activity.toast(
                                      activity.getString(R.string.user_purchase_failed)
                                  )
                              }
                          }else if (it is PlayUserBean){
                              // A PlayUserBean supplies its own productId and purchaseToken, so
                              // selectedCode is not used and no loading popup is shown here.
                              val viewModel = activity.viewModel
                              viewModel.launchRequest({ AcknowledgeSender(
                                      viewModel, it.productId, it.purchaseToken).send() })
                          }else if (it is Int){

                          }
                    }
                //国家渠道列表
                    else -> {
                              // Other kinds expect CoinsChargeListResp_4101. On code 1, the
                              // country names fill viewModel.items, and pageIndex takes the index
                              // of the last country whose selected is "1".
                              val coinsChargeListResp_4101 = it as CoinsChargeListResp_4101
                              activity.loadingPopup.dismiss()
                              if (coinsChargeListResp_4101.result.code.toInt() == 1){
                                  activity.viewModel
                                      .items = ArrayList(coinsChargeListResp_4101.countryListList.map{ it -> it.content })

                                  coinsChargeListResp_4101.countryListList.forEachIndexed { index, countryList ->
                                      if (countryList.selected == "1"){
                                          activity.viewModel.pageIndex = index
                                      }
                                  }

                                  // countryCode and the shown name come from the first selected
                                  // country. If none is selected, both keep their previous values,
                                  // and the coin filter below still uses the old countryCode.
                                  val countryList = coinsChargeListResp_4101.countryListList
                                      .filter { it.selected == "1" }

                                  if (countryList.isNotEmpty()){
                                      val countryList1 = countryList[0]
                                      activity.viewModel.countryCode =
                                          countryList[0].countryCode
                                      activity.binding.tvShowCodeName.text = countryList[0].content
                                  }

                                  val chargeCoinList = coinsChargeListResp_4101.chargeCoinList
                                      .filter {
                                          it.countryCode == activity.viewModel.countryCode
                                      }

                                  // selectedIndex falls back to 0. Each coin whose selected is "1"
                                  // overwrites the index, the code and the welfare card, so the
                                  // last such coin wins. If no coin is selected, selectedCode
                                  // keeps its previous value.
                                  activity.selectedIndex = 0
                                  chargeCoinList.forEachIndexed{index,chargeCoin ->
                                      if (chargeCoin.selected == "1"){
                                          activity.selectedIndex = index
                                          activity.selectedCode = chargeCoin.productId
                                          activity.showWelfareCard(chargeCoin.firstChargeContent,chargeCoin.chargeCoinsRewardList)
                                      }
                                  }

                                  activity.adapter.setList(chargeCoinList)

                                  with(activity) {
                                      // Billing products are queried for every coin in the
                                      // response, not only those of the current country.
                                      val chargeCoinList1 = coinsChargeListResp_4101.chargeCoinList
                                          .map { it.productId }
                                      billingManager.queryProducts(
                                          chargeCoinList1, { CallbackDispatcher(13)(it) }
                                      )

                                      // The top-up button is made visible only after a list
                                      // response with code 1.
                                      binding.tvTopUp.visibility = View.VISIBLE

                                  }

                              }else{
                                  activity.toast(coinsChargeListResp_4101.result.desc)
                              }
                    }
            }

    }


}
