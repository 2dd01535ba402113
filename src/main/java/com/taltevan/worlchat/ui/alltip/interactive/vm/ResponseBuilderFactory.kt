/*
 * Maps an integer kind to a new protobuf response builder and returns it as Any, so each caller
 * casts it to the builder it expects. Several kinds share one message type. Kinds 17 to 20 return
 * Unit instead of a builder, and any kind above 28 or below 0 falls to the else branch.
 */
package com.taltevan.worlchat.ui.alltip.interactive.vm

import com.taltevan.worlchat.ui.alltip.tencentim.GiveRatingActivity
import com.taltevan.worlchat.ui.alltip.tencentim.VideoVoiceTipsActivity
import com.soltetix.AcknowledgeResp_4102
import com.soltetix.AddCallEvaluateResp_4114
import com.soltetix.BoyBeInvCallInfoResp_2453
import com.soltetix.CallBanInfoConfirmResp_2480
import com.soltetix.CallRecordListResp_4112
import com.soltetix.CharacterTagResp_3002
import com.soltetix.CloseAllCallServiceResp_2474
import com.soltetix.ConfirmPenaltyResp_2478
import com.soltetix.InvChargeInfoResp_2458
import com.soltetix.InvChatFeelResp_2454
import com.soltetix.LogoutResp_2008
import com.soltetix.MyInfoResp_2302
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.UpdateUserBeforehandResp_4123
import com.soltetix.UpdateUserCallStyleResp_4109
import com.soltetix.UseCallPayTypeResp_4347

/**
 * Creates the protobuf response builder selected by [builderKind].
 */
class ResponseBuilderFactory(private val builderKind: Int) : () -> Any {
    /**
     * Each call returns a newly created builder. For example, kind 0 yields a
     * BoyBeInvCallInfoResp_2453 builder, which is what SendBoyBeInvCallInfoReq relies on when it
     * passes ResponseBuilderFactory(0).
     */
    override fun invoke(): Any = when (builderKind) {
        0 -> BoyBeInvCallInfoResp_2453.newBuilder()
        // Kinds 1, 3, 5, 11 and 13 all yield a TrtcChatCheckResp_4105 builder, and kinds 2, 4, 6,
        // 12 and 14 yield a UseCallPayTypeResp_4347 builder.
        1 -> TrtcChatCheckResp_4105.newBuilder()
        2 -> UseCallPayTypeResp_4347.newBuilder()
        3 -> TrtcChatCheckResp_4105.newBuilder()
        4 -> UseCallPayTypeResp_4347.newBuilder()
        5 -> TrtcChatCheckResp_4105.newBuilder()
        6 -> UseCallPayTypeResp_4347.newBuilder()
        7 -> InvChatFeelResp_2454.newBuilder()
        8 -> AcknowledgeResp_4102.newBuilder()
        9 -> InvChargeInfoResp_2458.newBuilder()
        10 -> InvChatFeelResp_2454.newBuilder()
        11 -> TrtcChatCheckResp_4105.newBuilder()
        12 -> UseCallPayTypeResp_4347.newBuilder()
        13 -> TrtcChatCheckResp_4105.newBuilder()
        14 -> UseCallPayTypeResp_4347.newBuilder()
        15 -> LogoutResp_2008.newBuilder()
        16 -> LogoutResp_2008.newBuilder()
        // kinds 17 to 20 only touch the activity companion and yield no builder
        17 -> {
            // A caller that casts this result to a builder gets a ClassCastException, because Unit
            // is returned.
            GiveRatingActivity.Companion
            Unit
        }
        18 -> {
            VideoVoiceTipsActivity.Companion
            Unit
        }
        19 -> {
            VideoVoiceTipsActivity.Companion
            Unit
        }
        20 -> {
            VideoVoiceTipsActivity.Companion
            Unit
        }
        21 -> CallRecordListResp_4112.newBuilder()
        22 -> AddCallEvaluateResp_4114.newBuilder()
        23 -> CallBanInfoConfirmResp_2480.newBuilder()
        24 -> CloseAllCallServiceResp_2474.newBuilder()
        25 -> ConfirmPenaltyResp_2478.newBuilder()
        26 -> UpdateUserCallStyleResp_4109.newBuilder()
        27 -> CharacterTagResp_3002.newBuilder()
        28 -> MyInfoResp_2302.newBuilder()
        else -> UpdateUserBeforehandResp_4123.newBuilder()
    }
}
