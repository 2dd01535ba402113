/*
 * Asks the server, with code 4130, for a GIF matching the gifNo and beautyLevel given here. It
 * uses the user id saved under LoginUserId and runs in CallViewModel's viewModelScope.
 */
package com.taltevan.worlchat.ui.home.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UserGetBeautyLevelGifReq_4130

class GetBeautyLevelGifRequest(
    private val gifNo: String,
    private val beautyLevel: String,
    private val viewModel: CallViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = UserGetBeautyLevelGifReq_4130.newBuilder().apply {
            userId = SPSave.getString("LoginUserId")
            // this@ is needed because inside apply the builder's own gifNo field hides the
            // constructor property.
            this.gifNo = this@GetBeautyLevelGifRequest.gifNo
            this.beautyLevel = this@GetBeautyLevelGifRequest.beautyLevel
            returnStr = "1"
            platform = "1"
        }
        // Here the builder object itself goes last, not a lambda, after
        // HomeRespBuilderSupplier(16) and closeEvent.
        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope, 4130, 4130, HomeRespBuilderSupplier(16), viewModel.closeEvent, builder
        )
    }
}
