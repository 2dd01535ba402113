/*
 * Sends one add-album request, message 2308, when invoked as a suspend lambda. The album carries
 * the constructor's path, and both of its flags are filled from the view model's education value;
 * the reply is delivered to navigateEvent.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.soltetix.AddAlbumResp_2308
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import androidx.lifecycle.viewModelScope
import com.soltetix.AddAlbumReq_2308
import com.soltetix.Album
import kotlin.jvm.internal.Ref

class AddAlbumReqSender(private val path: String, private val vm: UserProfileViewModel2) : suspend () -> Unit {

    override suspend fun invoke() {
        // The builder sits in a Ref so the request lambda passed below reads this same filled-in
        // instance.
        val req = Ref.ObjectRef<AddAlbumReq_2308.Builder>()
        req.element = AddAlbumReq_2308.newBuilder()
        val album = Album.newBuilder()
        album.setPath(path)
        album.setRealPersonPass(vm.education)
        album.setHasPersonFace(vm.education)
        req.element.setAlbum(album)
        // Sends request 2308 in the view model's scope and posts the reply to navigateEvent
        ReqSendMessageUtil.sendSocketRequest<MessageLite, AddAlbumReq_2308.Builder>(
            vm.viewModelScope, 2308, 2308, { req.element }, { AddAlbumResp_2308.newBuilder() }, vm.navigateEvent
        )
    }

}
