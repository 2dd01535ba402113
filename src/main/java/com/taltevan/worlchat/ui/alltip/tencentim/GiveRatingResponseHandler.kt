/*
 * Fills the rating screen from the server replies, chosen by type. For type 0 it takes the first
 * call record and shows the caller's avatar, name, date, duration, earlier comment, anonymity
 * state, score selection and optional avatar frame. For any other type it treats the value as the
 * evaluation reply, closes the loading popup and either finishes the screen or shows the error
 * text. The value is cast straight to the reply class for the given type, so a handler must be
 * paired with the matching request.
 */
package com.taltevan.worlchat.ui.alltip.tencentim

import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.SharedTools
import com.soltetix.AddCallEvaluateResp_4114
import com.soltetix.CallRecordListResp_4112

// type 0 handles the call record list, any other type the evaluation result
class GiveRatingResponseHandler(
    val activity: GiveRatingActivity,
    val type: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val response = value as CallRecordListResp_4112
                // An empty record list leaves the screen as it was, and only the first record is
                // used.
                response.recordListList.takeIf { it.isNotEmpty() }?.let { list ->
                    val record = list[0]
                    with(activity.binding) {
                        imgUserAvatar.loadCircleImage(record.avatar)
                        tvUserName.text = record.userName
                        tvTime.text = record.callDate
                        tvDuration.text = activity.getString(R.string.user_voice_chat_duration, record.callSeconds)
                        edtContent.setText(record.evaluateContent)
                        // Anonymous "0" sets ratingSubmitted, matching the "0" that
                        // GiveRatingActionHandler sends when the flag is set.
                        activity.ratingSubmitted = record.anonymous == "0"
                        imgSelect.setImageResource(if (activity.ratingSubmitted) R.mipmap.login_button_checked else R.mipmap.login_button_unchecked)
                        // The adapter always gets the five values 1 to 5, and its selected
                        // position is set before the list is handed over.
                        val datas = arrayListOf(1, 2, 3, 4, 5)
                        // An empty score, or one that is not a plain integer, selects position 0.
                        if (record.score.isNotEmpty()) {
                            activity.ratingAdapter.selectedPosition = record.score.toIntOrNull() ?: 0
                        } else {
                            activity.ratingAdapter.selectedPosition = 0
                        }
                        activity.ratingAdapter.setList(datas)

                        if ("1" == record.showAvatarFrame) {
                            // avatarFrameNo "2_gold" gives frame type "2" and border "gold"; "5"
                            // has no second part, so the border falls back to "0".
                            val avatar = record.avatarFrameNo!!.split("_")
                            val avatarFrameType = avatar.getOrNull(0) ?: "0"
                            val borderName = avatar.getOrNull(1) ?: "0"
                            SharedTools.showAvatarFrameDisplay(avatarFrameType, borderName, imgMalePortraitFrame, activity)
                            imgMalePortraitFrame.visibility = View.VISIBLE
                        } else {
                            // INVISIBLE, not GONE, keeps the frame's layout space so the avatar
                            // does not move.
                            imgMalePortraitFrame.visibility = View.INVISIBLE
                        }
                    }
                }
            }
            else -> {
                val response = value as AddCallEvaluateResp_4114
                activity.loadingPopup.dismiss()
                // Only code 1 counts as success; the toast then finishes the screen, while any
                // other code keeps it open and shows the server's desc.
                if (response.result.code.toInt() == 1) {
                    activity.toast(activity.getString(R.string.user_evaluation_successful))
                    activity.finish()
                } else {
                    activity.toast(response.result.desc)
                }
            }
        }
    }
}
