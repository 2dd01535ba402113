/*
 * Carries out the three taps on the rating screen, chosen by the type given at construction:
 * close, flip the anonymity flag, or send the evaluation. It reads and writes GiveRatingActivity's
 * state directly. A send opens the loading popup, and GiveRatingResponseHandler closes it when the
 * reply arrives.
 */
package com.taltevan.worlchat.ui.alltip.tencentim

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.tencentim.vm.AddCallEvaluateSender

// type 0 closes, type 1 toggles anonymity, any other type submits the evaluation
class GiveRatingActionHandler(
    val activity: GiveRatingActivity,
    val type: Int
) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> activity.finish()
            1 -> {
                activity.ratingSubmitted = !activity.ratingSubmitted
                activity.binding.imgSelect.setImageResource(if (activity.ratingSubmitted) R.mipmap.login_button_checked else R.mipmap.login_button_unchecked)
            }
            else -> {
                // A set ratingSubmitted is sent as "0", so it agrees with the response handler,
                // which sets the flag when the stored record's anonymous is "0".
                val anonymous = if (activity.ratingSubmitted) "0" else "1"
                val viewModel = activity.viewModel
                val content = activity.binding.edtContent.text.toString().trim()
                // The adapter's selected position is sent as the score string, so position 4 goes
                // out as "4".
                viewModel.launchRequest(
                    AddCallEvaluateSender(
                        viewModel.userId,
                        activity.ratingAdapter.selectedPosition.toString(),
                        content,
                        anonymous,
                        viewModel
                    )::send
                )
                activity.loadingPopup.showPopupWindow()
            }
        }
    }
}
