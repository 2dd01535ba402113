/*
 * Applies a result value to the session list, chosen by actionType: 0 replaces the displayed
 * conversations, 1 toggles pinning, any other value removes one conversation. Types other than 0
 * also dismiss the loading popup that SessionItemBinder shows when it starts a pin or delete.
 */
package com.taltevan.worlchat.ui.consult

import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo

class SessionActionHandler(
    private val activity: SessionsMultipleActivity,
    private val actionType: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        activity.apply {
            when (actionType) {
                0 -> {
                    val list = value as List<ConversationInfo>?
                    sessionController.setConversations(list!!, false)
                }

                1 -> {
                    val conversationId = value as String?
                    loadingPopup.dismiss()
                    conversation?.let {
                        // The new pin state is the inverse of the activity's current conversation;
                        // nothing is updated when that conversation is null.
                        var top = !it.isTop
                        sessionController.setConversationTop(
                            conversationId!!,
                            top
                        )
                    }
                }

                else -> {
                    val conversationId = value as String?
                    loadingPopup.dismiss()
                    sessionController.removeConversation(conversationId!!)
                }
            }
        }
    }
}
