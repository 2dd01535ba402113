/*
 * Builds and sends a 2304 socket request that sets the hourly amount of one play item for the
 * logged-in user. The caller supplies the amount and time unit, the view model's level picks the
 * item name and number, and the reply is posted to levelEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayItem
import com.soltetix.UserPlayItemReq_2304
import com.soltetix.UserPlayItemResp_2304
import androidx.lifecycle.viewModelScope

class PlayItemRequestSender(private val amountPerHour: String, private val viewModel: SettingRatesVM, private val timeUnit: String, completion: Any? = null) : suspend () -> Unit {
    public override suspend fun invoke() {
        val request = UserPlayItemReq_2304.newBuilder()
        val playItem = PlayItem.newBuilder()
        request.returnStr = "1"

        playItem.amountPerHour = amountPerHour

        // Level 1 selects the first name and item number 100; any other level, including 0,
        // selects the second name and 101.
        playItem.itemName = if (viewModel.level == 1) "\u8bed\u804a" else "\u8996\u8a0a"
        playItem.itemNo = if (viewModel.level == 1) "100" else "101"
        playItem.userId = UserSession.userInfo.id
        playItem.amountUnit = "2"

        playItem.timeUnit = timeUnit

        request.playItem = playItem.build()
        ReqSendMessageUtil.sendSocketRequest<MessageLite, UserPlayItemReq_2304.Builder>(viewModel.viewModelScope, 2304, 2304, { request }, { UserPlayItemResp_2304.newBuilder() }, viewModel.levelEvent)
    }
}
