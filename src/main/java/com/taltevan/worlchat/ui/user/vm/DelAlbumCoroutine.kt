/*
 * Deletes one album over the socket: invoking this suspend lambda builds a DelAlbumReq_2309 for
 * the given album and hands it to ReqSendMessageUtil.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.Album
import com.soltetix.DelAlbumReq_2309

internal class DelAlbumCoroutine(
        private val album: Album,
        private val vm: PersonalDetailsVM,
        completion: Any? = null
) : suspend () -> Unit {

    override suspend fun invoke() {
        val reqBuilder =
                DelAlbumReq_2309.newBuilder()
        reqBuilder.album = album
        // Runs in the view model's scope, passing its navigateEvent along with the request.
        ReqSendMessageUtil.sendSocketRequest(
                vm.viewModelScope,
                2309, 2309, ResponseBuilderProvider(22), vm.navigateEvent, reqBuilder)
    }
}
