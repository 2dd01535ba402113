/*
 * Builds an AddUserSquareReq_2380 from the state held in DynamicViewModel and the logged-in user's
 * id, then hands it to ReqSendMessageUtil.sendSocketRequest together with viewModel.resultEvent.
 * isClosed decides squareType, the resource fields and the cover, and isLiveVerified decides
 * showCity and the coordinates.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AddUserSquareReq_2380
import com.soltetix.SquareResource
import com.soltetix.UserSquare

class AddUserSquareSender(
    private val viewModel: DynamicViewModel
) {

    suspend operator fun invoke() {
        val req = AddUserSquareReq_2380.newBuilder().apply {
            userId = UserSession.userInfo.id
            platform = "1"
            squareType = if (viewModel.isClosed) "2" else "1"
            returnStr = "1"
            showCity = if (viewModel.isLiveVerified.value!!) "1" else "0"  // 1：显示位置 0：不显示位置
            setUserSquare(UserSquare.newBuilder().apply {
                content = viewModel.content
                userId = UserSession.userInfo.id
                // This reads the same flag as showCity, so lon, lat and city are set only when
                // showCity is "1"; the !! throws if isLiveVerified holds no value yet.
                if (viewModel.isLiveVerified.value!!) {
                    lon = viewModel.lon
                    lat = viewModel.lat
                    city = viewModel.city
                }
                addSquareResource(SquareResource.newBuilder().apply {
                    // When isClosed is true, the resource uses videoUrl plus coverUrl; when it is
                    // false, it uses uploadedUrl and no cover is set.
                    resourceUrl = if (viewModel.isClosed) viewModel.videoUrl else viewModel.uploadedUrl
                    resourceType = if (viewModel.isClosed) "2" else "1"
                    realPersonPass = viewModel.uploadResult
                    if (viewModel.isClosed) cover = viewModel.coverUrl
                })
            })
        }

        // The unbuilt request builder is handed over as is
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2380, 2380,
            RespBuilderSupplier(4), viewModel.resultEvent, req)
    }
}
