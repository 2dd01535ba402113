/*
 * Builds a paid square post with message code 23880 from the view model's current state and sends
 * it over the socket, reporting through toastEvent. The top-level fields come from stored login
 * data and fixed "1" flags. The location fields and showCity follow isVerifiedState. Each entry of
 * itemList becomes one SquareResource.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.consult.vm.MessageBuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AddUserPaySquareReq_23880
import com.soltetix.SquareResource
import com.soltetix.UserSquare

/**
 * Nothing is read when this is called. The returned lambda reads the state each time it runs.
 * isVerifiedState.value!! throws NullPointerException if the value is still null at that point.
 */
fun LiveVerifyVM.AddUserPaySquareImageRequest(
    content: String,
    payDiamond: String,
): suspend () -> Unit = {
    var request = AddUserPaySquareReq_23880.newBuilder()
        .setUserId(
            SPSave.getString("LoginUserId")
        )
        .setPlatform("1")
        .setSquareType("1")
        .setReturnStr("1")
        .setShowCity(if (isVerifiedState.value!!) "1" else "0")
        .setUserSquare(
            UserSquare.newBuilder()
                .setContent(content)
                .setPaySquare("1")
                .setPayDiamond(payDiamond)
                .also {
                    // Lon, lat and city are filled from lastUserId, lastSquareId and lastTargetId
                    // only when verified. Otherwise they stay unset, which matches showCity "0".
                    if (isVerifiedState.value!!) {
                        it.setLon(lastUserId)
                            .setLat(lastSquareId)
                            .setCity(lastTargetId)
                    }
                }
                .apply {
                    // An empty itemList sends no resources. Every resource shares
                    // selectedSquareId as cover and the square's payDiamond.
                    itemList.forEach {
                        // it.first is the resource URL and it.second is turned into text for
                        // realPersonPass. For example, the pair ("u", true) gives "true".
                        addSquareResource(
                            SquareResource.newBuilder()
                                .setResourceUrl(it.first)
                                .setResourceType("1")
                                .setRealPersonPass("${it.second}")
                                .setCover(selectedSquareId)
                                .setPaySquare("1")
                                .setPayDiamond(payDiamond)
                        )
                    }
                }
        )
    ReqSendMessageUtil.sendSocketRequest(
        viewModelScope,
        23880,
        23880,
        MessageBuilderFactory(8),
        toastEvent,
        request
    )
}
