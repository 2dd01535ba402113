/*
 * Handles two kinds of result for the dynamic reply screen, chosen by callbackKey. Key 0 takes a
 * chat-coins content response and, when the result code is 1, turns it into hint text for the
 * reply input. Any other key takes a Boolean and opens the recharge page when it is true.
 */
package com.taltevan.worlchat.ui.dynamic

import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.PayManager
import com.soltetix.ChatCoinsContentResp_4104
import com.soltetix.GeneralChatCard

class DynamicIMReplyCallback(private val activity: DynamicIMReplyActivity, private val callbackKey: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (callbackKey) {
            0 -> {
                // The cast throws if key 0 receives anything other than ChatCoinsContentResp_4104.
                val chatCoinsContentResp = value as ChatCoinsContentResp_4104
                if (chatCoinsContentResp.result.code.toInt() == 1) {
                    // Only content types 2, 6 and 7 change the hint; any other type leaves it
                    // unchanged.
                    if (chatCoinsContentResp.contentType == "2") {
                        activity.binding.edtContent.hint = chatCoinsContentResp.content
                    } else if (chatCoinsContentResp.contentType == "6") {
                        activity.binding.edtContent.hint = activity.getString(
                            R.string.user_remaining_chat_cards,
                            chatCoinsContentResp.chatCardRemain
                        )
                    } else if (chatCoinsContentResp.contentType == "7") {
                        val list: List<GeneralChatCard> = chatCoinsContentResp.chatCardList
                        var totalRemaining = 0
                        for (card in list) {
                            // A remaining count that does not parse adds 0, so counts "3", "x" and
                            // "2" give a total of 5.
                            totalRemaining += card.remain.toIntOrNull() ?: 0
                        }
                        activity.binding.edtContent.hint =
                            activity.getString(R.string.general_chat_card_remaining, totalRemaining.toString())
                    }
                }
            }

            else -> {
                val flag = value as Boolean
                if (flag) {
                    PayManager.jumpToRecharge(activity)
                }
            }
        }
    }
}
