package com.taltevan.worlchat.ui.consult

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import adapter.BindingListAdapter
import app.databinding.ChatSessionsBinding
import app.databinding.ConversationItemBinding
import app.dialog2.UserInfoDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.vm.ConsultInitViewModel
import com.taltevan.worlchat.ui.consult.vm.QueryConversationListLambda
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The one-to-one conversations on a page of their own: the list that IM gives (QueryConversationListLambda), a tap
 * opens the chat, a long press opens the pin / delete sheet (UserInfoDialog), whose choice runs through the view
 * model and comes back as the pinned or deleted conversation's id.
 */
class SessionsMultipleActivity :
    BaseViewBindingActivity<ChatSessionsBinding, ConsultInitViewModel>(121, ConsultInitViewModel::class.java) {

    override val layoutId: Int get() = R.layout.activity_sessions_multiple

    /** The conversation rows (item_sessions_chat). */
    val sessionAdapter by lazy { SessionAdapterFactory(this, 0)() as BindingListAdapter }
    /** The pin / delete sheet of a long-pressed conversation. */
    val historyAdapter = lazy { SessionAdapterFactory(this, 1)() as UserInfoDialog }
    /** Puts the conversations in [sessionAdapter]: pinned first, then the newest. */
    val sessionController by lazy { SessionListDecorator(sessionAdapter) }

    /** The conversation that the sheet acts on. */
    var conversation: ConversationInfo? = null
    /** The same conversation and loading popup under the names SessionsMultipleCallback gives them. */
    val conversationInfo get() = conversation
    val dialog get() = loadingPopup

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.adapter = sessionAdapter
    }

    @Suppress("UNCHECKED_CAST")
    override fun callbackVM() {
        viewModel.statusLiveData.observe(this) { list ->
            if (list != null) lifecycleScope.launch { updateSessionList(0, list as List<V2TIMConversation>) }
        }
        viewModel.pendingChatIdEvent.observe(this) { SessionActionHandler(this, 1)(it) }
        viewModel.chatIdEvent.observe(this) { SessionActionHandler(this, 2)(it) }
        // A pin or delete that IM refused: the loading popup closes and the list stays.
        viewModel.navigationEvent.observe(this) { loadingPopup.dismiss() }
        viewModel.launchRequest({ QueryConversationListLambda(viewModel)() })
    }

    companion object {
        /** The payload of a row's partial refresh (ItemBindingFunction kind 1 rebinds on it). */
        const val INIT_FLAG = "information_change"

        /** The last message, its time, the draft and the unread count of a conversation row. */
        @JvmStatic
        fun bindConversation(item: ConversationInfo, binding: ConversationItemBinding) {
            val draft = item.draft
            binding.conversationDraft.visibility = if (draft != null) View.VISIBLE else View.GONE
            binding.tvContent.text = draft?.draftText ?: item.lastMessage?.onGetDisplayString() ?: ""
            binding.tvTime.text = if (item.lastMessageTime > 0)
                SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(item.lastMessageTime * 1000)) else ""
            binding.conversationUnread.visibility = if (item.unRead > 0) View.VISIBLE else View.GONE
            binding.conversationUnread.text = if (item.unRead > 99) "99+" else item.unRead.toString()
        }
    }
}
