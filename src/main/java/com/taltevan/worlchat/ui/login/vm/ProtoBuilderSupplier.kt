/*
 * Maps a numeric id to a fresh protobuf response builder, so response handlers can build typed
 * messages without naming the type themselves. Request senders choose the id: 8 gives a
 * DefaultAvatarListResp_4125 builder and 0 a LoginByOauthResp_2375 builder. Ids 0 and 3 both give
 * LoginByOauthResp_2375, and ids 1, 9 and 17 all give RequestSmsCodeResp_2004. Ids 15 and 16
 * return Unit instead of a builder, and 15 also has side effects. Any other id, including
 * negatives and anything above 28, falls through to a TxImSignResp_6002 builder.
 */
package com.taltevan.worlchat.ui.login.vm

import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.TimeUtils
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AcknowledgeResp_4102
import com.soltetix.AllIntimacyLevelResp_4311
import com.soltetix.BaseInfoConfigResp_4316
import com.soltetix.BaseInfoResp_2005
import com.soltetix.BeautyLevelGifCountResp_4131
import com.soltetix.BindPhoneAndRewardResp_4306
import com.soltetix.BindReferInfoResp_2416
import com.soltetix.CheckPasswdResp_2408
import com.soltetix.CheckSmsCodeResp_2411
import com.soltetix.ClientReportResp_5002
import com.soltetix.CountryListResp_2400
import com.soltetix.DefaultAvatarListResp_4125
import com.soltetix.DoLotteryResp_2428
import com.soltetix.GifCacheListResp_2325
import com.soltetix.LoginByOauthResp_2375
import com.soltetix.LogoutResp_2008
import com.soltetix.LotteryConfigResp_2427
import com.soltetix.LotteryRecordResp_2432
import com.soltetix.MyInfoResp_2302
import com.soltetix.NoLoginCheckListResp_2459
import com.soltetix.PointRecordResp_2433
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.ResetPasswdResp_2409
import com.soltetix.TxImSignResp_6002
import com.soltetix.UpdateMyInfoResp_2303

// 按编号返回对应响应的 Builder
class ProtoBuilderSupplier(val id: Int) : () -> Any {
    /**
     * Each call creates a new builder, so data merged from one reply never carries into the next.
     * Callers cast the Any result to MessageLite.Builder themselves.
     */
    override fun invoke(): Any {
        return when (id) {
            0 -> LoginByOauthResp_2375.newBuilder()
            1 -> RequestSmsCodeResp_2004.newBuilder()
            2 -> CheckPasswdResp_2408.newBuilder()
            3 -> LoginByOauthResp_2375.newBuilder()
            4 -> BaseInfoResp_2005.newBuilder()
            5 -> BaseInfoConfigResp_4316.newBuilder()
            6 -> CountryListResp_2400.newBuilder()
            7 -> ResetPasswdResp_2409.newBuilder()
            8 -> DefaultAvatarListResp_4125.newBuilder()
            9 -> RequestSmsCodeResp_2004.newBuilder()
            10 -> CheckSmsCodeResp_2411.newBuilder()
            11 -> PointRecordResp_2433.newBuilder()
            12 -> DoLotteryResp_2428.newBuilder()
            13 -> LotteryConfigResp_2427.newBuilder()
            14 -> LotteryRecordResp_2432.newBuilder()
            15 -> {
                // 释放播放器及缓存，并记录当前时间
                ExoPlayerHelper.releasePlayer()
                // If cache is null, only the player is released before the field is cleared and
                // the time is saved.
                ExoPlayerHelper.cache?.release()
                ExoPlayerHelper.cache = null
                SPSave.save("three_day_date", TimeUtils.getCurrentTimestampMillis())
                Unit
            }

            // Id 16 does nothing and, like 15, returns Unit, so its result cannot be cast to
            // MessageLite.Builder.
            16 -> Unit
            17 -> RequestSmsCodeResp_2004.newBuilder()
            18 -> LogoutResp_2008.newBuilder()
            19 -> UpdateMyInfoResp_2303.newBuilder()
            20 -> AcknowledgeResp_4102.newBuilder()
            21 -> AllIntimacyLevelResp_4311.newBuilder()
            22 -> BeautyLevelGifCountResp_4131.newBuilder()
            23 -> BindPhoneAndRewardResp_4306.newBuilder()
            24 -> BindReferInfoResp_2416.newBuilder()
            25 -> ClientReportResp_5002.newBuilder()
            26 -> GifCacheListResp_2325.newBuilder()
            27 -> MyInfoResp_2302.newBuilder()
            28 -> NoLoginCheckListResp_2459.newBuilder()
            else -> TxImSignResp_6002.newBuilder()
        }
    }
}
