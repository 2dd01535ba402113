/*
 * Maps an integer index to a newly created protobuf response builder. Because the class implements
 * () -> Any?, an instance can stand wherever a builder-producing function is expected, as in
 * BgModalConfirmSender. The index is fixed at construction, and each call creates a new builder.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.soltetix.BgChangeConfigResp_2443
import com.soltetix.BgModalConfirmResp_2447
import com.soltetix.ChatBgConfigResp_2437
import com.soltetix.PlayerListResp_2301

/**
 * 根据类型编号创建对应 Proto Builder 的工厂
 */
class ProtoBuilderFactory(requestType: Int): () -> Any? {
    // 根据请求类型返回对应的 Proto Builder
    private val builderType = requestType

    /**
     * Every branch returns a fresh builder, so the result is never null despite the Any? type.
     * Several indices share a type: 1 and 2, 4 and 24, 7 and 25, 9 and 27, 10 and 28, 14 and 17,
     * 15 and 26, and 16 and 22. For example, index 18 gives AllIntimacyLevelResp_4311.
     */
    override fun invoke(): Any? {
        return when (builderType) {
            0 -> com.soltetix.SendBeautyLevelGifResp_4132.newBuilder()
            1 -> com.soltetix.SendStickerCheckResp_2450.newBuilder()
            2 -> com.soltetix.SendStickerCheckResp_2450.newBuilder()
            3 -> com.soltetix.TrtcChatCheckResp_4105.newBuilder()
            4 -> com.soltetix.UnBanUserResp_2318.newBuilder()
            5 -> com.soltetix.UseCallPayTypeResp_4347.newBuilder()
            6 -> com.soltetix.UserChatBgResp_2438.newBuilder()
            7 -> com.soltetix.UserNoteNameResp_2374.newBuilder()
            8 -> com.soltetix.UserNoteResp_2376.newBuilder()
            9 -> com.soltetix.BgChangeConfigResp_2443.newBuilder()
            10 -> com.soltetix.BgModalConfirmResp_2447.newBuilder()
            11 -> com.soltetix.ChatBgConfigResp_2437.newBuilder()
            12 -> com.soltetix.CustomBgAddResp_2445.newBuilder()
            13 -> com.soltetix.CustomBgDelResp_2446.newBuilder()
            14 -> com.soltetix.FriendListResp_4340.newBuilder()
            15 -> com.soltetix.PlayerListResp_2301.newBuilder()
            16 -> com.soltetix.FocusResp_2314.newBuilder()
            17 -> com.soltetix.FriendListResp_4340.newBuilder()
            18 -> com.soltetix.AllIntimacyLevelResp_4311.newBuilder()
            19 -> com.soltetix.SysMsgReadResp_2107.newBuilder()
            20 -> com.soltetix.UnReadSysmsgResp_2109.newBuilder()
            21 -> com.soltetix.BanUserResp_2316.newBuilder()
            22 -> com.soltetix.FocusResp_2314.newBuilder()
            23 -> com.soltetix.PermissionCheckResp_4313.newBuilder()
            24 -> com.soltetix.UnBanUserResp_2318.newBuilder()
            25 -> com.soltetix.UserNoteNameResp_2374.newBuilder()
            // Indices 26–28 and the else branch use the imported short names, which are the same
            // types as indices 15, 9, 10 and 11.
            26 -> PlayerListResp_2301.newBuilder()
            27 -> BgChangeConfigResp_2443.newBuilder()
            28 -> BgModalConfirmResp_2447.newBuilder()
            else -> ChatBgConfigResp_2437.newBuilder()
        }
    }
}
