/*
 * Handles the single-argument callbacks of the gift-giving screen, chosen by type: network
 * responses for sending a gift, listing the backpack and listing the store, plus dialog results.
 * Each response branch first dismisses the activity's loading popup, then updates adapters,
 * balance text or navigation. On a successful send, the view model's giftName decides the next
 * step: either post a USERSENDGIFTS event and close the page, or call the activity's sendGift.
 */
package com.taltevan.worlchat.ui.alltip.gift

import com.blankj.utilcode.util.LogUtils
import com.drake.channel.sendEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.mine.IntimacyLevelActivity
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.soltetix.Gif
import com.soltetix.GifListResp_4117
import com.soltetix.GifPackageResp_2429
import com.soltetix.SendGifToUserResp_4118
import com.soltetix.SendPackageGifToUserResp_2430

/**
 *
 * 送礼页面用到的单参回调：网络请求结果和弹窗结果，按 type 区分
 */
class GiveGiftsResponseHandler(private val activity: GiveGiftsOtherActivity,private val  type:Int) : Function1<Any, Unit> {

    /**
     * The argument is cast to the type each branch expects, so passing the wrong kind of value
     * throws ClassCastException. Unknown types do nothing.
     */
    override fun invoke(any: Any): Unit {
        when(type){

            // 余额不足提示的结果，确认后去充值
            5 -> {
                val data = (any as Boolean)
                if (data){
                    PayManager.jumpToRecharge(activity)
                }
            }

            0  -> {
                val data = any as SendGifToUserResp_4118
                activity.loadingPopup.dismiss()
                // Result codes are strings parsed with toInt(), which throws NumberFormatException
                // on non-numeric text. Code 1 is success and 4321 is the not-enough-coins case.
                when (data.result.code.toInt()) {
                    1 -> {
                        if (activity.viewModel.giftName=="0"){
                            // If currentGif is null, no event is posted and the page stays open.
                            activity.currentGif?.let {
                                sendEvent(it, "USERSENDGIFTS")
                                activity.finish()
                            }
                        }else{
                            activity.sendGift()
                        }
                    }
                    4321 -> {
                        // When giftName is "0", the shortage is reported through a NOTENOUGHCOINS
                        // event and the page closes. Otherwise a two-button tip is shown, and its
                        // Boolean result goes to type 5, which opens recharge on confirm.
                        if (activity.viewModel.giftName=="0"){
                            sendEvent(1, "NOTENOUGHCOINS")
                            activity.finish()
                        }else{
                            activity.showTwoButtonTip(activity.getString(R.string.not_coin_insufficient_gold_coins)) {
                                GiveGiftsResponseHandler(activity, 5).invoke(it)
                            }
                        }
                    }
                    else -> {
                        // Any other code is logged, and its desc is shown as a toast.
                        LogUtils.log(LogUtils.V, activity.tag, "送礼报错：=${data.result.desc}")
                        activity.toast(data.result.desc)
                    }
                }
            }

            4    -> {
                val data = any as Int
                // Only a dialog result of 1 opens the intimacy level page for the view model's
                // giftCode.
                if (data == 1) {
                    IntimacyLevelActivity.startIntent(activity, activity.viewModel.giftCode)
                }
            }

            // 背包送礼物

            1 -> {
                val data = any as SendPackageGifToUserResp_2430
                activity.loadingPopup.dismiss()

                when (data.result.code.toInt()) {
                    1 -> {
                        if (activity.viewModel.giftName=="0"){
                            activity.currentGif?.let {
                                sendEvent(it, "USERSENDGIFTS")
                                activity.finish()
                            }
                        }else{
                            activity.sendGift()
                        }
                    }
                    else -> {
                        activity.toast(data.result.desc)
                    }
                }
            }

            // 背包列表
            3 -> {
                val data = any as GifPackageResp_2429
                activity.loadingPopup.dismiss()
                // A hasLoaded of false means a fresh load, so the list is copied and replaces the
                // adapter data. Otherwise chatType is incremented and the page is appended, which
                // keeps chatType in step with the last loaded page for the next load-more.
                if (!activity.hasLoaded) {
                    val tempData: ArrayList<Gif> = arrayListOf()
                    tempData.addAll(data.gifList)
                    activity.tableAdapter.setData(tempData)
                } else {
                    activity.chatType++
                    activity.tableAdapter.appendData(data.gifList)
                }

                if ( data.gifList.size.toString() == activity.viewModel.roomId) {
                    activity.tableAdapter.finishRefresh()
                } else {
                    activity.tableAdapter.finishLoadMore()
                }
            }

            // 礼物商城的列表
            2 -> {
                val data = any as GifListResp_4117
                activity.loadingPopup.dismiss()
                // Only a success code updates the store. lastClickTime takes remainSeconds,
                // falling back to 600 when it is not a number, and it later drives the free badge
                // and countdown in GiftItemBinder.
                if (data.result.code.toInt() == 1) {
                    activity.lastClickTime = data.remainSeconds.toLongOrNull() ?: 600
                    activity.giftAdapter.setData(data.gifsList)
                    activity.binding.tvCurrentBalance.text =
                        activity.getString(R.string.user_balance, data.amt)
                }
            }
            else -> {}
        }
        return Unit
    }

}
