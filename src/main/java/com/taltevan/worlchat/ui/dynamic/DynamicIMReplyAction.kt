/*
 * Runs one of two actions for the dynamic reply screen, chosen by actionKey. Key 0 closes the
 * activity. Any other key builds a dynamic-reply custom message from the activity's userSquare and
 * the input text, sends it to the post author through the IM SDK message manager, and then shows
 * the activity's loading popup.
 */
package com.taltevan.worlchat.ui.dynamic

import support.GhostViewHolder
import com.google.gson.Gson
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuikit.timcommon.bean.MessageFeature
import com.tencent.qcloud.tuikit.tuichat.bean.message.DynamicReplyMessage
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder

/**
 * Because it is a () -> Unit, an instance can be passed wherever a click lambda is expected, and
 * actionKey stays fixed for its lifetime.
 */
class DynamicIMReplyAction(private val activity: DynamicIMReplyActivity, private val actionKey: Int) : () -> Unit {
    override fun invoke() {
        when (actionKey) {
            0 -> {
                activity.finish()
            }
            else -> {
                val userSquare = activity.userSquare
                // Nothing is sent when the activity has no post or the post has no resources, and
                // only the first resource is used.
                if(userSquare != null) {
                    val squareResource = userSquare.squareResourceList.firstOrNull()
                    if(squareResource != null) {
                        val gson = Gson()
                        val customMessage = DynamicReplyMessage()
                        customMessage.businessID = "TUIRecover"
                        customMessage.recoverTitle = GiftUtils.getTrimmedText(activity.binding.edtContent)
                        // Resource type "1" is sent as an image cover with an empty video field;
                        // any other type sends the URL as the video with an empty cover.
                        if(squareResource.resourceType == "1") {
                            customMessage.coverImage = squareResource.resourceUrl
                            customMessage.videoUrl = ""
                        } else {
                            customMessage.coverImage = ""
                            customMessage.videoURL = squareResource.resourceUrl
                        }
                        customMessage.dynamicContent = userSquare.content
                        // The same JSON serves as both the message data and its byte payload
                        // below.
                        val data = gson.toJson(customMessage)
                        // 创建自定义消息实例
                        val message = ChatMessageBuilder.buildCustomMessage(
                            data,
                            activity.getString(R.string.message_title_dynamic_replies),
                            gson.toJson(customMessage).toByteArray()
                        )
                        // These flags attached to the message turn typing on and set the chat
                        // content version to v3.
                        val messageFeature = MessageFeature().apply {
                            setNeedTyping(1)
                            setChatContentVersion("v3")
                        }
                        message.messageTypingFeature = messageFeature
                        // The message goes one-to-one to the author's userId, with no group ID and
                        // no offline push info, and the send result is passed to the
                        // GhostViewHolder built on the activity with key 22.
                        V2TIMManager.getMessageManager().sendMessage(
                            message.v2TIMMessage,
                            userSquare.userId,
                            null,
                            2,
                            false,
                            null,
                            GhostViewHolder(activity, 22) as com.tencent.imsdk.v2.V2TIMSendCallback<com.tencent.imsdk.v2.V2TIMMessage>
                        )
                    }

                }

               // This runs for every non-zero key, whether or not a message was sent.
               activity.loadingPopup.showPopupWindow()
            }
        }
    }
}
