/*
 * Applies the two server responses of the interest screen, picked by `kind`: kind 0 loads the
 * config response's interestList into the candidate adapter, and any other kind reads an update
 * response, toasting success and closing the screen when its code is 1 or toasting its desc
 * otherwise.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.toast
import com.soltetix.BaseInfoConfigResp_4316
import com.soltetix.UpdateUserInterestResp_4319

class EditingInterestsResultHandler(
    val activity: EditingInterestsActivity,
    val kind: Int,
) : (Any?) -> Any {
    override fun invoke(response: Any?): Any {
        val completed = Unit
        when (kind) {
            0 -> {
                // A response of another type fails this cast with ClassCastException.
                val success = response as BaseInfoConfigResp_4316
                activity.candidateAdapter.setList(success.interestList)
            }
            else -> {
                val failure = response as UpdateUserInterestResp_4319
                if (failure.result.code.toInt() == 1) {
                    activity.toast(activity.getString(R.string.user_saved_successfully))
                    activity.finish()
                } else {
                    activity.toast(failure.result.desc)
                }
            }
        }
        return completed
    }
}
