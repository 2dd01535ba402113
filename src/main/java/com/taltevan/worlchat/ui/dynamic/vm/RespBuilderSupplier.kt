/*
 * Maps an integer selector to a fresh response builder. Instances serve as builder factories for
 * socket sends, as RespBuilderSupplier(28) does in UnLikeUserSquareRequest. Each call creates a
 * new builder, so no two replies share one. Several selectors map to the same response type. Two
 * selectors return Unit instead of a builder.
 */
package com.taltevan.worlchat.ui.dynamic.vm

import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.home.VoiceChatPersonActivity
import com.soltetix.AddUserSquareResp_2380
import com.soltetix.AllUserSquareListResp_23882
import com.soltetix.AppMenuResp_5004
import com.soltetix.BeautyLevelGifListResp_4133
import com.soltetix.BindPhoneAndRewardResp_4306
import com.soltetix.DelSquareResp_2385
import com.soltetix.DoSignInResp_2414
import com.soltetix.FocusResp_2314
import com.soltetix.LikeUserSquareResp_2381
import com.soltetix.NoLoginCheckListResp_2459
import com.soltetix.PlayerListResp_2301
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.SignCheckResp_2412
import com.soltetix.SquareReportProblemResp_2475
import com.soltetix.SquareReportResp_2476
import com.soltetix.StartInvCallInfoResp_2451
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.UnLikeUserSquareResp_2393
import com.soltetix.UseCallPayTypeResp_4347
import com.soltetix.UserSignInListResp_2413
import com.soltetix.WidgetListResp_5009

/**
 * type is fixed at construction, so one instance always yields the same kind of builder.
 */
class RespBuilderSupplier(val type: Int) : () -> Any {
    override fun invoke(): Any {
        // Any value outside 0..28, including negatives, falls to else and gets a
        // LikeUserSquareResp_2381 builder.
        return when (type) {
            // Selectors 0 and 3 and the else branch all give LikeUserSquareResp_2381.
            0 -> LikeUserSquareResp_2381.newBuilder()
            1 -> SquareReportProblemResp_2475.newBuilder()
            2 -> SquareReportResp_2476.newBuilder()
            3 -> LikeUserSquareResp_2381.newBuilder()
            4 -> AddUserSquareResp_2380.newBuilder()
            // Only touches the activity's companion; no builder is produced
            5 -> {
                // Callers that cast the result to MessageLite.Builder, as the callbacks here do,
                // fail that cast on Unit and resume with failure.
                UserDetailsActivity.Companion
                Unit
            }
            // Only reads a static value of the activity; no builder is produced
            6 -> {
                VoiceChatPersonActivity::class
                Unit
            }
            7 -> BeautyLevelGifListResp_4133.newBuilder()
            // Selectors 8, 9, 23, 24 and 25 all give PlayerListResp_2301.
            8 -> PlayerListResp_2301.newBuilder()
            9 -> PlayerListResp_2301.newBuilder()
            10 -> FocusResp_2314.newBuilder()
            // 11 and 19 both give NoLoginCheckListResp_2459.
            11 -> NoLoginCheckListResp_2459.newBuilder()
            12 -> StartInvCallInfoResp_2451.newBuilder()
            13 -> TrtcChatCheckResp_4105.newBuilder()
            14 -> UseCallPayTypeResp_4347.newBuilder()
            15 -> RequestSmsCodeResp_2004.newBuilder()
            16 -> AppMenuResp_5004.newBuilder()
            17 -> BindPhoneAndRewardResp_4306.newBuilder()
            18 -> DoSignInResp_2414.newBuilder()
            19 -> NoLoginCheckListResp_2459.newBuilder()
            20 -> SignCheckResp_2412.newBuilder()
            21 -> UserSignInListResp_2413.newBuilder()
            22 -> WidgetListResp_5009.newBuilder()
            23 -> PlayerListResp_2301.newBuilder()
            24 -> PlayerListResp_2301.newBuilder()
            25 -> PlayerListResp_2301.newBuilder()
            26 -> AllUserSquareListResp_23882.newBuilder()
            27 -> DelSquareResp_2385.newBuilder()
            // UnLikeUserSquareRequest relies on this mapping to decode 2393 replies.
            28 -> UnLikeUserSquareResp_2393.newBuilder()
            else -> LikeUserSquareResp_2381.newBuilder()
        }
    }
}
