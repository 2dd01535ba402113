/*
 * A function-typed callback whose action, fixed at construction, picks the handling: 0 passes a
 * conversation list to the session controller, 1 toggles pinning, and any other value removes the
 * conversation with the given id.
 */
package com.taltevan.worlchat.ui.consult

import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo

class  SessionsMultipleCallback(
    val activity: SessionsMultipleActivity,
    val action: Int
) : (Any?) -> Unit {

    override fun invoke(msg: Any?) {
        when (action) {
            0 -> {
                val list = msg as List<ConversationInfo>?
                activity.sessionController.setData(list!!)
            }

            1 -> {
                val id = msg as String?
                activity.dialog.dismiss()
                // The new pin state is the opposite of the activity's conversationInfo; if that is
                // null, nothing is toggled.
                activity.conversationInfo?.let {
                    activity.sessionController.setConversationTop(id!!, !it.isTop)
                }
            }

            else -> {
                val id = msg as String?
                activity.dialog.dismiss()
                activity.sessionController.removeConversation(id!!)
            }
        }
    }
}
