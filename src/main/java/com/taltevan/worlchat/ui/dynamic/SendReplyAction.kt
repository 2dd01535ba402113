/*
 * Turns the activity's state into one of two actions: closing the screen, or packing the typed
 * reply and the first resource of the user's square post into a custom IM message sent to that
 * post's user. The same bean JSON is used twice, as the message extension and as its UTF-8 data
 * bytes. The message also gets a typing feature marked v3. Sending goes through the IM SDK's
 * message manager, with a callback object built from the activity.
 */
package com.taltevan.worlchat.ui.dynamic

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuikit.timcommon.bean.MessageFeature
import com.tencent.qcloud.tuikit.tuichat.bean.message.DynamicReplyMessage
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder
import support.GhostViewHolder

// Variant 0 closes the screen; any other variant sends the dynamic reply over IM and shows the popup.
internal class SendReplyAction(
    private val activity: DynamicIMReplyActivity,
    private val variant: Int,
) : () -> Unit {

    override fun invoke() {
        when (variant) {
            0 -> activity.finish()
            else -> {
                // If there is no square data or its resource list is empty, nothing is sent, but
                // the loading popup below is still shown.
                activity.userSquare?.let { userSquareData ->
                    // Build the custom reply message from the first square resource and send it
                    val squareResource = userSquareData.squareResourceList.firstOrNull()
                    squareResource?.let { resource ->
                        val gson = Gson()
                        val bean = DynamicReplyMessage()
                        bean.businessID = "TUIRecover"
                        bean.recoverTitle = ResponseErrorHandler.textOf(activity.binding.edtContent)
                        // A resource type of "1" puts the resource URL in the cover image; any
                        // other type puts the URL in the video field and clears the cover.
                        if (resource.resourceType == "1") {
                            bean.coverImage = resource.resourceUrl
                            bean.videoUrl = ""
                        } else {
                            bean.coverImage = ""
                            bean.videoURL = resource.resourceUrl
                        }
                        bean.dynamicContent = userSquareData.content
                        val extension = gson.toJson(bean)
                        val customMessage = ChatMessageBuilder.buildCustomMessage(
                            extension,
                            activity.getString(R.string.message_title_dynamic_replies),
                            gson.toJson(bean).toByteArray(Charsets.UTF_8)
                        )
                        val messageTypingFeature = MessageFeature()
                        messageTypingFeature.needTyping = 1
                        messageTypingFeature.chatContentVersion = "v3"
                        customMessage.messageTypingFeature = messageTypingFeature
                        val timMessage = customMessage.v2TIMMessage
                        // A null group ID makes this a one-to-one send to the square's user ID.
                        V2TIMManager.getMessageManager().sendMessage(
                            timMessage,
                            userSquareData.userId,
                            null,
                            2,
                            false,
                            null,
                            GhostViewHolder(activity, 22) as com.tencent.imsdk.v2.V2TIMSendCallback<com.tencent.imsdk.v2.V2TIMMessage>
                        )
                    }
                }
                activity.loadingPopup.showPopupWindow()
            }
        }
    }
}
