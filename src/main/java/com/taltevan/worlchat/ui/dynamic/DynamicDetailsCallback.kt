/*
 * Handles every callback from the paid moment's detail screen; the caseId fixed at construction
 * picks the branch that invoke runs. The argument's type depends on the case: a Boolean from a
 * confirm dialog (0, 1, 3, 4, 6), an Int from the retry dialog (2) or the player (5), or a server
 * response (7 to 10 and the else branch). Request branches show the activity's loadingPopup, and
 * each response branch dismisses it first. Branches share the activity's userSquare, isPaused and
 * hasPay. Case 7 builds a second instance with caseId 3 to handle the recharge prompt.
 */
package com.taltevan.worlchat.ui.dynamic

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.drake.channel.sendEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.dynamic.vm.PayToSquareConfigReqSender
import com.taltevan.worlchat.ui.dynamic.vm.LikeUserSquareReqCoroutine
import com.taltevan.worlchat.ui.dynamic.vm.UnLikeUserSquareRequest
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.singleHeadingTip
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.SharedTools
import com.soltetix.DoPayToSquareConfigResp_2392
import com.soltetix.LikeUserSquareResp_2381
import com.soltetix.SquareReportProblemResp_2475
import com.soltetix.SquareReportResp_2476
import com.soltetix.UnLikeUserSquareResp_2393
import app.dialog.callbacks.ReportIssueDialog

/**
 * Every branch casts p1 with an unchecked as, so the caller must pass the type its case expects; a
 * null or mismatched value throws instead of being ignored.
 */
class DynamicDetailsCallback(
    private val activity: FeeDynamicDetailsActivity,
    private val caseId: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (caseId) {
            0 -> {
                // Only a true confirmation sends the like request and shows the loading popup;
                // false does nothing. Cases 1 and 6 repeat this.
                if (p1 as Boolean) {
                    // When userSquare is null, no request is sent and no popup appears.
                    activity.userSquare?.let {
                        activity.viewModel.setLikeUserSquare(it.id)
                        activity.loadingPopup.showPopupWindow()
                    }
                }
            }

            1 -> {
                if (p1 as Boolean) {
                    activity.userSquare?.let {
                        activity.viewModel.setLikeUserSquare(it.id)
                        activity.loadingPopup.showPopupWindow()
                    }
                }
            }

            2 -> {
                // Only 1, 2 and 3 are acted on, and each clears isPaused first; any other value
                // does nothing.
                when (p1 as Int) {
                    3 -> {
                        activity.isPaused = false
                        activity.finish()
                    }

                    2 -> {// 点击重新请求添加喜欢
                        activity.isPaused = false
                        activity.userSquare?.let {
                            activity.viewModel.launchRequest(LikeUserSquareReqCoroutine(it.id, activity.viewModel))
                        }
                    }

                    1 -> {//点击重新请求取消喜欢
                        activity.isPaused = false
                        activity.userSquare?.let {
                            // The unlike request is built through the view model instance because
                            // UnLikeUserSquareRequest is an inner class of it, while the like
                            // request takes the view model as an argument.
                            activity.viewModel.launchRequest(activity.viewModel.UnLikeUserSquareRequest(it.id))
                        }
                    }
                }
            }

            3 -> {//充值提示
                p1 as Boolean
                // Case 7's 4321 branch reaches this; only a confirm opens recharge.
                if (p1) {
                    PayManager.jumpToRecharge(activity)
                }
            }

            4 -> {
                // The unlock prompt: confirming pays for the moment (msg 2392), answered in case 7.
                if (p1 as Boolean) {
                    activity.userSquare?.let {
                        activity.viewModel.launchRequest(PayToSquareConfigReqSender(it.id, activity.viewModel))
                        activity.loadingPopup.showPopupWindow()
                    }
                }
            }

            5 -> {
                // 2 shows the buffering spinner, 3 hides it and sets isLocked, and 4 resets the
                // controls to the finished state.
                when (p1 as Int) {
                    2 -> {
                        activity.binding.bufferingProgress.isVisible = true
                    }

                    3 -> {
                        activity.isLocked = true
                        activity.binding.bufferingProgress.isGone = true

                    }

                    4 -> {
                        activity.binding.imgPlay.isVisible = true
                        activity.binding.imgPlayPause.setImageResource(R.mipmap.previewpicture_button_suspend)
                        ExoPlayerHelper.player?.let { exo ->
                            val duration = exo.duration
                            // An unknown or non-positive duration skips the update, so the seek
                            // bar keeps its old max and the total time label is left unchanged.
                            if (duration > 0L) {
                                // Despite its name, this holds the player's duration in
                                // milliseconds, for example 90000 for a 90 s clip, so max and
                                // progress both become 90000 and the thumb rests at the end.
                                val totalSeconds = duration.toInt()
                                activity.binding.seekBar.max = totalSeconds
                                activity.binding.seekBar.progress = totalSeconds
                                activity.binding.tvTotalTime.text = activity.formatTime(duration)
                            }
                        }
                    }
                }
            }

            6 -> {
                if (p1 as Boolean) {
                    activity.userSquare?.let {
                        activity.viewModel.setLikeUserSquare(it.id)
                        activity.loadingPopup.showPopupWindow()
                    }
                }
            }

            7 -> {//购买全量配置
                val res = p1 as DoPayToSquareConfigResp_2392
                activity.loadingPopup.dismiss()
                // Success unlocks the content on screen without reloading it: hasPay becomes "1",
                // and the blur and charge overlays are hidden.
                if (res.result.code.toInt() == 1) {
                    activity.isPaused = true
                    activity.hasPay = "1"
                    // For a video the banner hides and the player shows; for images the banner
                    // stays and the player hides.
                    activity.binding.banner.isGone = activity.isVideo
                    activity.binding.playerView.isVisible = activity.isVideo
                    activity.binding.imgBlurryPictures.isGone = true
                    activity.binding.lyAmountCharge.isGone = true
                    activity.userSquare?.let {
                        // The event carries the list position and is tagged so that other screens
                        // can refresh that entry; it is sent only when userSquare is set.
                        sendEvent(activity.dynamicPosition, "REFRESHUNLOCKCHARGINGDYNAMICS")
                    }
                } else if (res.result.code.toInt() == 4321) {//你的金币不足，点击去充值
                    activity.showTwoButtonTip(
                        activity.getString(R.string.not_coin_insufficient_gold_coins),
                        onConfirm = DynamicDetailsCallback(activity, 3)
                    )
                } else {
                    activity.toast(res.result.desc)
                }
            }

            8 -> {
                val res = p1 as UnLikeUserSquareResp_2393
                activity.loadingPopup.dismiss()
                // On success the unlike choice is stored as 1 (like stores 2 in case 9) and the
                // screen closes. The listed error codes show the server's desc in a titled dialog,
                // and any other code only toasts it.
                if (res.result.code.toInt() == 1) {
                    SharedTools.setUserUnLike(1)
                    activity.toast(activity.getString(R.string.user_complete_evaluation))
                    activity.finish()
                } else if (res.result.code.toInt() == 4001) {
                    activity.singleHeadingTip(
                        activity.getString(R.string.user_dialog_title_tips),
                        res.result.desc
                    )
                } else if (res.result.code.toInt() == 4002) {
                    activity.singleHeadingTip(
                        activity.getString(R.string.user_dialog_title_tips),
                        res.result.desc
                    )
                } else if (res.result.code.toInt() == 4003) {
                    activity.singleHeadingTip(
                        activity.getString(R.string.user_dialog_title_tips),
                        res.result.desc
                    )
                } else if (res.result.code.toInt() == 120002) {
                    activity.singleHeadingTip(
                        activity.getString(R.string.user_dialog_title_tips),
                        res.result.desc
                    )
                } else if (res.result.code.toInt() == 120003) {
                    activity.singleHeadingTip(
                        activity.getString(R.string.user_dialog_title_tips),
                        res.result.desc
                    )
                } else if (res.result.code.toInt() == 4004) {
                    activity.singleHeadingTip(
                        activity.getString(R.string.user_dialog_title_tips),
                        res.result.desc
                    )
                } else {
                    activity.toast(res.result.desc)
                }
            }

            9 -> {//添加喜欢
                val res = p1 as LikeUserSquareResp_2381
                activity.loadingPopup.dismiss()
                // Same flow as case 8 but with the like response's own set of dialog codes.
                if (res.result.code.toInt() == 1) {
                    SharedTools.setUserUnLike(2)
                    activity.toast(activity.getString(R.string.user_complete_evaluation))
                    activity.finish()
                } else if (res.result.code.toInt() == 120006) {
                    activity.singleHeadingTip(
                        activity.getString(R.string.user_dialog_title_tips),
                        res.result.desc
                    )
                } else if (res.result.code.toInt() == 120007) {
                    activity.singleHeadingTip(
                        activity.getString(R.string.user_dialog_title_tips),
                        res.result.desc
                    )
                } else if (res.result.code.toInt() == 120002) {
                    activity.singleHeadingTip(
                        activity.getString(R.string.user_dialog_title_tips),
                        res.result.desc
                    )
                } else if (res.result.code.toInt() == 120003) {
                    activity.singleHeadingTip(
                        activity.getString(R.string.user_dialog_title_tips),
                        res.result.desc
                    )
                } else {
                    activity.toast(res.result.desc)
                }
            }

            10 -> {//费用动态举报问题列表
                val data = p1 as SquareReportProblemResp_2475
                activity.loadingPopup.dismiss()
                // This compares the Long code directly, whereas cases 7 to 9 convert it with toInt
                // first.
                if (data.result.code == 1L) {
                    // The problem list and the selection handler are set before the dialog is
                    // shown.
                    ReportIssueDialog(activity).apply {
                        showCareerPicker(data.problemList)
                        onSelected = androidx.work.impl.model.b0_2(9, activity, this)
                        showPopupWindow()
                    }
                } else {
                    activity.toast(data.result.desc)
                }
            }

            else -> {
                // Every caseId other than 0 to 10 lands here, so p1 must be the report response.
                // On success the report button is swapped for the reported label and a
                // "REPORTSUCCESSFUL" event is sent for the entry's position.
                val res = p1 as SquareReportResp_2476
                activity.loadingPopup.dismiss()
                if (res.result.code == 1L) {
                    activity.toast(activity.getString(R.string.the_report_has_been_submitted))
                    activity.binding.tvUserReport.isVisible = true
                    activity.binding.imgButtonReport.isGone = true
                    sendEvent(activity.dynamicPosition, "REPORTSUCCESSFUL")
                } else {
                    activity.toast(res.result.desc)
                }
            }
        }
    }
}
