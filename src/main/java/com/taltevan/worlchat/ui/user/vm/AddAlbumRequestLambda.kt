/*
 * Builds an add-album request for the given path and sends it as socket code 2308 in the view
 * model's scope, passing toastEvent along with an AddAlbumResp_2308 builder factory.
 */
package com.taltevan.worlchat.ui.user.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.AddAlbumReq_2308
import com.soltetix.AddAlbumResp_2308
import com.soltetix.Album
import kotlin.jvm.internal.Ref

/**
 * 增加照片
 */
fun addAlbumRequestLambda(path: String, user: MoreUserAlbumsVM) {
    val req = Ref.ObjectRef<AddAlbumReq_2308.Builder>()

    req.element = AddAlbumReq_2308.newBuilder().apply {
        setAlbum(Album.newBuilder().apply {
            this.path = path
            // Both album flags below take the same value, user.pageIndex.
            realPersonPass = user.pageIndex
            hasPersonFace = user.pageIndex
        })
    }
    ReqSendMessageUtil.sendSocketRequest(
        user.viewModelScope, 2308, 2308,
        { AddAlbumResp_2308.newBuilder() },
        user.toastEvent,
        req.element,
    )
}
