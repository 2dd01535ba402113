package com.taltevan.worlchat.ui.user.vm

import com.soltetix.AddAlbumReq_2308
import com.soltetix.Album
import kotlin.jvm.internal.Ref

class AddAlbumReqSender(private val path: String, private val vm: UserProfileViewModel2) : suspend () -> Unit {

    override suspend fun invoke() {
        val req = Ref.ObjectRef<AddAlbumReq_2308.Builder>()
        req.element = AddAlbumReq_2308.newBuilder()
        val album = Album.newBuilder()
        album.setPath(path)
        // The real-person-pass flag and the face flag both take the same view model value. The
        // album carries only these and the path.
        album.setRealPersonPass(vm.education)
        album.setHasPersonFace(vm.education)
        req.element.setAlbum(album)
        // Send the request on the view model scope; the response is posted to the live data
        kl.i0_2.B(
            androidx.lifecycle.p1.h(vm), null, null,
            `PersoDetaTableVM$sendAddAlbumReq2308$1$invokeSuspend$$inlined$sendSocketRequest$1`(
                2308, 2308, ProfileRespBuilderSupplier(13), vm.navigateEvent, null, req
            ), 3
        )
    }

}
