/*
 * Handles a beforehand response for AdvanceStatementActivity: the index decides which response
 * class p1 is cast to, and both paths first dismiss loadingPopup. For index 0, a result code of 1
 * fills activity.adapter with the selected names and tagAdapter with the default names, and
 * applies the five-entry visibility rule. For any other index, code 1 closes the screen and any
 * other code shows the response's desc as a toast.
 */
package com.taltevan.worlchat.ui.user

import android.view.View
import com.taltevan.worlchat.utils.toast
import com.soltetix.UpdateUserBeforehandResp_4123
import com.soltetix.UserBeforehandResp_4122

// Handles the beforehand responses of AdvanceStatementActivity; index picks the response type.
class AdvanceStatementCallback(
    val activity: AdvanceStatementActivity,
    val index: Int
) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        return when (index) {
            0 -> {
                // The cast throws ClassCastException if p1 is not the type this index expects.
                val resp = p1 as UserBeforehandResp_4122
                activity.loadingPopup.dismiss()
                // Any code other than 1 leaves the screen as it was, apart from the dismissed
                // popup.
                if (resp.result.code.toInt() == 1) {
                    activity.binding.rlSelect.visibility =
                        if (resp.beforehandList.isNotEmpty()) View.VISIBLE else View.GONE
                    // activity.items is replaced only when the selected list has entries; an empty
                    // list keeps its previous value.
                    if (resp.beforehandList.isNotEmpty()) {
                        // selected names followed by the default ones
                        activity.items =
                            (resp.beforehandList.map { it.name } + resp.defaultBeforehandList.map { it.name }).toMutableList()
                    }
                    // This is the same five-entry limit as branch 3 of AdvanceStatementAction: 4
                    // selected keeps input visible, while 5 hides it and shows the notice.
                    activity.binding.rlToBeSelected.visibility =
                        if (resp.beforehandList.size < 5) View.VISIBLE else View.GONE
                    activity.binding.clEdtStaly.visibility =
                        if (resp.beforehandList.size < 5) View.VISIBLE else View.GONE
                    activity.binding.tvExceedingQuantity.visibility =
                        if (resp.beforehandList.size >= 5) View.VISIBLE else View.GONE
                    // The adapter gets the selected names and tagAdapter gets the defaults, even
                    // when either list is empty.
                    activity.adapter.setData(resp.beforehandList.map { it.name })
                    activity.tagAdapter.setData(resp.defaultBeforehandList.map { it.name })
                }
                Unit
            }

            else -> {
                val resp = p1 as UpdateUserBeforehandResp_4123
                activity.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    activity.finish()
                } else {
                    // On failure the screen stays open so the user can try again.
                    toast(activity, resp.result.desc)
                }
                Unit
            }
        }
    }
}
