/*
 * Loads fetched conversations into the activity's session controller. Mode 0 converts them through
 * ConversationUtils and calls setConversations with false. Any other mode passes the raw list to
 * setData.
 */
package com.taltevan.worlchat.ui.consult

import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.ConversationUtils

suspend fun SessionsMultipleActivity.updateSessionList(mode: Int, data: List<V2TIMConversation>) {
    when (mode) {
        0->{
            val infoList =
                ConversationUtils.convertV2TIMConversationList(data)
            sessionController.setConversations(
                infoList,
                false
            )
        }
        else->{
            sessionController.setData(
                data
            )
        }
    }
}
