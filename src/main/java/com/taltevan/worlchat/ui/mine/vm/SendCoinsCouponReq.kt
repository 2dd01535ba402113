package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CoinsCouponReq_2431

context(MyCardWalletVM)
class SendCoinsCouponReq(private val page:Int) : suspend () -> Unit {

    override suspend fun invoke(){
        val sendObj = CoinsCouponReq_2431.newBuilder()
        sendObj.platform = "1"
        sendObj.returnStr = "1"
        sendObj.userId = SPSave.getString("LoginUserId")
        sendObj.page = page.toString()
        // Page size comes from the view model's maxCount, not from the caller.
        sendObj.size = maxCount.toString()
        // A null badgeTotal value is sent as the text "null".
        sendObj.type = badgeTotal.value.toString()
        ReqSendMessageUtil.sendSocketRequest(viewModelScope, 2431,2431,
            BuilderFactory(protoTable = 15),sendObj,badgeVisible)
    }
}
