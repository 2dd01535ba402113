/*
 * Maps a small integer to a fresh protobuf builder for the response type a socket request expects,
 * in the () -> MessageLite.Builder shape the response handlers take as builderFactory. Each
 * invoke() returns a new builder, so one factory can serve repeated replies. Several indices share
 * one type.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.soltetix.AddAlbumResp_2308
import com.soltetix.AlbumListResp_2403
import com.soltetix.AllUserSquareListResp_23882
import com.soltetix.BaseInfoConfigResp_4316
import com.soltetix.DelAlbumResp_2309
import com.soltetix.DelSquareResp_2385
import com.soltetix.MyInfoResp_2302
import com.soltetix.PaySquareConfigResp_2391
import com.soltetix.PermissionListResp_2404
import com.soltetix.SaveUserSourceResp_4121
import com.soltetix.SendGifDetailResp_2407
import com.soltetix.SendPaySquareCheckResp_23888
import com.soltetix.SendSquareCheckResp_2388
import com.soltetix.UpdateMyInfoResp_2303
import com.soltetix.UpdateUserInterestResp_4319

/** The name that some request code gives this factory (same numbering). */
typealias ResponseBuilderProvider = ResponseBuilderFactory

/**
 * The builder is chosen by messageType alone and no other state is kept, so equal indices always
 * give builders of the same type.
 */
class ResponseBuilderFactory(
    private val messageType: Int
) : () -> MessageLite.Builder {

    //  The logic to decide which Builder to create based on messageType
    override fun invoke(): MessageLite.Builder = when (messageType) {
        0 -> MyInfoResp_2302.newBuilder()
        1 -> UpdateUserInterestResp_4319.newBuilder()
        2 -> BaseInfoConfigResp_4316.newBuilder()
        3 -> UpdateUserInterestResp_4319.newBuilder()
        4 -> MyInfoResp_2302.newBuilder()
        5 -> UpdateMyInfoResp_2303.newBuilder()
        6 -> AddAlbumResp_2308.newBuilder()
        7 -> AlbumListResp_2403.newBuilder()
        8 -> DelAlbumResp_2309.newBuilder()
        9 -> MyInfoResp_2302.newBuilder()
        // Index 10 (UpdateAvatarRequestLambda) and index 17 (UpdateMyInfoRequestLambda) both give
        // an UpdateMyInfoResp_2303 builder, as do 5 and 11.
        10 -> UpdateMyInfoResp_2303.newBuilder()
        11 -> UpdateMyInfoResp_2303.newBuilder()
        12 -> SendGifDetailResp_2407.newBuilder()
        13 -> AddAlbumResp_2308.newBuilder()
        14 -> AlbumListResp_2403.newBuilder()
        15 -> DelAlbumResp_2309.newBuilder()
        16 -> MyInfoResp_2302.newBuilder()
        17 -> UpdateMyInfoResp_2303.newBuilder()
        // Index 18 is the only one giving AllUserSquareListResp_23882, the type
        // AllUserSquareListResponseHandler casts to.
        18 -> AllUserSquareListResp_23882.newBuilder()
        19 -> SendGifDetailResp_2407.newBuilder()
        20 -> AddAlbumResp_2308.newBuilder()
        21 -> AlbumListResp_2403.newBuilder()
        22 -> DelAlbumResp_2309.newBuilder()
        23 -> DelSquareResp_2385.newBuilder()
        24 -> MyInfoResp_2302.newBuilder()
        25 -> PaySquareConfigResp_2391.newBuilder()
        26 -> PermissionListResp_2404.newBuilder()
        27 -> SendSquareCheckResp_2388.newBuilder()
        // Index 28 is the last explicit case; 29 and above, and any negative index, yield
        // SendPaySquareCheckResp_23888.
        28 -> SaveUserSourceResp_4121.newBuilder()
        else -> SendPaySquareCheckResp_23888.newBuilder()
    }
}
