package com.taltevan.worlchat.ui.consult

import adapter.QuickBindAdapter
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.ConversationUtils

/**
 * Puts the conversations of the chat tab into its list adapter: the whole list, a page appended, one row changed,
 * pinned or removed. Pinned conversations stay on top, then the newest message first.
 */
class SessionListDecorator(val adapter: QuickBindAdapter) {
    /** Whether the view model has more pages to load. */
    var hasMore = false

    /** A list of [V2TIMConversation] (changed or new conversations) updates those rows; a list of
     *  [ConversationInfo] replaces what is shown. */
    fun setData(list: List<*>, hasMore: Boolean = this.hasMore) {
        if (list.firstOrNull() is V2TIMConversation) {
            @Suppress("UNCHECKED_CAST")
            val changed = ConversationUtils.convertV2TIMConversationList(list as List<V2TIMConversation>)
            val shown = conversations().toMutableList()
            for (info in changed) {
                val index = shown.indexOfFirst { it.id == info.id }
                if (index >= 0) shown[index] = info else shown.add(info)
            }
            setConversations(shown, hasMore)
        } else {
            setConversations(list, hasMore)
        }
    }

    fun setConversations(list: List<*>, hasMore: Boolean) {
        this.hasMore = hasMore
        adapter.setList(sorted(list.filterIsInstance<ConversationInfo>()))
    }

    fun appendConversations(list: List<*>, hasMore: Boolean) {
        val shown = conversations()
        setConversations(shown + list.filterIsInstance<ConversationInfo>().filter { info -> shown.none { it.id == info.id } }, hasMore)
    }

    fun setConversationTop(id: String, top: Boolean) {
        val shown = conversations()
        shown.firstOrNull { it.id == id || it.conversationId == id }?.isTop = top
        setConversations(shown, hasMore)
    }

    fun removeConversation(id: String) {
        setConversations(conversations().filter { it.id != id && it.conversationId != id }, hasMore)
    }

    private fun conversations() = adapter.items.filterIsInstance<ConversationInfo>()

    private fun sorted(list: List<ConversationInfo>) =
        list.sortedWith(compareByDescending<ConversationInfo> { it.isTop }.thenByDescending { it.lastMessageTime })
}
