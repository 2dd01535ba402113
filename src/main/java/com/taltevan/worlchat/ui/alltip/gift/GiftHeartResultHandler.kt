/*
 * Handles three kinds of result for the gift dialog, chosen by the index given at construction:
 * filling the dialog text for a selected gift, reacting to a send-gift response, and acting on a
 * gift count response. On a successful send, the handler fires an event and launches a count
 * request through the activity's view model. The count branch either hands the response by event
 * to an open chat screen or builds and sends a custom gift message over Tencent IM itself. Every
 * branch reads recipient and gift details from the shared ChatSessionManager state and writes the
 * dialog through the activity's binding.
 */
package com.taltevan.worlchat.ui.alltip.gift

import android.view.View
import app.ui.EmptyAction as IMSendCallback
import com.blankj.utilcode.util.LogUtils
import com.drake.channel.sendEvent
import com.google.gson.Gson
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.ui.alltip.gift.vm.BeautyLevelGifCountRequest
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.utils.ActivityStackManager
import com.taltevan.worlchat.utils.extractWordsAndColors
import com.taltevan.worlchat.utils.highlightWordls
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.soltetix.BeautyLevelGifCountResp_4131
import com.soltetix.Gif
import com.soltetix.SendBeautyLevelGifResp_4132
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuikit.tuicallkit.data.CharmEntity
import com.tencent.qcloud.tuikit.tuichat.bean.message.GiveGiftMessage
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder

/**
 * Index 0: fills the dialog for the selected gift.
 * Index 1: handles the result of sending a gift.
 * Any other index: handles the gift count result.
 */
class GiftHeartResultHandler(
    val activity: GiftHeartActivity,
    val index: Int
) : (Any?) -> Any? {
    /**
     * Returns Unit on every path. Branch 0 tolerates null, but the other branches cast without a
     * null check, so a null or wrong-typed argument throws there.
     */
    override fun invoke(it: Any?): Any? {
        when (index) {
            0 -> {
                // A null gift leaves the dialog unchanged.
                val gif = it as Gif? ?: return Unit
                // A chatType of "0" takes the recipient name from toUserName; any other value
                // takes it from the video object name.
                val toName = if (ChatSessionManager.chatType == "0") {
                    ChatSessionManager.toUserName
                } else {
                    ChatSessionManager.toVideoObjectName
                }
                // The pair's first holds the words to highlight and its second holds their colors;
                // both are applied to each text below.
                val wordsAndColors = gif.fontStyleList.extractWordsAndColors()
                val words = wordsAndColors.first
                val colors = wordsAndColors.second

                // A showType of 0 shows the not-enough-coins title and the get button; any other
                // value shows the send confirmation naming the recipient.
                activity.binding.tvTitle.text = if (activity.showType == 0) {
                    activity.getString(R.string.gift_insufficient_tips, gif.title).highlightWordls(words, colors)
                } else {
                    activity.getString(R.string.gift_send_confirm_title, gif.title, toName).highlightWordls(words, colors)
                }
                activity.binding.tvContent.text = activity.getString(R.string.gift_will_earn_the_recipient, gif.title, gif.coins).highlightWordls(words, colors)

                activity.binding.tvBut.text = if (activity.showType == 0) {
                    activity.getString(R.string.gift_hear_but_get)
                } else {
                    activity.getString(R.string.dialog_clear_sure)
                }
            }
            1 -> {
                val resp = it as SendBeautyLevelGifResp_4132
                // Code 1 broadcasts the gift number and then requests the gift count. Code 4112
                // swaps the selection panel for the not-qualified panel showing the server
                // message. Any other code is only logged.
                if (resp.result.code.toInt() == 1) {
                    sendEvent(resp.gifNo, "SENDGIFTSVIAVOICEORVIDEO")
                    val viewModel = activity.viewModel
                    BaseViewModel.launchRequest(viewModel, BeautyLevelGifCountRequest(viewModel), null, 6)
                } else if (resp.result.code.toInt() == 4112) {
                    activity.binding.tvContent1.text = resp.result.desc
                    activity.binding.clNotStandard.visibility = View.VISIBLE
                    activity.binding.clSelect.visibility = View.GONE
                } else {
                    LogUtils.log(LogUtils.V, "LogInterceptor", resp.result.desc.toString())
                }
            }
            else -> {
                val resp = it as BeautyLevelGifCountResp_4131
                // Copies the count response into a CharmEntity for the event. It also caches the
                // gift name and picture in ChatSessionManager, which the message built below reads
                // back.
                val entity = CharmEntity()
                entity.returnStr = resp.returnStr
                entity.gifCount = resp.gifCount
                entity.showPic = resp.showPic
                entity.gifName = resp.gifName
                sendEvent(entity, "FEMALETALENTVIDEOVOICE")
                ChatSessionManager.chatGifName = resp.gifName
                ChatSessionManager.chatShowPic = resp.showPic
                // If a chat screen is open with the same partner as the recipient, that screen
                // gets the response by event; otherwise the gift message is sent from here.
                if (ActivityStackManager.isActivityExist(ChatInterfaceActivity::class.java)
                    && ChatSessionManager.chatPartnerID == ChatSessionManager.toUserId
                ) {
                    sendEvent(resp, "GIFTGIVINGVIAVOICEANDVIDEOCHAT")
                    activity.finish()
                } else {
                    // If building or sending throws, finish() is skipped and the dialog stays
                    // open.
                    try {
                        val gson = Gson()
                        // The message's JSON serves as both the data string and the UTF-8 byte
                        // payload passed to buildCustomMessage.
                        val message = GiveGiftMessage()
                        message.businessID = "TUIGift"
                        message.isOwnPlay = "1"
                        message.isOtherPlay = "1"
                        message.giftPath = ""
                        message.gifNo = ChatSessionManager.charmGifNo
                        message.giftTitle = activity.getString(R.string.user_send_gift, ChatSessionManager.chatGifName)
                        message.giftIcon = ChatSessionManager.chatShowPic
                        message.lat = ""
                        message.lon = ""
                        val data = gson.toJson(message)
                        val description = activity.getString(R.string.give_gifts_description)
                        val bytes = gson.toJson(message).toByteArray(Charsets.UTF_8)
                        val v2TIMMessage = ChatMessageBuilder.buildCustomMessage(data, description, bytes).v2TIMMessage
                        // Sends to toUserId with a null group, so it goes one-to-one. The dialog
                        // then closes without waiting for the IM callback.
                        V2TIMManager.getMessageManager()
                            .sendMessage(v2TIMMessage, ChatSessionManager.toUserId, null, 2, false, null, IMSendCallback(11))
                        activity.finish()
                    } catch (e: Exception) {
                    }
                }
            }
        }
        return Unit
    }
}
