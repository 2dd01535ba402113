/*
 * Sends a copy of the stored login profile in an UpdateMyInfoReq_2303 with its shape tags swapped
 * for the given list; replies go to the view model's shapeTagsTarget.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfo
import com.soltetix.UpdateMyInfoReq_2303
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.UpdateMyInfoResp_2303

/**
 * Replaces the logged-in user's shape tags and sends the update (2303);
 * nothing is sent when no user is logged in.
 */
class ShapeTagsUpdateLambda(
    val shapeTags: ArrayList<String>,
    val viewModel: UserProfileTagsVM
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = UpdateMyInfoReq_2303.newBuilder()
        builder.setPlatform("1")
        builder.setAppFlag("v4")
        builder.setAppVersion("3.2.11")
        val loginUserInfo = UserManager.loginUserInfo
        if (loginUserInfo != null) {
            // The request carries the whole profile copied from loginUserInfo, so every field
            // other than the id and the shape tags goes out as it is stored.
            val myInfoBuilder: MyInfo.Builder = loginUserInfo.toBuilder()
            builder.setReturnStr("changeShape")
            myInfoBuilder.setId(UserSession.userInfo.id)
            // Clearing first keeps the tags already on the stored profile from being sent along
            // with the new ones; an empty list sends a profile with no shape tags.
            myInfoBuilder.clearShapeTag()
            if (shapeTags.isEmpty()) {
                myInfoBuilder.clearShapeTag()
            } else {
                for (tag in shapeTags) {
                    myInfoBuilder.addShapeTag(tag)
                }
            }
            builder.setMyInfo(myInfoBuilder)
            ReqSendMessageUtil.sendSocketRequest(
                viewModel.viewModelScope,
                    2303,
                    2303,
                    { UpdateMyInfoResp_2303.newBuilder() },
                    viewModel.shapeTagsTarget,
                    builder
            )
        }
    }
}
