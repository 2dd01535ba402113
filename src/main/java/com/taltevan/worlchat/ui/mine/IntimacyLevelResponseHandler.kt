/*
 * Renders a network response on the intimacy-level screen, with the index deciding what the
 * response is. Index 0 treats it as the level info response and, on result code 1, fills in the
 * avatars and frames, the level and progress, the status GIF, the privilege list and the streak
 * section. Every other index treats it as the spark status detail response: it closes
 * loadingPopup, then either shows SparkDescriptionDialog or toasts the error. The cast at the top
 * of each branch throws if the response type does not match the index.
 */
package com.taltevan.worlchat.ui.mine

import android.graphics.Color
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.IntimacyStatusGIF
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.SharedTools
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.IntimacyLevelInfoResp_4310
import com.soltetix.SparkStatusDetailResp_2482
import app.dialog2.SparkDescriptionDialog

class IntimacyLevelResponseHandler(
    private val activity: IntimacyLevelActivity,
    private val index: Int
): (Any) -> Unit {
    override fun invoke(it: Any) {
       with(activity) {
            when (index) {
                0 -> {
                    val resp = it as IntimacyLevelInfoResp_4310
                    // Any other result code leaves every view as it was and shows no message.
                    if (resp.result.code.toInt() == 1) {
                        binding.tvAlreadyKnown.text = getString(
                            R.string.we_already_know_each_other,
                            resp.intimacyLevelInfo.recognizeDay
                        )

                        // ===============================
                        // 头像框渲染：左右加载不同资源
                        // ===============================
                        val userAvatarFirst = UserSession.userInfo.sex == "1"
                        // When the logged-in user's sex is "1", the other user's avatar goes on
                        // the left and the logged-in user's on the right; otherwise the two swap.
                        val (leftAvatarUrl, rightAvatarUrl) = if (userAvatarFirst) {
                            resp.intimacyLevelInfo.userAvatar to resp.intimacyLevelInfo.loginUserAvatar
                        } else {
                            resp.intimacyLevelInfo.loginUserAvatar to resp.intimacyLevelInfo.userAvatar
                        }

                        val showAvatarFrame = resp.intimacyLevelInfo.showAvatarFrame == "1"

                        val ivLeft = binding.imgLeftFrame   // 左头像框 ImageView
                        val ivRight = binding.imgRightFrame  // 右头像框 ImageView

                        if (showAvatarFrame) {
                            ivLeft.isVisible = true
                            ivRight.isVisible = true

                            val rawFrame = resp.intimacyLevelInfo.avatarFrameNo
                            // Only the part before the first underscore is kept, so "12_3" gives
                            // "12".
                            val frameId = rawFrame.split("_").getOrNull(0) ?: "0"

                            // The same frame id goes to both views, with "0" passed for the left
                            // view and "1" for the right.
                            SharedTools.showAvatarFrameDisplay(frameId, "0", ivLeft, activity)
                            SharedTools.showAvatarFrameDisplay(frameId, "1", ivRight, activity)
                        } else {
                            ivLeft.isVisible = false
                            ivRight.isVisible = false
                        }

                        // 头像
                        binding.imgFemale.loadCircleImage(leftAvatarUrl)
                        binding.imgMale.loadCircleImage(rightAvatarUrl)

                        // 当前等级 + 进度
                        binding.tvCurrentLevel.text = getString(R.string.intimacy_level_intimacy_level_com,resp.intimacyLevelInfo.currIntimacyLevel)
                        binding.tvCurrentValue.text =
                            resp.intimacyLevelInfo.currIntimacyValue

                        // 下一等级
                        binding.tvNextLevel.text = getString(R.string.intimacy_level_intimacy_level_com,resp.intimacyLevelInfo.nextIntimacyLevel)
                        binding.tvNextValue.text =
                            resp.intimacyLevelInfo.nextIntimacyValue

                        // 距离升级差多少
                        binding.tvStillBad.text = getString(
                            R.string.still_some_distance_from_upgrade,
                            resp.intimacyLevelInfo.updateIntimacyValue)

                        // ===== 添加进度条 =====
                        val progressBar = binding.customProgressBar
                        // With a maximum of 1, valueRate is read as a fraction, so "0.35" fills
                        // 35% of the bar, and a blank or unparseable value shows an empty bar.
                        progressBar.setMaxProgress(1f)
                        val rate = resp.intimacyLevelInfo.valueRate.toFloatOrNull() ?: 0f
                        progressBar.setProgress(rate)


                        // The badge and GIF read the level from viewModel.resultEvent, not from
                        // resp; while that holds no value, both keep their previous content.
                        val levelInfo = viewModel.resultEvent.value?.intimacyLevelInfo
                        if (levelInfo != null) {
                            val lvNum = levelInfo.currIntimacyLevel.toIntOrNull() ?: 0
                            // Levels of 100 and above read "LV100+", and an unparseable level
                            // reads "LV0".
                            binding.tvIntimacyLevel.text = "LV" + if (lvNum < 100) lvNum.toString() else "100+"

                            // Each GIF covers ten levels: 1 to 10 give 1, 15 gives (14 / 10) + 1 =
                            // 2, 90 gives 9, anything above 90 gives 10, and 0 or below gives 0.
                            val statusIndex = when {
                                lvNum <= 0 -> 0
                                lvNum > 90 -> 10
                                else -> (lvNum - 1) / 10 + 1
                            }

                            val url = IntimacyStatusGIF.urlFor(statusIndex)
                            // If urlFor has no URL for the index, the image is left alone;
                            // otherwise intimacy_status_0 shows while the GIF loads and if it
                            // fails.
                            if (url != null) {
                                Glide.with(binding.imgIntimacy)
                                    .asGif()
                                    .load(url)
                                    .placeholder(R.drawable.intimacy_status_0)
                                    .error(R.drawable.intimacy_status_0)
                                    .into(binding.imgIntimacy)
                            }
                        }


                        // 特权
                        binding.tvUnLockCount.text =
                            getString(R.string.privileges_have_been_unlocked,resp.unLockCount)
                        adapter.setList(resp.privilegesList)


                        // ===================== Streak / Access =====================
                        binding.tvFireworksStatus.text = resp.sparkStatus.title
                        binding.tvSubtitle.text = resp.sparkStatus.subtitle
                        binding.tvProgress.text = resp.sparkStatus.progressText
                        // The progress text is orange when lightContent is "1" and grey otherwise.
                        binding.tvProgress.setTextColor(
                            Color.parseColor(if (resp.sparkStatus.lightContent == "1") "#FF6A2E" else "#666666")
                        )

                        // 图标
                        binding.imgStreakUnlit.isVisible = resp.sparkStatus.iconUrl.length > 0
                        // The icon is hidden when iconUrl is empty, but loadImage is still called
                        // with it.
                        binding.imgStreakUnlit.loadImage( resp.sparkStatus.iconUrl)

                        binding.tvTodayProgress.text = resp.sparkStatus.todayProgressText

                        // Max / High
                        binding.tvTime.text = getString(R.string.all_time_high,resp.sparkStatus.maxHistoryDays)

                    }
                }

                else -> {
                    // The popup opened by IntimacyLevelAction index 4 is dismissed before the
                    // result check, so it closes on success and on failure alike.
                    loadingPopup.dismiss()
                    val resp = it as SparkStatusDetailResp_2482
                    if (resp.result.code == 1L) {

                        // ===============================
                        // 显示详细弹窗
                        // ===============================
                        val dialog = SparkDescriptionDialog(this)
                        // The dialog is bound with kind 2, and its callback is IntimacyLevelAction
                        // with index 2, so its action closes this screen.
                        dialog.bindData(2, resp.sparkStatus)
                        dialog.sparkCallback = IntimacyLevelAction(this, 2)

                        dialog.showPopupWindow()

                    } else {
                        // On failure the server's desc text is shown as a toast.
                        toast(this, resp.result.desc)
                    }
                }

            }
        }
    }
}
