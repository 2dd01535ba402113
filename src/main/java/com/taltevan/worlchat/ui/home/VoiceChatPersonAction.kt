/*
 * Wraps one of three actions for a VoiceChatPersonActivity in a no-argument function chosen by the
 * index given at construction: closing the activity, creating a CallFlowHelper, or building a
 * configured BackgroundAdapter.
 */
package com.taltevan.worlchat.ui.home

import adapter.BackgroundAdapter
import app.callbacks2.AdapterClickListener
import app.callbacks2.AdapterItemListener
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.dynamic.vm.MessageBuilderFactory
import com.taltevan.worlchat.utils.CallFlowHelper
import com.soltetix.PlayerInfo
import com.ixtenia.quickbindadapter.view.PageState

/**
 * The return type is Any because the three branches give unrelated results.
 */
class VoiceChatPersonAction(
    val activity: VoiceChatPersonActivity,
    val entryIndex: Int
) : () -> Any {
    override fun invoke(): Any {
        // Index 0 yields finish()'s Unit result, and every index other than 0 or 1, including
        // negatives, builds the adapter.
        return when (entryIndex) {
            0 -> {
                activity.finish()
            }

            1 -> {
                CallFlowHelper(activity)
            }

            else -> {
                val backgroundAdapter = BackgroundAdapter(activity)
                backgroundAdapter.bindPageState(activity, PageState.Loading)
                backgroundAdapter.bindItem(PlayerInfo::class.java, R.layout.item_voice_chat_person, 28)
                backgroundAdapter.onItemClick = AdapterItemListener(activity, 12)
                backgroundAdapter.addClickViews(PlayerInfo::class.java, R.id.img_is_follow, R.id.img_call_message_icon)
                // The same listener class also handles state clicks below, told apart only by
                // index 0 here versus 1.
                backgroundAdapter.onItemChildClick = VoiceChatPersonListener(activity, 0)
                backgroundAdapter.onAdapterAction = AdapterClickListener(backgroundAdapter, activity, 5)
                backgroundAdapter.onStateClick = VoiceChatPersonListener(activity, 1)
                backgroundAdapter.applyConfig(MessageBuilderFactory(4))
                backgroundAdapter
            }
        }
    }
}
