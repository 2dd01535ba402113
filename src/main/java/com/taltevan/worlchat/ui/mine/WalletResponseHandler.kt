/*
 * Receives wallet-screen network results for MyGoldCoinsActivity, and the which value picks the
 * callback. Both wallet responses dismiss the loading popup. They replace the list and amount when
 * hasMore is false, and otherwise advance page and append. Status 2 selects the gift-detail list
 * and other statuses the record list. The loading state is then ended by comparing the returned
 * count against viewModel.title. Payment acknowledgements, failures and bank-info results each
 * lead to a screen change, a purchase consumption or a toast.
 */
package com.taltevan.worlchat.ui.mine

import android.content.Intent
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.ui.user.RealNameAndAccountActivity
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.soltetix.AcknowledgeResp_4102
import com.soltetix.BankInfoResp_2327
import com.soltetix.CoinsWalletResp_4103
import com.soltetix.DiamondWalletResp_4111
import com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity

class WalletResponseHandler(
    val activity: MyGoldCoinsActivity,
    val which: Int
) : (Any?) -> Unit {

    // Picks the response callback this instance stands for
    override fun invoke(p1: Any?) {
        when (which) {
            // Each index casts to its own response type, and a mismatched object throws
            // ClassCastException.
            0 -> onWalletExpendRespHandle(p1 as CoinsWalletResp_4103)
            1 -> onDiamondWalletExpendRespHandle(p1 as DiamondWalletResp_4111)
            2 -> onChargeResultRespHandle(p1 as AcknowledgeResp_4102)
            3 -> onRequestFailRespHandle(p1 as ResponseException)
            else -> onBankInfoRespHandler(p1 as BankInfoResp_2327)
        }
    }

    private fun onWalletExpendRespHandle(resp: CoinsWalletResp_4103) {
        activity.loadingPopup.dismiss()
        // A full load replaces the amount label and the list. Appends leave the amount as it is.
        if (!activity.hasMore) {
            activity.binding.tvAmount.text = ToolUtils.formatCoins(resp.amt)
            activity.adapter.setList(ArrayList<Any>().apply {
                addAll(
                    if (activity.viewModel.statusLiveData.value == 2) {
                        resp.walletGifDetailList
                    } else {
                        resp.recordListList
                    }
                )
            })
        } else {
            // page advances only for appended pages and only once a response arrives, so a failed
            // page request can be retried with the same number.
            activity.page++
            activity.adapter.appendData(
                if (activity.viewModel.statusLiveData.value == 2) {
                    resp.walletGifDetailList
                } else {
                    resp.recordListList
                }
            )
        }
        // The count is compared as a string with title. For example, title "20" with 20 items
        // calls finishRefresh, while 12 items calls finishLoadMore.
        if (activity.viewModel.statusLiveData.value == 2) {
            if (resp.walletGifDetailList.size.toString() != activity.viewModel.title) {
                activity.adapter.finishLoadMore()
            } else {
                activity.adapter.finishRefresh()
            }
        } else {
            if (resp.recordListList.size.toString() != activity.viewModel.title) {
                activity.adapter.finishLoadMore()
            } else {
                activity.adapter.finishRefresh()
            }
        }
    }

    /**
     * Follows the same flow as the coin wallet, but for the diamond response type.
     */
    private fun onDiamondWalletExpendRespHandle(resp: DiamondWalletResp_4111) {
        activity.loadingPopup.dismiss()
        if (!activity.hasMore) {
            activity.binding.tvAmount.text = ToolUtils.formatCoins(resp.amt)
            activity.adapter.setList(ArrayList<Any>().apply {
                addAll(
                    if (activity.viewModel.statusLiveData.value == 2) {
                        resp.walletGifDetailList
                    } else {
                        resp.recordListList
                    }
                )
            })
        } else {
            activity.page++
            activity.adapter.appendData(
                if (activity.viewModel.statusLiveData.value == 2) {
                    resp.walletGifDetailList
                } else {
                    resp.recordListList
                }
            )
        }
        if (activity.viewModel.statusLiveData.value == 2) {
            if (resp.walletGifDetailList.size.toString() != activity.viewModel.title) {
                activity.adapter.finishLoadMore()
            } else {
                activity.adapter.finishRefresh()
            }
        } else {
            if (resp.recordListList.size.toString() != activity.viewModel.title) {
                activity.adapter.finishLoadMore()
            } else {
                activity.adapter.finishRefresh()
            }
        }
    }

    private fun onChargeResultRespHandle(acknowledge: AcknowledgeResp_4102) {
        // Code 1 reports success and reloads the wallet. Code 1004 also reports success but
        // consumes the purchase token instead of reloading. Other codes are ignored without a
        // message.
        if (acknowledge.result.code.toInt() == 1) {
            val route = acknowledge.chargeTrackPoint
            ToolUtils.onPaymentSuccess(activity, route)
            activity.loadData()
        } else if (acknowledge.result.code.toInt() == 1004) {
            val route = acknowledge.chargeTrackPoint
            ToolUtils.onPaymentSuccess(activity, route)
            activity.billingManager.consumePurchase(acknowledge.productToken)
        }
    }

    private fun onRequestFailRespHandle(e: ResponseException) {
        // The popup is dismissed first so a failed request does not leave it on screen.
        activity.loadingPopup.dismiss()
        activity.toast(e.msg)
    }

    private fun onBankInfoRespHandler(resp: BankInfoResp_2327) {
        // On code 1, bindInfo "0" opens the withdrawal screen and any other value opens real-name
        // and account setup. Failures show the server's description.
        if (resp.result.code.toInt() == 1) {
            if (resp.bindInfo == "0") {
                val intent = Intent(activity, ApplyWithdrawalActivity::class.java)
                activity.startActivity(intent)
            } else {
                val intent = Intent(activity, RealNameAndAccountActivity::class.java)
                activity.startActivity(intent)
            }
        } else {
            activity.toast(resp.result.desc)
        }
    }

}
