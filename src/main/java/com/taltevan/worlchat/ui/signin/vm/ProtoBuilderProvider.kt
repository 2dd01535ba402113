/*
 * Maps an integer kind to a freshly created protobuf response builder, so a socket call can be
 * given a builder factory for the reply type it expects. Each invoke evaluates the when again and
 * returns a new builder, so no builder state carries over between replies.
 */
package com.taltevan.worlchat.ui.signin.vm

import com.soltetix.AdVideoRewardResp_2421
import com.soltetix.BanUserListResp_2317
import com.soltetix.BaseInfoConfigResp_4316
import com.soltetix.BindAccountAndRewardResp_4307
import com.soltetix.BindCountryCodeResp_4308
import com.soltetix.BindPhoneAndRewardResp_4306
import com.soltetix.CountryListResp_2400
import com.soltetix.DelUserResp_2006
import com.soltetix.InTableJobInfoResp_2435
import com.soltetix.JobCheckResp_2423
import com.soltetix.JobConfigResp_2422
import com.soltetix.LogoutResp_2008
import com.soltetix.MyInfoResp_2302
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.SysBanListResp_4321
import com.soltetix.UnBanUserResp_2318
import com.soltetix.UpdateMyInfoResp_2303
import com.soltetix.UpdateUserBeforehandResp_4123
import com.soltetix.UpdateUserCallStyleResp_4109
import com.soltetix.UpdateUserInterestResp_4319
import com.soltetix.UserBeforehandResp_4122
import com.soltetix.UserCallStyleResp_4108

/**
 * Creates the protobuf response builder selected by [kind]; kind 19 yields [Unit].
 */
class ProtoBuilderProvider(val kind: Int) : () -> Any {
    /**
     * Kinds 0 to 28 each have their own branch. Any other value, such as -1 or 29, falls to else
     * and gets a BaseInfoConfigResp_4316 builder, the same type as kind 26. Several kinds share a
     * type: 1 and 2, 5 and 6, 9 and 15, 10, 16 and 27, and 12 and 22.
     */
    override fun invoke(): Any = when (kind) {
        // Kind 0 is the value AdVideoRewardRequestSender passes, and it matches the
        // AdVideoRewardResp_2421 cast in AdVideoRewardRespParser.
        0 -> AdVideoRewardResp_2421.newBuilder()
        1 -> InTableJobInfoResp_2435.newBuilder()
        2 -> InTableJobInfoResp_2435.newBuilder()
        3 -> JobCheckResp_2423.newBuilder()
        4 -> JobConfigResp_2422.newBuilder()
        5 -> RequestSmsCodeResp_2004.newBuilder()
        6 -> RequestSmsCodeResp_2004.newBuilder()
        7 -> BindAccountAndRewardResp_4307.newBuilder()
        8 -> BindPhoneAndRewardResp_4306.newBuilder()
        9 -> DelUserResp_2006.newBuilder()
        10 -> MyInfoResp_2302.newBuilder()
        11 -> SysBanListResp_4321.newBuilder()
        12 -> CountryListResp_2400.newBuilder()
        13 -> LogoutResp_2008.newBuilder()
        14 -> BindCountryCodeResp_4308.newBuilder()
        15 -> DelUserResp_2006.newBuilder()
        16 -> MyInfoResp_2302.newBuilder()
        17 -> BanUserListResp_2317.newBuilder()
        18 -> UnBanUserResp_2318.newBuilder()
        // Kind 19 returns Unit rather than a builder, so its result is not a MessageLite.Builder
        // like the results of the other branches.
        19 -> Unit
        20 -> UpdateUserBeforehandResp_4123.newBuilder()
        21 -> UserBeforehandResp_4122.newBuilder()
        22 -> CountryListResp_2400.newBuilder()
        23 -> UpdateUserCallStyleResp_4109.newBuilder()
        24 -> UserCallStyleResp_4108.newBuilder()
        25 -> UpdateMyInfoResp_2303.newBuilder()
        26 -> BaseInfoConfigResp_4316.newBuilder()
        27 -> MyInfoResp_2302.newBuilder()
        28 -> UpdateUserInterestResp_4319.newBuilder()
        else -> BaseInfoConfigResp_4316.newBuilder()
    }
}
