package com.taltevan.worlchat.ui.home.vm

import com.soltetix.AllUserSquareListResp_23882
import com.soltetix.BanUserResp_2316
import com.soltetix.BeautyLevelGifCountResp_4131
import com.soltetix.DelSquareResp_2385
import com.soltetix.FocusResp_2314
import com.soltetix.LikeUserSquareResp_2381
import com.soltetix.PermissionCheckResp_4313
import com.soltetix.UseCallPayTypeResp_4347
import com.soltetix.UserGetBeautyLevelGifResp_4130
import com.soltetix.UserLevelInfoResp_2390
import com.soltetix.UnLikeUserSquareResp_2393

/**
 * The reply builders of the user-details requests, by the kind their senders pass: 1 the square
 * list (23882), 2 a ban (2316), 3 a deleted square (2385), 11 an unlike (2393), 14 a like (2381),
 * 15 the beauty-level gift count (4131), 5 the permission check (4313), 10 the call pay type (4347), 16 a beauty-level
 * gif (4130), 17 the level info (2390), 21 a follow (2314). A fresh builder on every call.
 */
class HomeRespBuilderSupplier(val type: Int) : () -> Any {
    override fun invoke(): Any = when (type) {
        1 -> AllUserSquareListResp_23882.newBuilder()
        2 -> BanUserResp_2316.newBuilder()
        3 -> DelSquareResp_2385.newBuilder()
        11 -> UnLikeUserSquareResp_2393.newBuilder()
        15 -> BeautyLevelGifCountResp_4131.newBuilder()
        5 -> PermissionCheckResp_4313.newBuilder()
        10 -> UseCallPayTypeResp_4347.newBuilder()
        16 -> UserGetBeautyLevelGifResp_4130.newBuilder()
        17 -> UserLevelInfoResp_2390.newBuilder()
        21 -> FocusResp_2314.newBuilder()
        else -> LikeUserSquareResp_2381.newBuilder()
    }
}
