/*
 * Builds a paged coupon request from the given page number and the view model's current size and
 * type values, then sends it with code 2431 through ReqSendMessageUtil in viewModelScope, together
 * with BuilderFactory(15) and badgeVisible.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CoinsCouponReq_2431

class SendCoinsCouponReq(private val page:Int, private val viewModel: MyCardWalletVM) : suspend () -> Unit {

    override suspend fun invoke(){
        val sendObj = CoinsCouponReq_2431.newBuilder()
        sendObj.platform = "1"
        sendObj.returnStr = "1"
        sendObj.userId = SPSave.getString("LoginUserId")
        // Paging values go over the wire as text: page 2 with maxCount 20 sends page "2" and size
        // "20".
        sendObj.page = page.toString()
        sendObj.size = viewModel.maxCount.toString()
        // badgeTotal is read when the request is built; if it holds null, toString sends the text
        // "null".
        sendObj.type = viewModel.badgeTotal.value.toString()
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2431,2431,
            BuilderFactory(15),viewModel.badgeVisible,sendObj)
    }
}
