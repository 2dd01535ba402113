/*
 * Ends the voice-save request for RecordingVoiceActivity: kind 0 takes the save response, closing
 * the screen when its code is 1 and toasting its desc otherwise, and any other kind toasts the
 * message of a ResponseException.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.R
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.utils.toast
import com.soltetix.SaveUserSourceResp_4121

class RecordingVoiceResultHandler(
    val activity: RecordingVoiceActivity,
    val kind: Int,
) : (Any?) -> Any {
    override fun invoke(response: Any?): Any {
        val completed = Unit
        when (kind) {
            0 -> {
                val success = response as SaveUserSourceResp_4121
                // Dismissed in both branches before any toast or finish, so the loading popup is
                // closed whatever the outcome.
                activity.loadingPopup.dismiss()
                if (success.result.code.toInt() == 1) {
                    activity.toast(activity.getString(R.string.user_voice_settings_successful))
                    activity.finish()
                } else {
                    activity.toast(success.result.desc)
                }
            }

            else -> {
                val failure = response as ResponseException
                activity.loadingPopup.dismiss()
                activity.toast(failure.msg)
            }
        }
        return completed
    }
}
