package com.taltevan.worlchat.ui.consult

import adapter.QuickBindAdapter
import android.content.Intent
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.vm.SendFocusRequest
import com.soltetix.PlayerInfo

/**
 * The button on a recommended person under the chat list: follows one that can be followed (2314, the row is
 * remembered for the answer), else opens a chat with them.
 */
class FollowClickCallback(
    private val adapter: QuickBindAdapter,
    private val fragment: CustomSessionFragment,
    private val kind: Int,
) : (QuickBindAdapter, View, Any, Int) -> Any? {
    override fun invoke(clicked: QuickBindAdapter, view: View, item: Any, position: Int): Any? {
        if (item is PlayerInfo && view.id == R.id.img_is_follow) {
            if (item.canFocus == "1") {
                fragment.allUnreadCount = position
                val viewModel = fragment.viewModel
                viewModel.launchRequest({ SendFocusRequest(item.id, viewModel)() })
                fragment.loadingPopup.showPopupWindow()
            } else {
                fragment.startActivity(
                    Intent(fragment.requireContext(), ChatInterfaceActivity::class.java)
                        .putExtra("chatId", item.id).putExtra("chatType", 1).putExtra("user_name", item.nickName)
                )
            }
        }
        return Unit
    }
}
