/*
 * Handles a tap on a conversation row, with the behavior fixed by the mode given at construction.
 * In mode 0, a ConversationInfo row is packed into a Bundle and passed, with its show name and
 * conversation id, to ChatInterfaceActivity.startIntent. In any other mode, the row is stored on
 * the SessionsMultipleActivity and shown in its history popup. Mode 0 always returns Unit, while
 * other modes return a Boolean.
 */
package com.taltevan.worlchat.ui.consult

import android.os.Bundle
import android.view.View
import adapter.QuickBindAdapter
import com.melsanor.userinforlibrary.UserManager
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.bean.DraftInfo
import java.io.Serializable

internal class ConversationItemListener(
    private val activity: SessionsMultipleActivity,
    private val mode: Int,
) : (QuickBindAdapter, View, Any, Int) -> Any {
    override fun invoke(
        adapter: QuickBindAdapter,
        view: View,
        data: Any,
        position: Int
    ): Any {
        when (mode){
            0->{
                // Data that is not a ConversationInfo is ignored here, but Unit is still returned.
                if (data is ConversationInfo) {
                    val chatInfo = data
                    val bundle = Bundle()
                    // Group chats are sent as chatType 2, and all other chats as 1.
                    bundle.putInt(
                        "chatType",
                        if (chatInfo.isGroup) 2 else 1
                    )
                    bundle.putString(
                        "chatId",
                        chatInfo.id
                    )
                    bundle.putString(
                        "chatName",
                        chatInfo.title
                    )
                    val draft: DraftInfo? = chatInfo.draft
                    // The draft keys are added only when a draft exists, so the receiver finds
                    // them absent otherwise.
                    if (draft != null) {
                        bundle.putString("draftText", draft.draftText)
                        bundle.putLong("draftTime", draft.draftTime)
                    }
                    bundle.putBoolean("isTopChat", chatInfo.isTop)
                    bundle.putString("faceUrl", chatInfo.iconPath)
                    // The group type and at-info list are added only for groups.
                    if (chatInfo.isGroup) {
                        bundle.putString("groupType", chatInfo.groupType)
                        bundle.putSerializable(
                            "atInfoList",
                            chatInfo.groupAtInfoList as Serializable?
                        )
                    }
                    ChatInterfaceActivity.startIntent(
                        activity,
                        bundle,
                        chatInfo.showName,
                        chatInfo.conversationId
                    )
                }
                return Unit
            }
            else -> {
                var flag = true
                if (data is ConversationInfo) {
                    val conversation = data
                    // Service ids never open the popup, and they yield false.
                    if (UserManager.isServiceID(conversation.id)) {
                        flag = false
                    } else {
                        // The conversation is stored on the activity before the popup is filled
                        // and shown.
                        activity.conversation = conversation
                        activity.historyAdapter.value.setUserInfo(
                            conversation.conversationId,
                            conversation.iconPath,
                            conversation.showName,
                            conversation.isTop
                        )
                        activity.historyAdapter.value.showPopupWindow()
                    }
                } else {
                    // Data that is not a ConversationInfo also yields false.
                    flag = false
                }
                return flag
            }
        }
    }

}
