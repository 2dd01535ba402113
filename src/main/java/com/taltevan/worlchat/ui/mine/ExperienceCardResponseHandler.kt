/*
 * Turns each server reply for the experience-card backpack screen into UI changes on the owning
 * activity. The reply is cast to the class that responseType selects. Indexes 0 to 3 handle paged
 * card lists: each checks the tab shown in viewModel.countLiveData, then replaces or appends the
 * adapter data and closes the refresh or load-more state. The other indexes handle action results:
 * each dismisses activity.loadingPopup first, then shows a toast, tip or dialog, and on code 1 the
 * combine, use and recommend actions reload through activity.loadByStatus. The handler holds no
 * state; everything it reads and writes lives on the activity.
 */
package com.taltevan.worlchat.ui.mine

import android.view.View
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
import app.popup.MultiVariantPromptDialog as ConfirmUseCardDialog
import app.databinding.TextGroupBinding2
import kotlin.text.toIntOrNull
import app.popup.RecommendedMaterialsDialog

// Handles the backpack responses of ExperienceCardActivity; responseType picks the response kind.
class ExperienceCardResponseHandler(val activity: ExperienceCardActivity, val responseType: Int) :
    Function1<Any?, Any?> {
    /**
     * The argument is cast without a check, so a reply whose class does not match responseType
     * throws ClassCastException. The result is always Unit, including on the early returns when
     * the tab no longer matches.
     */
    override fun invoke(it: Any?): Any? {

        // Indexes 0, 1, 2 and 3 belong to tabs 1, 2, 3 and 4. A list reply that arrives after the
        // user has switched tabs is dropped, so it cannot overwrite the list now shown.
        when (responseType) {
            0 -> {
                val resp = it as ExposeCardListResp_2469
                // list only applies while tab 1 is shown
                if ((activity.viewModel.countLiveData.value == 1).not()) return Unit

                // When activity.loading is false the reply is a first page: it is copied into a
                // new ArrayList and passed to setData, replacing all rows. Otherwise the reply is
                // appended, and page is advanced only on this path.
                if (activity.loading.not()) {
                    val backPackList = arrayListOf<GirlBackPack>()
                    backPackList.addAll(resp.girlBackPackList)
                    activity.adapter.setData(backPackList)
                } else {
                    activity.page++
                    activity.adapter.appendData(resp.girlBackPackList)
                }

                // a full page means more items may follow
                if (resp.girlBackPackList!!.size == activity.viewModel.pageSize) {
                    // Example: with pageSize 20, a reply of 20 items goes to finishRefresh and a
                    // reply of 7 goes to finishLoadMore. A last page that holds exactly 20 items
                    // cannot be told apart from a full middle page here.
                    activity.adapter.finishRefresh()
                } else {
                    activity.adapter.finishLoadMore()
                }
            }

            // Same flow as index 0, for tab 2.
            1 -> {
                val resp = it as HideCardListResp_2470
                if ((activity.viewModel.countLiveData.value == 2).not()) return Unit

                if (activity.loading.not()) {
                    var backPackList = arrayListOf<GirlBackPack>()
                    backPackList.addAll(resp.girlBackPackList)
                    activity.adapter.setData(backPackList)
                } else {
                    activity.page++
                    activity.adapter.appendData(resp.girlBackPackList)
                }

                if (resp.girlBackPackList!!.size == activity.viewModel.pageSize) {
                    activity.adapter.finishRefresh()
                } else {
                    activity.adapter.finishLoadMore()
                }
            }

            2 -> {
                val resp = it as CombineDiamondListResp_2471
                if ((activity.viewModel.countLiveData.value == 3).not()) return Unit

                // Only a first page refreshes the diamond balance, searchText and the combine
                // button. Appended pages leave them unchanged.
                if (activity.loading.not()) {
                    var backPackList = arrayListOf<GirlBackPack>()
                    backPackList.addAll(resp.girlBackPackList)
                    activity.adapter.setData(backPackList)
                    activity.binding.tvDiamondRemain.text = resp.diamondRemain
                    activity.searchText = resp.combineContent
                    // The combine button is enabled unless obtainDiamond is empty or exactly the
                    // string "0". Because the test compares strings, a value such as "00" still
                    // enables it.
                    if (resp.obtainDiamond.isEmpty() || resp.obtainDiamond == "0") {
                        activity.binding.btnCombine.isEnabled = false
                        activity.binding.btnCombine.setBackgroundResource(R.drawable.shape_d8d8d8_15dp_bg)
                    } else {
                        activity.binding.btnCombine.isEnabled = true
                        activity.binding.btnCombine.setBackgroundResource(R.drawable.shape_white_15dp_bg)
                    }
                } else {
                    activity.page++
                    activity.adapter.appendData(resp.girlBackPackList)
                }

                if (resp.girlBackPackList!!.size == activity.viewModel.pageSize) {
                    activity.adapter.finishRefresh()
                } else {
                    activity.adapter.finishLoadMore()
                }
            }

            // Same flow as index 0, for tab 4.
            3 -> {
                val resp = it as RecommendCardListResp_2472
                if ((activity.viewModel.countLiveData.value == 4).not()) return Unit

                if (activity.loading.not()) {
                    var backPackList = arrayListOf<GirlBackPack>()
                    backPackList.addAll(resp.girlBackPackList)
                    activity.adapter.setData(backPackList)
                } else {
                    activity.page++
                    activity.adapter.appendData(resp.girlBackPackList)
                }

                if (resp.girlBackPackList!!.size == activity.viewModel.pageSize) {
                    activity.adapter.finishRefresh()
                } else {
                    activity.adapter.finishLoadMore()
                }
            }

            4 -> {
                val resp = it as CombineDiamondResp_2465
                activity.loadingPopup.dismiss()
                // The combine result code is converted with toInt before it is compared. On 1 the
                // current tab is reloaded; on any other code the server's desc is shown.
                if (resp.result.code.toInt() == 1) {
                    activity.toast(activity.getString(R.string.backpack_combine_success))
                    activity.loadByStatus()
                } else {
                    activity.toast(resp.result.desc)
                }

            }

            5 -> {
                val resp = it as CheckExposeCardResp_2467
                activity.loadingPopup.dismiss()
                // This branch checks whether an exposure card can be used. Code 1 opens a
                // confirmation dialog. Codes 400, 411, 412 and 413 each show a single-heading tip
                // that pairs its own title with the server's desc. Any other code only toasts
                // desc.
                var code = resp.result.code
                when (code) {
                    1L -> {
                        // The dialog's binding is cast to TextGroupBinding2 for each field. fifth
                        // holds the title, second the content, fourth the tip, first the confirm
                        // label and third the cancel label, which is also made visible.
                        val confirmUseCardDialog = ConfirmUseCardDialog(activity, 0)
                        confirmUseCardDialog.setContentView(R.layout.dialog_confirm_use_card)
                        val title = activity.getString(R.string.backpack_confirm_expose_card_title)
                        val content = resp.successContent
                        val tip = resp.successContent2
                        val confirmBtnTxt = activity.getString(R.string.backpack_confirm_use)
                        val cancelBtnTxt = activity.getString(R.string.dialog_clear_cancel)
                        (confirmUseCardDialog.binding as TextGroupBinding2).fifth.text = title
                        (confirmUseCardDialog.binding as TextGroupBinding2).third.visibility = View.VISIBLE
                        (confirmUseCardDialog.binding as TextGroupBinding2).second.text = content
                        (confirmUseCardDialog.binding as TextGroupBinding2).first.text = confirmBtnTxt
                        (confirmUseCardDialog.binding as TextGroupBinding2).fourth.text = tip
                        (confirmUseCardDialog.binding as TextGroupBinding2).third.text = cancelBtnTxt
                        // The callback gets a boolean and runs ExperienceCardAction with index 5
                        // only when it is true. The card is therefore used only after the user
                        // confirms.
                        confirmUseCardDialog.confirmCallback = { if (it) ExperienceCardAction(activity, 5)() }
                        confirmUseCardDialog.showPopupWindow()
                    }

                    411L -> {
                        activity.singleHeadingTip(
                            activity.getString(R.string.backpack_not_eligible_title),
                            resp.result.desc,
                            activity.getString(R.string.gift_heart_ok)
                        )
                    }

                    412L -> {
                        activity.singleHeadingTip(
                            activity.getString(R.string.backpack_cannot_reuse_title),
                            resp.result.desc,
                            activity.getString(R.string.gift_heart_i_see)
                        )
                    }

                    413L -> {
                        activity.singleHeadingTip(
                            activity.getString(R.string.backpack_slot_full_title),
                            resp.result.desc,
                            activity.getString(R.string.gift_heart_i_see)
                        )
                    }

                    400L -> {
                        activity.singleHeadingTip(
                            activity.getString(R.string.dialog_not_available_title),
                            resp.result.desc,
                            activity.getString(R.string.gift_heart_ok)
                        )
                    }

                    else -> {
                        activity.toast(resp.result.desc)
                    }
                }


            }

            6 -> {
                val resp = it as UseExposeCardResp_2468
                activity.loadingPopup.dismiss()
                // On code 1 a success tip is shown and the tab reloads. On any other code only
                // desc is toasted and the list stays as it is.
                when (resp.result.code) {
                    1L -> {
                        activity.singleHeadingTip(
                            activity.getString(R.string.backpack_expose_success_title),
                            activity.getString(R.string.backpack_expose_success_content),
                            activity.getString(R.string.gift_heart_ok)
                        )
                        activity.loadByStatus()
                    }

                    else -> {
                        activity.toast(resp.result.desc)
                    }
                }
            }

            7 -> {
                val resp = it as UseHideItemCardResp_2466
                activity.loadingPopup.dismiss()
                // This branch handles using a hide-item card. On code 1 it toasts success and
                // reloads; on any other code it toasts desc.
                when (resp.result.code) {
                    1L -> {
                        activity.toast(activity.getString(R.string.backpack_use_success))
                        activity.loadByStatus()
                    }

                    else -> {
                        activity.toast(resp.result.desc)
                    }
                }
            }

            8 -> {
                val resp = it as StartRecommendInfoResp_2462
                activity.loadingPopup.dismiss()
                when (resp.result.code) {
                    1L -> {
                        // On code 1 the dialog is filled in full before showPopupWindow is called,
                        // so it first appears with all its data.
                        val recommendedMaterialsDialog = RecommendedMaterialsDialog(activity)
                        recommendedMaterialsDialog.recommendInfo = resp
                        recommendedMaterialsDialog.binding.apply {
                            tvUserName.text = resp.nickName
                            imgUserAvatar.loadImage(resp.avatar)
                            // A sex value of "1" picks the blue background and the male icon. Any
                            // other value, including empty or null, picks the pink background and
                            // the female icon.
                            lySex.setBackgroundResource(if (resp.sex == "1") R.drawable.shape_48a5ff_8dp_bg else R.drawable.shape_ff6087_7dp_bg)
                            imgSex.setImageResource(if (resp.sex == "1") R.mipmap.home_icon_male_avatar else R.mipmap.home_icon_female_avatar)
                            tvUserAge.text = resp.age
                            // soundPath is force-unwrapped, so null throws. An empty path hides
                            // the voice row and leaves the duration text unset.
                            lySoundPath.visibility = if (resp.soundPath!!.isNotEmpty()) View.VISIBLE else View.GONE
                            // playSeconds is followed by U+201D. For example, "12" is shown as
                            // 12”.
                            if (resp.soundPath!!.isNotEmpty()) tvRecordingTime.text =
                                String.format("%s\u201d", resp.playSeconds)
                            tvTip.text = resp.showContent
                            recommendedMaterialsDialog.primaryStyle = resp.callStyle
                            recommendedMaterialsDialog.secondaryStyle = resp.personality
                            // currentIndex and playingIndex take maxSelectCount from callStyle and
                            // personality. That value is a string, so "3" gives 3, while "" or
                            // "abc" falls back to 5.
                            recommendedMaterialsDialog.currentIndex = resp.callStyle!!.maxSelectCount.toIntOrNull() ?: 5
                            recommendedMaterialsDialog.playingIndex = resp.personality!!.maxSelectCount.toIntOrNull() ?: 5
                            val allCount = resp.totalTagCount
                            // Both tag lists are cleared and then refilled from the user's
                            // call-style and personality lists. refreshAdapters runs only after
                            // both lists are filled, and null lists throw through the
                            // force-unwraps.
                            recommendedMaterialsDialog.topItems.clear()
                            recommendedMaterialsDialog.topItems.addAll(resp.userCallStyleList!!)
                            recommendedMaterialsDialog.bottomItems.clear()
                            recommendedMaterialsDialog.bottomItems.addAll(resp.userPersonalityList!!)
                            recommendedMaterialsDialog.refreshAdapters()
                            // The material adapter's data is cleared before setList is given the
                            // album list.
                            recommendedMaterialsDialog.materialAdapter.data.clear()
                            recommendedMaterialsDialog.materialAdapter.setList(resp.albumList)
                            // The listener is set to an ActionDispatcher with index 13 before the
                            // dialog is shown.
                            recommendedMaterialsDialog.listener = app.popup.ActionDispatcher(activity, 13)

                            recommendedMaterialsDialog.showPopupWindow()
                        }
                    }

                    // Code 400 shows the same not-available tip as the card check. Any other code
                    // toasts desc.
                    400L -> {
                        activity.singleHeadingTip(
                            activity.getString(R.string.dialog_not_available_title),
                            resp.result.desc,
                            activity.getString(R.string.gift_heart_ok)
                        )
                    }

                    else -> {
                        activity.toast(resp.result.desc)
                    }
                }


            }

            else -> {
                // Any responseType outside 0 to 8 treats the reply as RecommendToBoyResp_2463. On
                // code 1 successContent is toasted, and a null value throws, before the tab
                // reloads.
                val resp = it as RecommendToBoyResp_2463
                activity.loadingPopup.dismiss()
                when (resp.result.code) {
                    1L -> {
                        activity.toast(resp.successContent!!)
                        activity.loadByStatus()
                    }

                    else -> {
                        activity.toast(resp.result.desc)
                    }
                }


            }

        }
        // Unit is returned for every branch. Callers get no signal of which branch ran or whether
        // the reply was dropped.
        return Unit
    }
}
