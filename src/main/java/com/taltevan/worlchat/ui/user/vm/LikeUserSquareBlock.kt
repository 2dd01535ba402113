/*
 * Likes one square entry. invoke sends a LikeUserSquareReq_2381 from the signed-in user with code
 * 2381 through ReqSendMessageUtil, with a LikeUserSquareResp_2381 builder and uploadEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.LikeUserSquareReq_2381
import com.soltetix.LikeUserSquareResp_2381

class LikeUserSquareBlock(private val squareId: String, private val viewModel: PersonalDetailsVM) {
    fun invoke() {

        val req = LikeUserSquareReq_2381.newBuilder().apply {
            userId = UserSession.userInfo.id
            // The qualified this picks the constructor's squareId, because inside apply the bare
            // name means the builder's own field.
            this.squareId = this@LikeUserSquareBlock.squareId
            returnStr = "1"
        }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2381,
            2381,
            { LikeUserSquareResp_2381.newBuilder() },
            viewModel.uploadEvent,
            null,
            req
        )
    }
}
