package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.Album
import com.soltetix.DelAlbumReq_2309
import com.soltetix.DelAlbumResp_2309
import kotlin.jvm.internal.Ref
import com.google.protobuf.MessageLite

/**
 * 删除照片 2309
 */
fun delAlbumRequestLambda(album: Album, user: PersoDetaTableVM) {
    // The launcher receives the Ref holding the builder, not a built message.
    val req = Ref.ObjectRef<DelAlbumReq_2309.Builder>()
    req.element = DelAlbumReq_2309.newBuilder().apply {
        this.album = album
    }
    // The send is bound to viewModelScope, so it is cancelled when the view model is cleared.
    ReqSendMessageUtil.sendSocketRequest<MessageLite, DelAlbumReq_2309.Builder>(
        user.viewModelScope, 2309, 2309, { req.element }, { DelAlbumResp_2309.newBuilder() }, user.dialogEvent
    )
}
