package com.taltevan.worlchat.ui.mainentrance.vm

import androidx.lifecycle.MutableLiveData
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UserLocationReq_2399

/**
 * Reports the user's position (2399) once MainActivity has a fix (ActionDispatcher kind 12). Nothing
 * on the screen waits for the reply.
 */
class UserLocationRequestLambda(
    private val viewModel: MainEntranceViewModel,
    private val longitude: String,
    private val latitude: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val req = UserLocationReq_2399.newBuilder()
            .setUserId(UserSession.getUserInfo().id)
            .setLon(longitude)
            .setLat(latitude)
        ReqSendMessageUtil.sendSocketRequest(viewModel, 2399, 2399, ProtoBuilderFactory(1), MutableLiveData<Any?>(), req)
    }
}
