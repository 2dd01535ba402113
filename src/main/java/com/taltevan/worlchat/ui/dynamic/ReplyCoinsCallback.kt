/*
 * Reacts to one callback value in one of two ways fixed at construction: it either reads a
 * chat-coin response into the reply input's hint, or treats the value as a flag that opens
 * recharge.
 */
package com.taltevan.worlchat.ui.dynamic

import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.PayManager
import com.soltetix.ChatCoinsContentResp_4104

// Variant 0 shows the chat-coin hint on the reply input;
// any other variant opens recharge when the argument is true.
internal class ReplyCoinsCallback(
    private val activity: DynamicIMReplyActivity,
    private val variant: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (variant) {
            0 -> {
                val it = value as ChatCoinsContentResp_4104
                // The hint changes only when the result code is 1; any other code, or a content
                // type other than "2", "6" or "7", leaves the current hint unchanged.
                if (it.result.code.toInt() == 1) {
                    when (it.contentType) {
                        "2" -> {
                            activity.binding.edtContent.hint = it.content
                        }
                        "6" -> {
                            activity.binding.edtContent.hint = activity.getString(R.string.user_remaining_chat_cards, it.chatCardRemain)
                        }
                        "7" -> {
                            var count = 0
                            for (chatCard in it.chatCardList) {
                                // Sums every card's remaining count and counts non-numeric values
                                // as 0, so remains "3", "x" and "2" give 5.
                                count += chatCard.remain.toIntOrNull() ?: 0
                            }
                            activity.binding.edtContent.hint = activity.getString(R.string.general_chat_card_remaining, count.toString())
                        }
                    }
                }
            }
            else -> {
                value as Boolean
                if (value) {
                    PayManager.jumpToRecharge(activity)
                }
            }
        }
    }
}
