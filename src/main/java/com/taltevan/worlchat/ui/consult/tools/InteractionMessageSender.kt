/*
 * Sends an interaction as a custom chat message. sendInteraction normalizes the description and
 * fills a TestUserMessage from viewModel state. It serializes that message to JSON with the
 * activity's Gson and passes it to the chat view, then updates VIP state and optionally makes a
 * config request. The viewModel and chatActivity properties must be assigned before any call, or
 * lateinit access throws.
 */
package com.taltevan.worlchat.ui.consult.tools

import app.databinding.ChatActivityBinding
import com.google.gson.Gson
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel
import com.taltevan.worlchat.ui.consult.vm.chatSourceConfigRequest
import com.tencent.qcloud.tuikit.tuichat.bean.TestUserMessage
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder
import java.security.SecureRandom

object InteractionMessageSender {
    private val gson: Gson by lazy { Gson() }

    lateinit var viewModel: PlayerChatViewModel
    lateinit var chatActivity: ChatInterfaceActivity
    lateinit var binding: ChatActivityBinding


    fun sendInteraction(
        interactionID: String,
        interactionDescription: String,
        playType: String,
        payState: Boolean

    ) {

        // A non-empty description is wrapped in brackets unless it already starts with "[" and
        // ends with "]": "gift" becomes "[gift]", "[gift]" stays as is, and an empty string stays
        // empty.
        var interactionDescription = interactionDescription

        // 格式化交互描述
        interactionDescription = if (interactionDescription.length == 0) {
            ""
        } else {
            if (interactionDescription.startsWith("[") && interactionDescription.endsWith("]")) {
                interactionDescription
            } else {
                StringBuilder().also {
                    it.append("[")
                    it.append(interactionDescription)
                    it.append("]")
                }.toString()
            }
        }

        val testUserMessage = TestUserMessage().apply {
            businessID = "TUIInteScreDyn"   //业务id=屏幕上动画
            this.interactionID = interactionID //互动ID
            this.interactionDescription = interactionDescription //互动描述
            this.playType = playType //是否可以播放
            // This is read before isVip is set to true below, so a send made while isVip is false
            // carries "1" and later sends carry "0" unless the flag is reset.
            reconSuccessful = if (viewModel.isVip) "0" else "1" //是否充值成功
            acceptAvatar = viewModel.playerInfo?.avatar //对方头像
            val random = SecureRandom()
            // The seven digits are drawn independently and joined as text, so leading zeros are
            // kept, for example "0482913".
            uniqueNumber = (1..7).joinToString("") { random.nextInt(10).toString() } //唯一的标识
            val buyEnabled = "0" // // 0 是没处理过的未读 1 是处理过的已读
            ourStatus = buyEnabled
            otherStatus = buyEnabled
        }
        val jsonString = chatActivity.gson.toJson(testUserMessage)

        val bytes = jsonString.toByteArray(Charsets.UTF_8)

        val userMessageBean =
            ChatMessageBuilder.buildCustomMessage(jsonString, interactionDescription, bytes)
        // If chatFragment or chatView is null, nothing is sent, but isVip and the pay request
        // below still run.
        chatActivity.chatFragment?.chatView?.sendMessage(userMessageBean, true)

        viewModel.isVip = true

        // The config request is made only when the caller passes payState as true.
        if (payState) {
            //消耗喇叭的次数
            viewModel.chatSourceConfigRequest()
        }


    }

}
