/*
 * Turns the server response for one backpack request into list updates or UI feedback in
 * ExperienceCardActivity, picking the handling by the fixed branch number given at construction.
 * Branches 0 to 3 fill the activity's shared adapter, but only while countLiveData holds the
 * matching tab value, 1 to 4. They replace the list when activity.loading is false, or bump page
 * and append otherwise. Every other branch first dismisses loadingPopup, then shows a toast, a
 * single-heading tip or a dialog, and on result code 1 usually reloads through loadByStatus.
 */
package com.taltevan.worlchat.ui.mine

import android.view.View
import app.databinding.TextGroupBinding2
import app.popup.ActionDispatcher
import app.popup.MultiVariantPromptDialog
import app.popup.RecommendedMaterialsDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.singleHeadingTip
import com.taltevan.worlchat.utils.toast
import com.soltetix.CheckExposeCardResp_2467
import com.soltetix.CombineDiamondListResp_2471
import com.soltetix.CombineDiamondResp_2465
import com.soltetix.ExposeCardListResp_2469
import com.soltetix.GirlBackPack
import com.soltetix.HideCardListResp_2470
import com.soltetix.RecommendCardListResp_2472
import com.soltetix.RecommendToBoyResp_2463
import com.soltetix.StartRecommendInfoResp_2462
import com.soltetix.UseExposeCardResp_2468
import com.soltetix.UseHideItemCardResp_2466

/**
 * Used as a plain (Any?) -> Unit callback, so one instance serves exactly one response type,
 * chosen by branch.
 */
class ExperienceCardResultHandler(
    val activity: ExperienceCardActivity,
    val branch: Int
) : (Any?) -> Unit {
    /**
     * Each branch casts with as, so a null or a response of another type than the branch expects
     * throws ClassCastException.
     */
    override fun invoke(any: Any?) {
        when (branch) {
            // A response that arrives after the user switched tabs fails the countLiveData check
            // and is dropped, so it cannot overwrite the visible list.
            0 -> (any as ExposeCardListResp_2469).let { rsp ->
                if (activity.viewModel.countLiveData.value == 1) {
                    if (!activity.loading) {
                        // setData gets a fresh mutable copy rather than the response's own list.
                        val list = mutableListOf<GirlBackPack>()
                        list.addAll(rsp.girlBackPackList)
                        activity.adapter.setData(list)
                    } else {
                        // page advances only when an appended page actually arrives.
                        activity.page++
                        activity.adapter.appendData(rsp.girlBackPackList)
                    }
                    // With pageSize 20, a page of exactly 20 items calls finishRefresh, while a
                    // page of 7 or 0 items calls finishLoadMore.
                    if (rsp.girlBackPackList.size == activity.viewModel.pageSize) activity.adapter.finishRefresh() else activity.adapter.finishLoadMore()
                }
            }

            1 -> (any as HideCardListResp_2470).let { rsp ->
                if (activity.viewModel.countLiveData.value == 2) {
                    if (!activity.loading) {
                        val list = mutableListOf<GirlBackPack>()
                        list.addAll(rsp.girlBackPackList)
                        activity.adapter.setData(list)
                    } else {
                        activity.page++
                        activity.adapter.appendData(rsp.girlBackPackList)
                    }
                    if (rsp.girlBackPackList.size == activity.viewModel.pageSize) activity.adapter.finishRefresh() else activity.adapter.finishLoadMore()
                }

            }

            // Like the other list branches, but on a fresh load it also refreshes the remaining
            // diamond count, stores combineContent in searchText and sets the combine button
            // state.
            2 -> (any as CombineDiamondListResp_2471).let { rsp ->
                if (activity.viewModel.countLiveData.value == 3) {
                    val binding = activity.binding
                    if (!activity.loading) {
                        val list = mutableListOf<GirlBackPack>()
                        list.addAll(rsp.girlBackPackList)
                        activity.adapter.setData(list)
                        binding.tvDiamondRemain.text = rsp.diamondRemain

                        activity.searchText = rsp.combineContent

                        // An empty obtainDiamond or the string "0" disables the button and greys
                        // it out; any other text, even "00", enables it.
                        if (rsp.obtainDiamond.isEmpty() || rsp.obtainDiamond == "0") {
                            binding.btnCombine.isEnabled = false
                            binding.btnCombine.setBackgroundResource(R.drawable.shape_d8d8d8_15dp_bg)
                        } else {
                            binding.btnCombine.isEnabled = true
                            binding.btnCombine.setBackgroundResource(R.drawable.shape_white_15dp_bg)
                        }
                    } else {
                        activity.page++
                        activity.adapter.appendData(rsp.girlBackPackList)
                    }
                    if (rsp.girlBackPackList.size == activity.viewModel.pageSize) activity.adapter.finishRefresh() else activity.adapter.finishLoadMore()
                }

            }

            3 -> (any as RecommendCardListResp_2472).let { rsp ->
                if (activity.viewModel.countLiveData.value == 4) {
                    if (!activity.loading) {
                        val list = mutableListOf<GirlBackPack>()
                        list.addAll(rsp.girlBackPackList)
                        activity.adapter.setData(list)
                    } else {
                        activity.page++
                        activity.adapter.appendData(rsp.girlBackPackList)
                    }
                    if (rsp.girlBackPackList.size == activity.viewModel.pageSize) activity.adapter.finishRefresh() else activity.adapter.finishLoadMore()
                }

            }

            // Result of a combine request: on code 1 the current tab is reloaded to show the new
            // state, otherwise the server's desc is shown.
            4 -> (any as CombineDiamondResp_2465).let { rsp ->
                activity.loadingPopup.dismiss()
                if (rsp.result.code.toInt() == 1) {
                    toast(activity, activity.getString(R.string.backpack_combine_success))
                    activity.loadByStatus()
                } else {
                    toast(activity, rsp.result.desc)
                }
            }

            5 -> (any as CheckExposeCardResp_2467).let { resp ->
                activity.loadingPopup.dismiss()
                // Code 1 asks for confirmation before the expose card is used. Codes 411, 412, 413
                // and 400 each get a titled tip carrying the server text, and any other code gets
                // a toast.
                when(resp.result.code) {
                    1L -> {
                        MultiVariantPromptDialog(activity, 0).apply {
                            setContentView(R.layout.dialog_confirm_use_card)
                            val title = activity.getString(R.string.backpack_confirm_expose_card_title)
                            val content = resp.successContent
                            val content2 = resp.successContent2
                            val butContent = activity.getString(R.string.backpack_confirm_use)
                            val butContinue = activity.getString(R.string.dialog_clear_cancel)
                            // The dialog binding is read as TextGroupBinding2. third is made
                            // visible and shows the cancel label, and fifth holds the title.
                            with(binding as TextGroupBinding2) {
                                fifth.text = title
                                third.visibility = View.VISIBLE
                                second.text = content
                                first.text = butContent
                                fourth.text = content2
                                third.text = butContinue
                            }
                            // The follow-up ExperienceCardAction with branch 5 runs only when the
                            // callback reports true.
                            confirmCallback = { if (it) ExperienceCardAction(activity, 5)() }
                            showPopupWindow()
                        }
                    }
                    411L -> activity.singleHeadingTip(activity.getString(R.string.backpack_not_eligible_title), resp.result.desc, activity.getString(R.string.gift_heart_ok))
                    412L -> activity.singleHeadingTip(activity.getString(R.string.backpack_cannot_reuse_title), resp.result.desc, activity.getString(R.string.gift_heart_i_see))
                    413L -> activity.singleHeadingTip(activity.getString(R.string.backpack_slot_full_title), resp.result.desc, activity.getString(R.string.gift_heart_i_see))
                    400L -> activity.singleHeadingTip(activity.getString(R.string.dialog_not_available_title), resp.result.desc, activity.getString(R.string.gift_heart_ok))
                    else -> toast(activity, resp.result.desc)
                }
            }

            // On success a fixed title and text tip is shown, and then the tab is reloaded.
            6 -> (any as UseExposeCardResp_2468).let { rsp ->
                activity.loadingPopup.dismiss()
                if (rsp.result.code == 1L) {
                    activity.singleHeadingTip(activity.getString(R.string.backpack_expose_success_title),
                        activity.getString(R.string.backpack_expose_success_content), activity.getString(R.string.gift_heart_ok))
                    activity.loadByStatus()
                } else {
                    toast(activity, rsp.result.desc)
                }
            }

            // Same shape as the combine result: a success toast and a reload, or the server desc.
            7 -> (any as UseHideItemCardResp_2466).let { rsp ->
                activity.loadingPopup.dismiss()
                if (rsp.result.code == 1L) {
                    toast(activity, activity.getString(R.string.backpack_use_success))
                    activity.loadByStatus()
                } else {
                    toast(activity, rsp.result.desc)
                }
            }

            // On code 1 this fills and opens the recommendation dialog with the user's profile,
            // the style and personality choices, and the album. Code 400 shows a not-available
            // tip, and any other code shows a toast.
            8 -> (any as StartRecommendInfoResp_2462).let { rsp ->
                activity.loadingPopup.dismiss()
                if (rsp.result.code == 1L) {
                    RecommendedMaterialsDialog(activity).apply {
                        recommendInfo = rsp
                        with(binding) {
                            tvUserName.text = rsp.nickName
                            imgUserAvatar.loadImage(rsp.avatar)
                            // Only sex equal to "1" picks the blue background and male icon. Any
                            // other value, empty included, picks the pink background and female
                            // icon.
                            lySex.setBackgroundResource(if(rsp.sex == "1") R.drawable.shape_48a5ff_8dp_bg else R.drawable.shape_ff6087_7dp_bg)
                            imgSex.setImageResource(if(rsp.sex == "1") R.mipmap.home_icon_male_avatar else R.mipmap.home_icon_female_avatar)
                            tvUserAge.text = rsp.age
                            // The sound row is hidden when soundPath is empty, and the duration
                            // text is set only when it is not.
                            lySoundPath.visibility = if (rsp.soundPath.isEmpty()) View.GONE else View.VISIBLE
                            if (rsp.soundPath.isNotEmpty()) {
                                // Appends a closing quotation mark after the seconds, so
                                // playSeconds "12" shows as 12”.
                                tvRecordingTime.text = String.format("%s”", rsp.playSeconds)
                            }
                            tvTip.text = rsp.showContent

                            primaryStyle = rsp.callStyle
                            secondaryStyle = rsp.personality
                            // maxSelectCount is text. "3" gives 3, while an empty or non-numeric
                            // value falls back to 5, and the same applies to the personality limit
                            // below.
                            currentIndex = rsp.callStyle.maxSelectCount.toIntOrNull() ?: 5
                            playingIndex = rsp.personality.maxSelectCount.toIntOrNull() ?: 5
                            // Both selection lists are cleared before the server lists are added,
                            // so reusing the dialog does not keep stale items.
                            topItems.apply {
                                clear()
                                addAll(rsp.userCallStyleList)
                            }
                            bottomItems.apply {
                                clear()
                                addAll(rsp.userPersonalityList)
                            }
                            // Called after both item lists are replaced, so the adapters show the
                            // new contents.
                            refreshAdapters()
                            // Replace the album contents
                            materialAdapter.data.clear()
                            materialAdapter.setList(rsp.albumList)
                            // Actions from inside the dialog go to an ActionDispatcher built with
                            // code 13.
                            listener = ActionDispatcher(activity, 13)
                            showPopupWindow()
                        }
                    }
                } else if (rsp.result.code == 400L) {
                    activity.singleHeadingTip(activity.getString(R.string.dialog_not_available_title), rsp.result.desc, activity.getString(R.string.gift_heart_ok))
                } else {
                    toast(activity, rsp.result.desc)
                }
            }

            else -> (any as RecommendToBoyResp_2463).let { rsp ->
                activity.loadingPopup.dismiss()
                // Every branch value other than 0 to 8 ends up here and is read as a
                // recommend-to-boy result. On success it toasts successContent and reloads the
                // tab.
                if (rsp.result.code == 1L) {
                    toast(activity, rsp.successContent)
                    activity.loadByStatus()
                } else {
                    toast(activity, rsp.result.desc)
                }
            }
        }
    }

}
