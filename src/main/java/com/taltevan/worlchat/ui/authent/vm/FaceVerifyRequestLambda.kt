/*
 * Sends a player-verify request with code 2306 on the view model's viewModelScope. It carries face
 * pictures from the view model's code and address fields, and faceCheck is set to "1".
 */
package com.taltevan.worlchat.ui.authent.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.PlayerVerifyInfo
import com.soltetix.PlayerVerifyReq_2306

class FaceVerifyRequestLambda(private val viewModel: AuthentFormViewModel) {
    suspend operator fun invoke() {
        val player = PlayerVerifyReq_2306.newBuilder();
        val playerInfo = PlayerVerifyInfo.newBuilder()
        playerInfo.facePic = viewModel.code
        playerInfo.sourceFacePic = viewModel.address
        playerInfo.faceCheck = "1"
        player.setPlayerVerifyInfo(playerInfo)
        // The request is given AuthentRespBuilderSupplier(7) as its response builder source and
        // errorEvent as its event.
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2306, 2306, AuthentRespBuilderSupplier(7), viewModel.errorEvent, player)
    }



}
