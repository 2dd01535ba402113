/*
 * Routes each untyped server response for the gift screen into WomenGivingGiftsActivity, with the
 * kind number fixed at construction deciding which response class it is: 0 a player gift list, 1 a
 * girl gift list with balance, 2 a girl-to-boy send result, 3 a gift package page, and any other
 * value a package-gift send result. Each branch casts the response directly, so a handler built
 * with the wrong kind throws ClassCastException. Results go straight into the activity's binding,
 * adapters, loading popup and paging fields. A successful send either posts currentGift on the
 * USERSENDGIFTS channel and finishes the activity, or calls sendGift, depending on the view
 * model's selected tab.
 */
package com.taltevan.worlchat.ui.alltip.gift

import com.drake.channel.sendEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.userDetailsTip
import com.soltetix.Gif
import com.soltetix.GifPackageResp_2429
import com.soltetix.GirlGifListResp_4345
import com.soltetix.GirlSendGifToBoyResp_4346
import com.soltetix.PlayerAllGifListResp_4128
import com.soltetix.SendPackageGifToUserResp_2430

// Handles the gift list and gift sending responses
class AlbumResponseHandler(private val activity: WomenGivingGiftsActivity, private val kind: Int) : (Any?) -> Unit {
    /**
     * Result code 1 is treated as success in every branch that checks a code; branch 3 checks none
     * and always updates the list.
     */
    override fun invoke(response: Any?) {
        when (kind) {
            0 -> run { val it = response as PlayerAllGifListResp_4128
                run {
                    if (it.result.code.toInt() == 1) {
                        // Sums the per-gift counts, with a non-numeric gifCount counted as 0; e.g.
                        // counts "3", "x" and "2" give 5 on the second tab. On any other result
                        // code this branch changes nothing, the loading popup included.
                        var dw = 0
                        for (obj in it.gifsList) {
                            dw += obj.gifCount.toIntOrNull() ?: 0
                        }
                        activity.binding.secondTabText.text = "$dw"
                        activity.loadingPopup.dismiss()
                        activity.tabAdapter.run {
                            data.clear()
                            setList(it.gifsList)
                            setEmptyView(R.layout.no_data)
                        }
                    }
                }
            }
            1 -> run { val it = response as GirlGifListResp_4345
                run {
                    if (it.result.code.toInt() == 1) {
                        // amt is formatted into the user_balance string; on failure only the
                        // server's desc is toasted and the list stays as it was.
                        activity.binding.tvUserBalance.text = activity.getString(R.string.user_balance, it.amt)
                        activity.tableAdapter.setData(it.gifsList)
                    } else {
                        toast(activity, it.result.desc)
                    }
                }
            }
            2 -> run { val it = response as GirlSendGifToBoyResp_4346
                run {
                    val code = it.result.code.toInt()
                    if (code == 1) {
                        // Tab "0" broadcasts the gift and closes the screen; if currentGift is
                        // null nothing is posted and the activity stays open.
                        if (activity.viewModel.selectedTab == "0") {
                            activity.currentGift?.let {
                                sendEvent(it, "USERSENDGIFTS")
                                activity.finish()
                            }
                        } else {
                            activity.sendGift()
                        }
                    } else {
                        // Code 4321 gets a fixed not-enough-diamonds dialog; any other failure
                        // shows the server's desc in the same dialog.
                        if (it.result.code.toInt() == 4321) {
                            val title =
                                activity.getString(R.string.user_not_enough_diamonds)
                            val ok =
                                activity.getString(R.string.gift_heart_ok)
                            activity.userDetailsTip(
                                title,
                                ok,
                            )
                        } else {
                            activity.userDetailsTip(
                                it.result.desc,
                                activity.getString(R.string.gift_heart_ok),
                            )
                        }
                    }
                }
            }
            3 -> run { val it = response as GifPackageResp_2429
                run {
                    activity.loadingPopup.dismiss()
                    // With selectedFlag false the page is a fresh load that replaces the list with
                    // a copy of gifList; with it true the page is appended and pageIndex advances.
                    if(!activity.selectedFlag){
                        val mutableListOf = ArrayList<Gif>()
                        mutableListOf.addAll(it.gifList)
                        activity.giftAdapter.setData(mutableListOf)
                    }else{
                        activity.pageIndex++
                        activity.giftAdapter.appendData(it.gifList)
                    }

                    // A full page means more items may follow
                    if(it.gifList.size.toString() == activity.viewModel.roomId){
                        // The page size is compared as a string with roomId; e.g. 20 gifts against
                        // "20" ends with finishRefresh, 15 against "20" with finishLoadMore.
                        activity.giftAdapter.finishRefresh()
                    }else{
                        activity.giftAdapter.finishLoadMore()
                    }
                }
            }
            else -> run { val it = response as SendPackageGifToUserResp_2430
                run {
                    // The popup is dismissed before the code is checked, so it closes on failure
                    // too, where only desc is toasted.
                    activity.loadingPopup.dismiss()
                    if (it.result.code.toInt() == 1) {
                        if (activity.viewModel.selectedTab == "0") {
                            activity.currentGift?.let {
                                sendEvent(it, "USERSENDGIFTS")
                                activity.finish()
                            }
                        } else {
                            activity.sendGift()
                        }
                    } else {
                        toast(
                            activity,
                            it.result.desc,
                        )
                    }
                }
            }
        }
    }
}
