/*
 * Suspending action that builds a MyInfoReq_2302 for the session user, with return string "23024",
 * platform "1" and from page "info". It sends the request over the socket in the view model's
 * scope, together with avatarLiveData.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfoReq_2302

/** Builds and sends the my-info request (2302) for the view model. */
internal class SendMyInfoReqLambda(
    @JvmField val viewModel: MoreUserAlbumsVM,
    completion: Any? = null
) : suspend () -> Unit {

    override suspend fun invoke() {
        // raw result value, as the helper expects it
        val msgBuilder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val newMyInfoBuilder = MyInfoReq_2302.newBuilder()
        msgBuilder.element = newMyInfoBuilder
        newMyInfoBuilder.setReturnStr("23024")
        (msgBuilder.element as MyInfoReq_2302.Builder).setUserId(UserSession.userInfo.id)
        (msgBuilder.element as MyInfoReq_2302.Builder).setPlatform("1")
        (msgBuilder.element as MyInfoReq_2302.Builder).setFromPage("info")
        val viewModel = this.viewModel
        val scope = viewModel.viewModelScope
        val supplier = ResponseBuilderFactory(9)
        val avatarLiveData = viewModel.avatarLiveData
        // The first code, 23024, matches the return string set above, while 2302 matches the
        // MyInfoReq_2302 type.
        ReqSendMessageUtil.sendSocketRequest(
            scope, 23024, 2302, supplier, avatarLiveData, null, msgBuilder.element as MyInfoReq_2302.Builder
        )
    }
}
