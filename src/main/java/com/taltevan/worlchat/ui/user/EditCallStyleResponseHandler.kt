/*
 * Handles server replies for the call-style screen, chosen by action id. Id 0 expects the 4108
 * reply, which loads the user's current styles and the default styles. Any other id expects the
 * 4109 reply to a save. Each branch casts to its reply type, dismisses the loading popup first and
 * acts only when the result code is 1.
 */
package com.taltevan.worlchat.ui.user

import android.view.View
import com.taltevan.worlchat.utils.toast
import com.soltetix.UpdateUserCallStyleResp_4109
import com.soltetix.UserCallStyleResp_4108

class EditCallStyleResponseHandler(
    val activity: EditCallStyleActivity,
    val actionId: Int
) : (Any?) -> Any {

    override fun invoke(response: Any?): Any = when (actionId) {
        0 -> {
            response as UserCallStyleResp_4108
            activity.loadingPopup.dismiss()
            if (response.result.code.toInt() == 1) {
                activity.binding.rlSelect.visibility =
                    if (response.callStyleList.isNotEmpty()) View.VISIBLE else View.GONE
                if (response.callStyleList.isNotEmpty()) {
                    var items = response.callStyleList.map { it.name }
                    var progressBars = response.defaultCallStyleList.map { it.name }

                    // activity.items is replaced only when the user has styles, with the user's
                    // names followed by the defaults. An empty list leaves it unchanged.
                    activity.items = (items + progressBars).toMutableList()
                }
                // This is the same five-item cap as the add step: 5 or more styles hide the
                // suggestions and input and show the notice.
                activity.binding.rlToBeSelected.visibility =
                    if (response.callStyleList.size < 5) View.VISIBLE else View.GONE
                activity.binding.clEdtStaly.visibility =
                    if (response.callStyleList.size < 5) View.VISIBLE else View.GONE
                activity.binding.tvExceedingQuantity.visibility =
                    if (response.callStyleList.size >= 5) View.VISIBLE else View.GONE
                activity.adapter.setData(response.callStyleList.map { it.name })
                activity.tagAdapter.setData(response.defaultCallStyleList.map { it.name })
            }
            Unit
        }

        else -> {
            response as UpdateUserCallStyleResp_4109
            activity.loadingPopup.dismiss()
            if (response.result.code.toInt() == 1) {
                activity.finish()
            } else {
                // On failure the screen stays open and shows the server's description.
                toast(activity, response.result.desc)
            }
            Unit
        }
    }
}
