/*
 * Adds one photo to the album. invoke wraps path in an Album inside an AddAlbumReq_2308 and sends
 * it with code 2308 through ReqSendMessageUtil, with an AddAlbumResp_2308 builder and toastEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.AddAlbumReq_2308
import com.soltetix.Album
import com.soltetix.AddAlbumResp_2308

class UpdateAlbumPathBlock(private val path: String, private val viewModel: PersonalDetailsVM) : suspend () -> Unit {
    override suspend fun invoke() {
        val reqBuilder = AddAlbumReq_2308.newBuilder()
        val albumBuilder = Album.newBuilder()

        albumBuilder.path = path
        albumBuilder.realPersonPass = viewModel.nickname
        albumBuilder.hasPersonFace = viewModel.nickname

        // setAlbum takes the builder's contents at this point, so album fields set after this line
        // would not be sent.
        reqBuilder.setAlbum(albumBuilder)

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2308,
            2308,
            { AddAlbumResp_2308.newBuilder() },
            viewModel.toastEvent,
            null,
            reqBuilder
        )
    }
}
