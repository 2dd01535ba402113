/*
 * Maps an integer index to a new protobuf builder for one response message type, so socket
 * callbacks can take a plain () -> MessageLite.Builder and still build the right typed reply. Each
 * invoke creates a fresh builder, and nothing is cached or shared between calls. The caller's
 * index must match the type its handler casts to, or the cast after build throws.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.google.protobuf.MessageLite
import com.soltetix.AllIntimacyLevelResp_4311
import com.soltetix.BanUserResp_2316
import com.soltetix.BgChangeConfigResp_2443
import com.soltetix.BgModalConfirmResp_2447
import com.soltetix.ChatBgConfigResp_2437
import com.soltetix.CustomBgAddResp_2445
import com.soltetix.CustomBgDelResp_2446
import com.soltetix.FocusResp_2314
import com.soltetix.FriendListResp_4340
import com.soltetix.PermissionCheckResp_4313
import com.soltetix.PlayerListResp_2301
import com.soltetix.SendBeautyLevelGifResp_4132
import com.soltetix.SendStickerCheckResp_2450
import com.soltetix.SparkStatusDetailResp_2482
import com.soltetix.SysMsgReadResp_2107
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.UnBanUserResp_2318
import com.soltetix.UnReadSysmsgResp_2109
import com.soltetix.UseCallPayTypeResp_4347
import com.soltetix.UserChatBgResp_2438
import com.soltetix.UserNoteNameResp_2374
import com.soltetix.UserNoteResp_2376

class BuilderFactory(private val index: Int) : () -> MessageLite.Builder {

    /**
     * Several indexes give the same type: 1 and 2, 3 and 4, 6 and 26, 9 and 27, 16 and 19, 17 and
     * 28, 20 and 24. Any index outside 0 to 28, such as -1 or 29, falls back to
     * BgChangeConfigResp_2443, the same type that 11 gives.
     */
    override fun invoke(): MessageLite.Builder = when (index) {
        0 -> SendBeautyLevelGifResp_4132.newBuilder()
        1 -> SendStickerCheckResp_2450.newBuilder()
        2 -> SendStickerCheckResp_2450.newBuilder()
        3 -> SparkStatusDetailResp_2482.newBuilder()
        4 -> SparkStatusDetailResp_2482.newBuilder()
        5 -> TrtcChatCheckResp_4105.newBuilder()
        6 -> UnBanUserResp_2318.newBuilder()
        7 -> UseCallPayTypeResp_4347.newBuilder()
        8 -> UserChatBgResp_2438.newBuilder()
        9 -> UserNoteNameResp_2374.newBuilder()
        10 -> UserNoteResp_2376.newBuilder()
        11 -> BgChangeConfigResp_2443.newBuilder()
        12 -> BgModalConfirmResp_2447.newBuilder()
        13 -> ChatBgConfigResp_2437.newBuilder()
        14 -> CustomBgAddResp_2445.newBuilder()
        15 -> CustomBgDelResp_2446.newBuilder()
        16 -> FriendListResp_4340.newBuilder()
        17 -> PlayerListResp_2301.newBuilder()
        // AllIntimacyLevelRequest passes 18 here to pair its 4311 request with the 4311 response.
        18 -> AllIntimacyLevelResp_4311.newBuilder()
        19 -> FriendListResp_4340.newBuilder()
        20 -> FocusResp_2314.newBuilder()
        21 -> SysMsgReadResp_2107.newBuilder()
        22 -> UnReadSysmsgResp_2109.newBuilder()
        23 -> BanUserResp_2316.newBuilder()
        24 -> FocusResp_2314.newBuilder()
        25 -> PermissionCheckResp_4313.newBuilder()
        26 -> UnBanUserResp_2318.newBuilder()
        27 -> UserNoteNameResp_2374.newBuilder()
        28 -> PlayerListResp_2301.newBuilder()
        else -> BgChangeConfigResp_2443.newBuilder()
    }


}
