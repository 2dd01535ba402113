/*
 * Builds one of two objects for the sessions screen, chosen by factoryType and returned as Any for
 * the caller to cast. Type 0 yields the conversation list adapter, starting in the loading state
 * and wired to SessionItemBinder and ConversationItemListener; any other type yields a
 * UserInfoDialog whose actions go to SessionItemBinder's pin/delete branch.
 */
package com.taltevan.worlchat.ui.consult

import androidx.compose.foundation.text.selection.ItemBindingFunction
import com.taltevan.worlchat.R
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter
import app.dialog2.UserInfoDialog

class SessionAdapterFactory(
    private val activity: SessionsMultipleActivity,
    private val factoryType: Int,
) : () -> Any {
    override fun invoke(): Any {
        return activity.run {
            when (factoryType) {
                0 -> {
                    BindingListAdapter(this).apply {
                        setPageState(activity, PageState.Loading)
                        addBindType(ConversationInfo::class.java, R.layout.item_sessions_chat, 28)
                        // Event type 1 falls into SessionItemBinder's row-binding branch, which
                        // fills each item from its ConversationInfo.
                        onBind = { b, d, p -> SessionItemBinder(activity, 1).invoke(b, d, p) }
                        onItemClick = ConversationItemListener(activity, 0)
                        onItemLongClick = ConversationItemListener(activity, 1)
                        onPartialBind = ItemBindingFunction(activity)
                    }
                }

                else -> {
                    UserInfoDialog(activity).apply {
                        actionListener = SessionItemBinder(activity, 0)
                    }
                }
            }
        }
    }

}
