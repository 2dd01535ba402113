/*
 * Deletes one album over the socket: invoking this suspend function puts the given album into a
 * 2309 request and sends it in the view model's scope, with the reply delivered to albumsLive.
 */
package com.taltevan.worlchat.ui.user.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.Album
import com.soltetix.DelAlbumReq_2309
import com.soltetix.DelAlbumResp_2309
import androidx.lifecycle.viewModelScope

class DeleteAlbumSender(private val album: Album, private val viewModel: MoreUserAlbumsVM, completion: Any? = null) : suspend () -> Unit {
    public override suspend fun invoke() {
        val request = DelAlbumReq_2309.newBuilder()
        request.album = this.album
        ReqSendMessageUtil.sendSocketRequest(viewModel.viewModelScope, 2309, 2309, { DelAlbumResp_2309.newBuilder() }, viewModel.albumsLive, request)
    }
}
