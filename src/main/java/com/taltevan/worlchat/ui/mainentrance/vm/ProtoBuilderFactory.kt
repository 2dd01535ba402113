/*
 * Maps an integer type to a newly created object. Most types give a protobuf response builder that
 * a reply can be merged into, so callers such as UnReadSysmsgResponseCallback cast the result to
 * MessageLite.Builder and then to the matching message. Types 3 and 4 instead return list
 * adapters, so only a caller that expects an adapter may use them.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.taltevan.worlchat.R
import app.ui.adapter.ViewTypeAdapter
import com.melsanor.userinforlibrary.adapter.UserBenefitsAdapter
import com.soltetix.CallEvaluateListResp_4113
import com.soltetix.CallPointResp_2406
import com.soltetix.CallRecordListResp_4112
import com.soltetix.CheckExposeCardResp_2467
import com.soltetix.CombineDiamondListResp_2471
import com.soltetix.CombineDiamondResp_2465
import com.soltetix.DelEvaluateResp_4333
import com.soltetix.DiamondIncomeReportResp_2405
import com.soltetix.EditCallEvaluateResp_4309
import com.soltetix.ExposeCardListResp_2469
import com.soltetix.FocusListResp_2315
import com.soltetix.FocusResp_2314
import com.soltetix.HideCardListResp_2470
import com.soltetix.IntimacyLevelInfoResp_4310
import com.soltetix.PlayerListResp_2301
import com.soltetix.RecommendCardListResp_2472
import com.soltetix.RecommendToBoyResp_2463
import com.soltetix.StartRecommendInfoResp_2462
import com.soltetix.UnReadSysmsgResp_2109
import com.soltetix.UseExposeCardResp_2468
import com.soltetix.UseHideItemCardResp_2466
import com.soltetix.UserLocationResp_2399
import com.soltetix.VisitListResp_4314
import com.soltetix.WidgetListResp_5009

/**
 * type is fixed at construction, so one instance always yields the same kind of object. invoke
 * still builds a new one on every call, which keeps builders from sharing merged state.
 */
class ProtoBuilderFactory(private val type: Int) : Function0<Any> {
    override fun invoke(): Any {
        return when (type) {
            // Branches are not in numeric order: 1 comes before 0, and 0 yields the
            // UnReadSysmsgResp_2109 builder.
            1 -> {
                UserLocationResp_2399.newBuilder()
            }
            0 -> {
                UnReadSysmsgResp_2109.newBuilder()
            }
            2 -> {
                WidgetListResp_5009.newBuilder()
            }
            // Returns a ViewTypeAdapter on R.layout.item_wefare_card with 5 rather than a builder,
            // so casting it to MessageLite.Builder would throw ClassCastException.
            3 -> { // 福利卡列表
                ViewTypeAdapter(R.layout.item_wefare_card, 5)
            }
            4 -> {
                UserBenefitsAdapter()
            }
            5 -> { // CallPointResp_2406
                CallPointResp_2406.newBuilder()
            }
            6 -> {
                CallEvaluateListResp_4113.newBuilder()
            }
            7 -> {
                DelEvaluateResp_4333.newBuilder()
            }
            8 -> {
                EditCallEvaluateResp_4309.newBuilder()
            }
            9 -> {
                CallRecordListResp_4112.newBuilder()
            }
            10 -> {
                CheckExposeCardResp_2467.newBuilder()
            }
            11 -> {
                CombineDiamondListResp_2471.newBuilder()
            }
            12 -> { // 合并钻石
                CombineDiamondResp_2465.newBuilder()
            }
            13 -> {
                ExposeCardListResp_2469.newBuilder()
            }
            14 -> { // 隐藏卡列表
                HideCardListResp_2470.newBuilder()
            }
            15 -> { // 获取推荐卡列表
                RecommendCardListResp_2472.newBuilder()
            }
            16 -> { // 推荐给男士
                RecommendToBoyResp_2463.newBuilder()
            }
            17 -> { // 推荐信息
                StartRecommendInfoResp_2462.newBuilder()
            }
            18 -> {
                UseExposeCardResp_2468.newBuilder()
            }
            19 -> {
                UseHideItemCardResp_2466.newBuilder()
            }
            20 -> {
                PlayerListResp_2301.newBuilder()
            }
            21 -> {
                FocusListResp_2315.newBuilder()
            }
            // Types 22, 23 and 24 all give a FocusResp_2314 builder, just as 26 and 27 both give
            // DiamondIncomeReportResp_2405.
            22 -> {
                FocusResp_2314.newBuilder()
            }
            23 -> {
                FocusResp_2314.newBuilder()
            }
            24 -> {
                FocusResp_2314.newBuilder()
            }
            25 -> {
                VisitListResp_4314.newBuilder()
            }
            26 -> {
                DiamondIncomeReportResp_2405.newBuilder()
            }
            27 -> {
                DiamondIncomeReportResp_2405.newBuilder()
            }
            28 -> {
                IntimacyLevelInfoResp_4310.newBuilder()
            }
            else -> {
                // Any type outside 0 to 28, negatives included, falls back to the same
                // IntimacyLevelInfoResp_4310 builder as 28. An unknown type therefore fails only
                // when the caller casts the built message.
                IntimacyLevelInfoResp_4310.newBuilder()
            }
        }
    }
}
