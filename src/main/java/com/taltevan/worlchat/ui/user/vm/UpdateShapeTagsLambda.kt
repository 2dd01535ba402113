/*
 * Sends a 2303 profile update that replaces the logged-in user's shape tags with the given list.
 * It copies the cached login profile, takes the id from the session and swaps the tag list. It
 * then sends through the tags view model's scope, with replies going to messageEvent5.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UpdateMyInfoReq_2303
import com.soltetix.UpdateMyInfoResp_2303

// 发送 2303 请求，更新当前用户的形象标签
class UpdateShapeTagsLambda(
    private val shapeTags: ArrayList<String>,
    private val viewModel: UserProfileTagsVM, // 通过构造函数注入依赖
    completion: Any? = null
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val builder = UpdateMyInfoReq_2303.newBuilder()
        builder.platform = "1"
        builder.appFlag = "v4"
        builder.appVersion = "3.3.01"
        // With no cached login profile, invoke sends nothing.
        UserManager.loginUserInfo?.let {
            val myInfo = it.toBuilder()
            builder.returnStr = "changeShape"
            myInfo.id = UserSession.userInfo.id
            // Clearing first makes the list a replacement: tags ["a", "b"] give exactly a and b,
            // and an empty list sends no tags.
            myInfo.clearShapeTag()
            if (shapeTags.isNotEmpty()) {
                shapeTags.forEach {
                    myInfo.addShapeTag(it)
                }
            } else {
                myInfo.clearShapeTag()
            }
            builder.setMyInfo(myInfo)
            ReqSendMessageUtil.sendSocketRequest(
                viewModel.viewModelScope,
                2303,
                2303,
                { UpdateMyInfoResp_2303.newBuilder() },
                viewModel.messageEvent5,
                builder
            )
        }
    }
}
