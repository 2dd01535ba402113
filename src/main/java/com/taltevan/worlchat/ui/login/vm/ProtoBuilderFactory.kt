/*
 * Maps an integer selector to a new protobuf builder for one response type and returns it untyped,
 * so reply callbacks can cast it and parse into it. Each invoke creates a new builder, so one
 * factory instance can serve several replies. Selectors 7 and 15 both give
 * RequestSmsCodeResp_2004, and any selector outside 0 to 28, negatives included, falls through to
 * UserLocationResp_2399. Selectors 13 and 14 return Unit, so callers that cast the result to a
 * builder must not pass them.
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
import com.soltetix.UnReadSysmsgResp_2109
import com.soltetix.UpdateMyInfoResp_2303
import com.soltetix.UserLocationResp_2399

class ProtoBuilderFactory(private val selector: Int) : () -> Any {

    /**
     * The selector must match the cast in the callback. For example, SendCheckSmsCodeRequest
     * passes 8, which gives the CheckSmsCodeResp_2411 builder that CheckSmsCodeRespCallback
     * expects.
     */
    override fun invoke(): Any = when (selector) {
        0 -> CheckPasswdResp_2408.newBuilder()
        1 -> LoginByOauthResp_2375.newBuilder()
        2 -> BaseInfoResp_2005.newBuilder()
        3 -> BaseInfoConfigResp_4316.newBuilder()
        4 -> CountryListResp_2400.newBuilder()
        5 -> ResetPasswdResp_2409.newBuilder()
        6 -> DefaultAvatarListResp_4125.newBuilder()
        7 -> RequestSmsCodeResp_2004.newBuilder()
        8 -> CheckSmsCodeResp_2411.newBuilder()
        9 -> PointRecordResp_2433.newBuilder()
        10 -> DoLotteryResp_2428.newBuilder()
        11 -> LotteryConfigResp_2427.newBuilder()
        12 -> LotteryRecordResp_2432.newBuilder()
        // This branch runs its side effects on every invoke, not just the first.
        13 -> {
            //释放播放器及其缓存,并记录当前时间
            ExoPlayerHelper.releasePlayer()
            // The cache is read into a local first, so the same instance is released and then
            // cleared. If no cache is held, release is skipped but the field is still set to null.
            val cache = ExoPlayerHelper.cache
            cache?.release()
            ExoPlayerHelper.cache = null
            // Stores the current time in milliseconds under the key "three_day_date".
            SPSave.save("three_day_date", TimeUtils.getCurrentTimestampMillis())
            Unit
        }
        14 -> Unit
        15 -> RequestSmsCodeResp_2004.newBuilder()
        16 -> LogoutResp_2008.newBuilder()
        17 -> UpdateMyInfoResp_2303.newBuilder()
        18 -> AcknowledgeResp_4102.newBuilder()
        19 -> AllIntimacyLevelResp_4311.newBuilder()
        20 -> BeautyLevelGifCountResp_4131.newBuilder()
        21 -> BindPhoneAndRewardResp_4306.newBuilder()
        22 -> BindReferInfoResp_2416.newBuilder()
        23 -> ClientReportResp_5002.newBuilder()
        24 -> GifCacheListResp_2325.newBuilder()
        25 -> MyInfoResp_2302.newBuilder()
        26 -> NoLoginCheckListResp_2459.newBuilder()
        27 -> TxImSignResp_6002.newBuilder()
        28 -> UnReadSysmsgResp_2109.newBuilder()
        else -> UserLocationResp_2399.newBuilder()
    }
}
