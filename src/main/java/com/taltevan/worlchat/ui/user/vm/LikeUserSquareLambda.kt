package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.LikeUserSquareReq_2381
import hl.i0_2

/** Builds the like request (2381) for the given square and sends it on the view model's scope. */
class LikeUserSquareLambda(
    val squareId: String,
    val viewModel: PersonalDetailsVM,
    completion: Any? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = LikeUserSquareReq_2381.newBuilder()
        // squareId is sent exactly as given; nothing here checks for an empty id.
        builder.setUserId(UserSession.userInfo.id)
        builder.setSquareId(squareId)
        builder.setReturnStr("1")
        // This builder comes from ProtoBuilderFactory, not ProtoBuilderSupplier, so slot 0 here is
        // not tied to that class's mapping.
        i0_2.B(
            viewModel.viewModelScope,
            null,
            null,
            LikeUserSquareSocketRequest(
                2381,
                2381,
                ProtoBuilderFactory(0),
                viewModel.likeTarget,
                null,
                builder
            ),
            3
        )
    }
}
