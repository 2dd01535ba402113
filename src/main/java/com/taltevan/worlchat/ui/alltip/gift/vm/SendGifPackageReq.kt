/*
 * Builds one page request for the gift package list and sends it through ReqSendMessageUtil within
 * the owner's viewModelScope. The reply is parsed with a GifPackageResp_2429 builder and delivered
 * to owner.giftEvent.
 */
package com.taltevan.worlchat.ui.alltip.gift.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.GifPackageReq_2429
import com.soltetix.GifPackageResp_2429

class SendGifPackageReq(
    val page: Int,
    val owner: GiftLimitViewModel
) {
    operator fun invoke() {
        var reqBuilder = GifPackageReq_2429.newBuilder()
        reqBuilder.setUserId(UserSession.getUserInfo().getId())
        reqBuilder.setPlatform("1")
        // Page and size go as strings; e.g. page 2 with giftLimit 20 sends "2" and "20".
        reqBuilder.setPage(page.toString())
        reqBuilder.setSize(owner.giftLimit.toString())
        reqBuilder.setType("2")
        ReqSendMessageUtil.sendSocketRequest(
            plainCode = 2429,
            cipCode = 2429,
            scope = owner.viewModelScope,
            feedback = { GifPackageResp_2429.newBuilder() },
            eventFlow = owner.giftEvent,
            builderFactory = { reqBuilder }
        )
    }
}
