/*
 * Carries out the call-style editing screen's actions, chosen by an integer id. Ids 0 and 1 build
 * the adapters for the selected tags and the suggested tags, and id 2 closes the screen. Id 3 adds
 * the typed text as a new selected tag, and any other id sends the whole selected list to the
 * server. The add and save steps both read activity.adapter, so the id 0 adapter must already be
 * stored there. The save step shows the loading popup, which EditCallStyleResponseHandler
 * dismisses when it handles the 4109 reply.
 */
package com.taltevan.worlchat.ui.user

import activityactions.RecyclerBinderFunction
import android.view.View
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CallStyle
import com.soltetix.UpdateUserCallStyleReq_4109
import com.soltetix.UpdateUserCallStyleResp_4109
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter

class EditCallStyleAction(
    val activity: EditCallStyleActivity,
    val actionId: Int
) : () -> Any {

    override fun invoke(): Any = when (actionId) {
        0 -> {
            BindingListAdapter(activity).apply {
                setPageState(activity, PageState.Loading)
                addBindType(String::class.java, R.layout.item_select_staly, 28)
                onBind = RecyclerBinderFunction(12)
                addClickViewIds(String::class.java, intArrayOf(R.id.img_delete))
                // Clicks on the img_delete view of a selected tag are registered above, so they
                // reach this dispatcher along with row clicks.
                onItemClick = ItemClickDispatcher(this, activity, 11)
            }
        }

        1 -> {
            BindingListAdapter(activity).apply {
                setPageState(activity, PageState.Loading)
                addBindType(String::class.java, R.layout.item_to_be_select, 28)
                onBind = ItemBinder(activity, 29)
                onItemClick = { a, v, item, position -> ClickHandler(activity, 24).invoke(a, v, item, position) }
            }
        }

        2 -> {
            activity.finish()
        }

        3 -> {
            // The length is measured after trimming, so input of only spaces counts as empty; "
            // ab " gives 2.
            var inputLength = activity.binding.edtStaly.text.toString().trim().length
            if (inputLength == 0) {
                // Nothing typed; the list is left as it is.
            } else if (inputLength > 8) {
                // Input over eight characters is rejected with a toast and stays in the box for
                // editing.
                val movieString = activity.getString(R.string.user_maximum_number_characters)
                toast(activity, movieString)
            } else {
                // The match is exact and case-sensitive on the trimmed text, so "Chat" and "chat"
                // count as different tags.
                var selectList = activity.adapter.items.filter {
                    it == activity.binding.edtStaly.text.toString().trim()
                }
                if (selectList.isNotEmpty()) {
                    val movieString = activity.getString(R.string.user_cannot_be_added_repeatedly)
                    toast(activity, movieString)
                } else {
                    // This adds the same trimmed text that was checked above, then clears the box.
                    activity.adapter.addItems(listOf(activity.binding.edtStaly.text.toString().trim()))
                    activity.binding.rlSelect.visibility = View.VISIBLE
                    activity.binding.edtStaly.setText("")
                    // Five tags is the cap. Adding a fourth leaves size 4, so the suggestions and
                    // input stay visible. Adding a fifth gives size 5, which hides them and shows
                    // the over-limit notice.
                    activity.binding.rlToBeSelected.visibility =
                        if (activity.adapter.items.size < 5) View.VISIBLE else View.GONE
                    activity.binding.clEdtStaly.visibility =
                        if (activity.adapter.items.size < 5) View.VISIBLE else View.GONE
                    activity.binding.tvExceedingQuantity.visibility =
                        if (activity.adapter.items.size >= 5) View.VISIBLE else View.GONE
                }
            }
            Unit
        }

        else -> {
            // Only String items go into the request, kept in the adapter's order, and the filter
            // drops anything else.
            var selectList = activity.adapter.items.filter {
                it is String
            }.map { it as String }
            val viewModel = activity.viewModel
            val builder = UpdateUserCallStyleReq_4109.newBuilder()
            builder.setUserId(UserSession.getUserInfo().id)
            for (style in selectList) {
                builder.addCallStyle(CallStyle.newBuilder().setName(style).build())
            }
            builder.setReturnStr("1")
            // Request and response both use id 4109. The reply goes to
            // viewModel.avatarEvent.
            ReqSendMessageUtil.sendSocketRequest(
                viewModel.viewModelScope,
                4109,
                4109,
                { UpdateUserCallStyleResp_4109.newBuilder() },
                viewModel.avatarEvent,
                builder
            )
            // The popup opens after the request is handed off and stays up until the reply handler
            // dismisses it.
            activity.loadingPopup.showPopupWindow()
        }
    }
}
