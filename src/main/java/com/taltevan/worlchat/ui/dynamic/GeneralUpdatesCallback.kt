/*
 * One function object handles several asynchronous results for GeneralUpdatesActivity, and the
 * mode fixed at construction decides how the incoming value is cast and handled. Mode 0 handles a
 * like response, 1 a report-problem list, 2 a report submission, 3 a yes/no pay answer, 4 a player
 * state, 5 a pay-to-unlock response, and any other mode an unlike response. Most branches first
 * dismiss the activity's loading popup. On result code 1 they update activity fields and bound
 * views and broadcast events through sendEvent; other codes show the response desc in a tip dialog
 * or toast. Each branch casts with an unchecked `as`, so the mode must match the type of value
 * passed in.
 */
package com.taltevan.worlchat.ui.dynamic

import android.view.View
import androidx.media3.common.Player
import androidx.work.impl.model.b0_2
import com.drake.channel.sendEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.singleHeadingTip
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.SharedTools
import com.soltetix.DoPayToSquareConfigResp_2392
import com.soltetix.LikeUserSquareResp_2381
import com.soltetix.SquareReportProblemResp_2475
import com.soltetix.SquareReportResp_2476
import com.soltetix.UnLikeUserSquareResp_2393
import app.dialog.callbacks.ReportIssueDialog

class GeneralUpdatesCallback(
    private val activity: GeneralUpdatesActivity,
    private val mode: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                // This cast runs before the try block, so a value of the wrong type is not caught
                // by it.
                val it = value as LikeUserSquareResp_2381
                activity.loadingPopup.dismiss()
                try {

                    if (it.result.code.toInt() == 1) {

                        // The event carries isLiked as it was before the flip below.
                        sendEvent(activity.isLiked, "LIKEANDUNLIKE")

                        activity.userSquare?.let { userSquare ->
                            val newLiked = if(activity.isLiked) "0" else "1"

                            // A non-numeric likeCount counts as 0.
                            val oldLikeCount = userSquare.likeCount.toIntOrNull() ?: 0
                            // Both values come from the old isLiked. For example, isLiked false
                            // with likeCount "5" gives like "1" and count 6, and isLiked then
                            // becomes true.
                            val newLikeCount = if(activity.isLiked) oldLikeCount - 1 else oldLikeCount + 1

                            activity.isLiked = !activity.isLiked

                            var unLiked = userSquare.unLiked
                            var oldUnLikeCount = userSquare.unLikeCount.toIntOrNull() ?: 0
                            // A new like clears a standing unlike. If unLiked is "1", unLikeCount
                            // drops by one (for example from 2 to 1) and unLiked becomes "0";
                            // otherwise both are kept.
                            if (activity.isLiked && userSquare.unLiked == "1") {
                                oldUnLikeCount -= 1
                                unLiked = "0"
                            }

                            // userSquare is replaced with a rebuilt message that carries all four
                            // updated values, so later reads see the new counts.
                            activity.userSquare = userSquare.toBuilder()
                                .setLike(newLiked)
                                .setLikeCount(newLikeCount.toString())
                                .setUnLikeCount(oldUnLikeCount.toString())
                                .setUnLiked(unLiked)
                                .build()

                            activity.binding.tvLikeCount.setText(newLikeCount.toString())

                            var likeResource = if(activity.isLiked) {
                                R.mipmap.dynamic_love_checked_icon
                            } else {
                                R.mipmap.dynamic_love_unchecked_icon
                            }
                            activity.binding.imgChecked.setImageResource(likeResource)
                        }

                    } else if(it.result.code.toInt() == 120006 || it.result.code.toInt() == 120007 ||
                            it.result.code.toInt() == 120002 || it.result.code.toInt() == 120003) {

                        // These four codes get a titled tip dialog with the server's desc, and
                        // every other non-success code only gets a toast.
                        activity.singleHeadingTip(activity.getString(R.string.user_dialog_title_tips), it.result.desc)

                    } else {

                        activity.toast( it.result.desc)

                    }

                } catch (e: Exception) {
                }
            }
            1 -> {
                val it = value as SquareReportProblemResp_2475
                activity.loadingPopup.dismiss()
                // Here the code is compared as a Long, whereas modes 0, 5 and the default convert
                // it with toInt.
                if (it.result.code == 1L) {

                    val careerPicker = ReportIssueDialog(activity)
                    careerPicker.showCareerPicker(it.problemList)

                    // The selection handler is attached after the list is loaded and before the
                    // popup is shown.
                    careerPicker.onSelected = b0_2(10, activity, careerPicker)

                    careerPicker.showPopupWindow()
                } else {
                    activity.toast(it.result.desc)
                }
            }
            2 -> {
                val it = value as SquareReportResp_2476
                activity.loadingPopup.dismiss()
                if (it.result.code == 1L) {

                    activity.toast(activity.getString(R.string.the_report_has_been_submitted))
                    // On success the report button is hidden and the submitted-report label is
                    // shown in its place.
                    activity.binding.tvUserReport.visibility = View.VISIBLE
                    activity.binding.imgButtonReport.visibility = View.GONE

                    sendEvent(activity.dynamicPosition, "REPORTSUCCESSFUL")

                } else {
                    activity.toast(it.result.desc)
                }
            }
            3 -> {
                // Mode 3 is reached from the two-button tip in mode 5. true opens recharge, and
                // false does nothing.
                val isPay = value as Boolean
                if(isPay) {
                    PayManager.jumpToRecharge(activity)
                }
            }
            4 -> {
                val playerState = value as Int
                when(playerState) {
                    Player.STATE_BUFFERING -> {
                        activity.binding.customCircular.visibility = View.VISIBLE
                    }
                    Player.STATE_READY -> {
                        // STATE_READY sets isLocked, which PlayerClickListener mode 1 requires
                        // before it will toggle playback.
                        activity.isLocked = true
                        activity.binding.customCircular.visibility = View.GONE
                    }
                    Player.STATE_ENDED -> {
                        activity.binding.imgPlay.visibility = View.VISIBLE
                        activity.binding.imgStalty.setImageResource(R.mipmap.previewpicture_button_suspend)

                        val player = ExoPlayerHelper.player
                        if (player != null) {
                            val duration = player.duration
                            // Player.duration is negative when the length is unknown, so the seek
                            // bar is only filled when a real length exists. For example, 125000 ms
                            // sets both max and progress to 125000.
                            if (duration > 0) {
                                activity.binding.sbBlurLevel.max = duration.toInt()
                                activity.binding.sbBlurLevel.progress = duration.toInt()
                                activity.binding.tvEndTime.text = activity.formatTime(duration)
                            }
                        }
                    }
                    else -> {

                    }
                }
            }
            5 -> {
                val it = value as DoPayToSquareConfigResp_2392
                activity.loadingPopup.dismiss()
                if (it.result.code.toInt() == 1) {

                    // After unlocking, only one media view stays visible: the player for a video,
                    // the banner otherwise.
                    activity.binding.banner.visibility = if(activity.isVideo) View.GONE else View.VISIBLE
                    activity.binding.playerView.visibility = if(activity.isVideo) View.VISIBLE else View.GONE

                    // The refresh event is sent only when userSquare is non-null.
                    activity.userSquare?.let { userSquare ->
                        sendEvent(activity.dynamicPosition, "REFRESHUNLOCKCHARGINGDYNAMICS")
                    }

                } else if(it.result.code.toInt() == 4321) {

                    // The user's answer is passed to a fresh mode-3 callback.
                    activity.showTwoButtonTip(activity.getString(R.string.not_coin_insufficient_gold_coins)) { isPay ->
                        GeneralUpdatesCallback(activity, 3).invoke(isPay)
                    }

                } else {
                    activity.toast(it.result.desc)
                }
            }
            else -> {
                val it = value as UnLikeUserSquareResp_2393
                activity.loadingPopup.dismiss()
                if (it.result.code.toInt() == 1) {

                    // The unlike is recorded through SharedTools before the toast, and then the
                    // activity closes.
                    SharedTools.setUserUnLike(1)

                    activity.toast(activity.getString(R.string.user_complete_evaluation))

                    activity.finish()
                } else if(it.result.code.toInt() == 4001 || it.result.code.toInt() == 4002 || it.result.code.toInt() == 4003
                        || it.result.code.toInt() == 120002 || it.result.code.toInt() == 120003 || it.result.code.toInt() == 4004) {

                    activity.singleHeadingTip(activity.getString(R.string.user_dialog_title_tips), it.result.desc)
                } else {
                    activity.toast(it.result.desc)
                }
            }
        }
    }

}
