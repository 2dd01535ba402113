/*
 * Sends an unlike for squareId with code 2393 for both request and reply, using the stored login
 * user id. The reply is decoded by RespBuilderSupplier(28) into UnLikeUserSquareResp_2393 and
 * reported through squareEvent.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UnLikeUserSquareReq_2393

fun FeeDynamicDetailsVM.UnLikeUserSquareRequest(
    squareId: String,
): suspend () -> Unit = {
    var request = UnLikeUserSquareReq_2393.newBuilder()
        .setUserId(
            SPSave.getString("LoginUserId")
        )
        .setSquareId(squareId)
        .setReturnStr("1")
        .setPlatform("1")
    ReqSendMessageUtil.sendSocketRequest(
        viewModelScope,
        2393,
        2393,
        RespBuilderSupplier(28),
        squareEvent,
        request
    )
}
