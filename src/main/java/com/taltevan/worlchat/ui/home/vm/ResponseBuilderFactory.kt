/*
 * Maps a fixed index, given once at construction, to a fresh protobuf builder for one reply type,
 * so the factory can be passed wherever a builder supplier of type () -> Any is expected. The
 * result is typed Any, so whoever uses it must cast it to the builder it expects. A mismatch only
 * shows up at that cast, as in the reply handlers in this package, which cast the built message.
 */
package com.taltevan.worlchat.ui.home.vm

import com.soltetix.AllUserSquareListResp_23882
import com.soltetix.AuthLoginResp_5008
import com.soltetix.BanUserResp_2316
import com.soltetix.BeautyLevelGifCountResp_4131
import com.soltetix.DelSquareResp_2385
import com.soltetix.FocusResp_2314
import com.soltetix.LikeUserSquareResp_2381
import com.soltetix.LoginByPasswdResp_2410
import com.soltetix.LoginBySmsResp_2003
import com.soltetix.MyInfoResp_2302
import com.soltetix.PermissionCheckResp_4313
import com.soltetix.PlayInfoResp_2310
import com.soltetix.PlayerListResp_2301
import com.soltetix.RecordVisitResp_4317
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.SquareReportProblemResp_2475
import com.soltetix.SquareReportResp_2476
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.TrtcChatCheckResp_41055
import com.soltetix.UnBanUserResp_2318
import com.soltetix.UnLikeUserSquareResp_2393
import com.soltetix.UseCallPayTypeResp_4347
import com.soltetix.UserEvaluateResp_2371
import com.soltetix.UserGetBeautyLevelGifResp_4130
import com.soltetix.UserHideItemResp_2436
import com.soltetix.UserLevelInfoResp_2390
import com.soltetix.UserNoteNameResp_2374

/** Creates a new response builder for the given index. */
class ResponseBuilderFactory(private val index: Int) :
    () -> Any {
    /**
     * Calls newBuilder on each invocation, so no builder is ever shared between two replies.
     */
    override fun invoke(): Any {
        // Any index outside 0..28, such as -1 or 29, takes the else branch and gets the 2410
        // builder.
        return when (index) {
            0 -> PlayInfoResp_2310.newBuilder()
            1 -> AllUserSquareListResp_23882.newBuilder()
            2 -> BanUserResp_2316.newBuilder()
            3 -> DelSquareResp_2385.newBuilder()
            4 -> FocusResp_2314.newBuilder()
            5 -> PermissionCheckResp_4313.newBuilder()
            6 -> RecordVisitResp_4317.newBuilder()
            7 -> SquareReportProblemResp_2475.newBuilder()
            8 -> SquareReportResp_2476.newBuilder()
            9 -> TrtcChatCheckResp_4105.newBuilder()
            10 -> UnBanUserResp_2318.newBuilder()
            11 -> UnLikeUserSquareResp_2393.newBuilder()
            12 -> UseCallPayTypeResp_4347.newBuilder()
            13 -> UserNoteNameResp_2374.newBuilder()
            14 -> LikeUserSquareResp_2381.newBuilder()
            15 -> BeautyLevelGifCountResp_4131.newBuilder()
            16 -> UserGetBeautyLevelGifResp_4130.newBuilder()
            17 -> UserLevelInfoResp_2390.newBuilder()
            18 -> UserEvaluateResp_2371.newBuilder()
            19 -> UserHideItemResp_2436.newBuilder()
            20 -> PlayerListResp_2301.newBuilder()
            // Index 21 repeats index 4, 23 repeats 12 and 28 repeats 26, so each of those pairs
            // gives builders of the same type.
            21 -> FocusResp_2314.newBuilder()
            // Differs from index 9: this gives the 41055 builder that TrtcChatCheckRequestSender's
            // reply uses, while 9 gives the 4105 one.
            22 -> TrtcChatCheckResp_41055.newBuilder()
            23 -> UseCallPayTypeResp_4347.newBuilder()
            24 -> AuthLoginResp_5008.newBuilder()
            25 -> MyInfoResp_2302.newBuilder()
            26 -> RequestSmsCodeResp_2004.newBuilder()
            27 -> LoginBySmsResp_2003.newBuilder()
            28 -> RequestSmsCodeResp_2004.newBuilder()
            else -> LoginByPasswdResp_2410.newBuilder()
        }
    }
}
