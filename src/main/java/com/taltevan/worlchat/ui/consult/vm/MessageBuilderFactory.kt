/*
 * Maps an integer index to a new protobuf response builder, returned as Any so callers cast it
 * themselves, as the socket response handlers do with MessageLite.Builder. A caller keeps one
 * index and calls invoke once per reply, then merges the reply bytes into the builder and builds
 * the message.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.soltetix.AddUserPaySquareResp_23880
import com.soltetix.AllUserSquareListResp_23882
import com.soltetix.BgModalConfirmResp_2447
import com.soltetix.ChatBgConfigResp_2437
import com.soltetix.ChatCoinsContentResp_4104
import com.soltetix.CustomBgAddResp_2445
import com.soltetix.DelSquareResp_2385
import com.soltetix.DoPayToSquareConfigResp_2392
import com.soltetix.ExposeCardExampleResp_2473
import com.soltetix.FocusResp_2314
import com.soltetix.LikeUserSquareResp_2381
import com.soltetix.PaySquareConfigResp_2391
import com.soltetix.PermissionCheckResp_4313
import com.soltetix.PermissionListResp_2404
import com.soltetix.SendPaySquareCheckResp_23888
import com.soltetix.SendSquareCheckResp_2388
import com.soltetix.SquareReportProblemResp_2475
import com.soltetix.SquareReportResp_2476
import com.soltetix.SysMsgListResp_2105
import com.soltetix.SysMsgReadResp_2107
import com.soltetix.TxImSignResp_6002
import com.soltetix.UnLikeUserSquareResp_2393
import com.soltetix.UnReadSysmsgResp_2109

// Creates a fresh response builder, chosen by builderIndex.
class MessageBuilderFactory(
    val builderIndex: Int
) : Function0<Any> {
    /**
     * Each call returns a new builder from newBuilder(), so parsing one reply leaves no state
     * behind for the next. For example, index 15 gives a FocusResp_2314 builder that a handler can
     * mergeFrom and build into a FocusResp_2314.
     */
    override fun invoke(): Any {
        // Several indices share a message type: 8 and 9, 10 and 21, 12 and 13, 17 and 27, 18 and
        // 28, and 23 and 25.
        return when (builderIndex) {
            0 -> BgModalConfirmResp_2447.newBuilder()
            1 -> ChatBgConfigResp_2437.newBuilder()
            2 -> CustomBgAddResp_2445.newBuilder()
            3 -> ExposeCardExampleResp_2473.newBuilder()
            4 -> SysMsgListResp_2105.newBuilder()
            5 -> SysMsgReadResp_2107.newBuilder()
            6 -> UnReadSysmsgResp_2109.newBuilder()
            7 -> TxImSignResp_6002.newBuilder()
            8 -> AddUserPaySquareResp_23880.newBuilder()
            9 -> AddUserPaySquareResp_23880.newBuilder()
            10 -> PaySquareConfigResp_2391.newBuilder()
            11 -> ChatCoinsContentResp_4104.newBuilder()
            12 -> AllUserSquareListResp_23882.newBuilder()
            13 -> AllUserSquareListResp_23882.newBuilder()
            14 -> DelSquareResp_2385.newBuilder()
            15 -> FocusResp_2314.newBuilder()
            16 -> PermissionCheckResp_4313.newBuilder()
            17 -> SquareReportProblemResp_2475.newBuilder()
            18 -> SquareReportResp_2476.newBuilder()
            19 -> UnLikeUserSquareResp_2393.newBuilder()
            20 -> LikeUserSquareResp_2381.newBuilder()
            21 -> PaySquareConfigResp_2391.newBuilder()
            22 -> PermissionListResp_2404.newBuilder()
            23 -> SendSquareCheckResp_2388.newBuilder()
            24 -> SendPaySquareCheckResp_23888.newBuilder()
            25 -> SendSquareCheckResp_2388.newBuilder()
            26 -> DoPayToSquareConfigResp_2392.newBuilder()
            27 -> SquareReportProblemResp_2475.newBuilder()
            28 -> SquareReportResp_2476.newBuilder()
            else -> UnLikeUserSquareResp_2393.newBuilder()
        }
    }

}
