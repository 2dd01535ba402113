/*
 * Maps an integer code to a fresh response builder, so that callers holding only the code can get
 * a matching builder through a plain function call. The class is itself a no-argument function,
 * and invoke picks the builder from the code fixed at construction. Several codes share one
 * response type, and codes 3 and 4 yield Unit instead of a builder.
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
import com.soltetix.PlayInfoResp_2310
import com.soltetix.PlayerListResp_2301
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.SignCheckResp_2412
import com.soltetix.SquareReportResp_2476
import com.soltetix.StartInvCallInfoResp_2451
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.UnLikeUserSquareResp_2393
import com.soltetix.UseCallPayTypeResp_4347
import com.soltetix.UserSignInListResp_2413
import com.soltetix.WidgetListResp_5009

/**
 * Because the class is a () -> Any, an instance fits wherever a builder-supplying lambda is
 * expected. The result is untyped, so the caller must cast it to the builder it expects.
 */
class MessageBuilderFactory(val type: Int) : () -> Any {
override fun invoke(): Any {
        // Each call runs newBuilder again instead of reusing an earlier result. Any code not
        // listed, such as 29 or -1, falls back to the same builder as code 24.
        return when (type) {
            0 -> SquareReportResp_2476.newBuilder()
            1 -> LikeUserSquareResp_2381.newBuilder()
            2 -> AddUserSquareResp_2380.newBuilder()
            // Cases 3 and 4 only touch the activity classes and build nothing.
            3 -> {
                UserDetailsActivity.Companion
                Unit
            }
            4 -> {
                VoiceChatPersonActivity::class
                Unit
            }
            5 -> BeautyLevelGifListResp_4133.newBuilder()
            6 -> PlayerListResp_2301.newBuilder()
            // Codes 6, 7 and 21 to 23 all produce the PlayerListResp_2301 builder, just as codes 9
            // and 17 share one type and codes 1 and 27 share another.
            7 -> PlayerListResp_2301.newBuilder()
            8 -> FocusResp_2314.newBuilder()
            9 -> NoLoginCheckListResp_2459.newBuilder()
            10 -> StartInvCallInfoResp_2451.newBuilder()
            11 -> TrtcChatCheckResp_4105.newBuilder()
            12 -> UseCallPayTypeResp_4347.newBuilder()
            13 -> RequestSmsCodeResp_2004.newBuilder()
            14 -> AppMenuResp_5004.newBuilder()
            15 -> BindPhoneAndRewardResp_4306.newBuilder()
            16 -> DoSignInResp_2414.newBuilder()
            17 -> NoLoginCheckListResp_2459.newBuilder()
            18 -> SignCheckResp_2412.newBuilder()
            19 -> UserSignInListResp_2413.newBuilder()
            20 -> WidgetListResp_5009.newBuilder()
            21 -> PlayerListResp_2301.newBuilder()
            22 -> PlayerListResp_2301.newBuilder()
            23 -> PlayerListResp_2301.newBuilder()
            24 -> AllUserSquareListResp_23882.newBuilder()
            25 -> DelSquareResp_2385.newBuilder()
            26 -> UnLikeUserSquareResp_2393.newBuilder()
            27 -> LikeUserSquareResp_2381.newBuilder()
            28 -> PlayInfoResp_2310.newBuilder()
            else -> AllUserSquareListResp_23882.newBuilder()
        }
    }
}
