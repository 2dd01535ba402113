/*
 * Maps an integer index to a new protobuf response builder, returned as Any so each caller casts
 * it to MessageLite.Builder itself; each invoke calls newBuilder, so two calls never share a
 * builder, and one supplier can serve many replies.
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
import com.soltetix.DoSignInResp_2414
import com.soltetix.InTableJobInfoResp_2435
import com.soltetix.JobCheckResp_2423
import com.soltetix.JobConfigResp_2422
import com.soltetix.LogoutResp_2008
import com.soltetix.MyInfoResp_2302
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.SignCheckResp_2412
import com.soltetix.SysBanListResp_4321
import com.soltetix.UnBanUserResp_2318
import com.soltetix.UpdateMyInfoResp_2303
import com.soltetix.UpdateUserBeforehandResp_4123
import com.soltetix.UpdateUserCallStyleResp_4109
import com.soltetix.UserBeforehandResp_4122
import com.soltetix.UserCallStyleResp_4108
import com.soltetix.UserSignInListResp_2413

// Supplies a fresh response builder for the socket request identified by builderType.
class ProtoBuilderSupplier(private val builderType: Int) : () -> Any {
    override fun invoke(): Any {
        // Several indexes give the same type: 4 and 5 give InTableJobInfoResp_2435, 8 and 9 give
        // RequestSmsCodeResp_2004, 12 and 18 give DelUserResp_2006, 13 and 19 give
        // MyInfoResp_2302, and 15 and 25 give CountryListResp_2400.
        return when (builderType) {
            // The send classes pass 0 for DoSignInResp_2414, 1 for SignCheckResp_2412 and 2 for
            // UserSignInListResp_2413, matching the response codes 2414, 2412 and 2413 that they
            // send.
            0 -> DoSignInResp_2414.newBuilder()
            1 -> SignCheckResp_2412.newBuilder()
            2 -> UserSignInListResp_2413.newBuilder()
            3 -> AdVideoRewardResp_2421.newBuilder()
            4 -> InTableJobInfoResp_2435.newBuilder()
            5 -> InTableJobInfoResp_2435.newBuilder()
            6 -> JobCheckResp_2423.newBuilder()
            7 -> JobConfigResp_2422.newBuilder()
            8 -> RequestSmsCodeResp_2004.newBuilder()
            9 -> RequestSmsCodeResp_2004.newBuilder()
            10 -> BindAccountAndRewardResp_4307.newBuilder()
            11 -> BindPhoneAndRewardResp_4306.newBuilder()
            12 -> DelUserResp_2006.newBuilder()
            13 -> MyInfoResp_2302.newBuilder()
            14 -> SysBanListResp_4321.newBuilder()
            15 -> CountryListResp_2400.newBuilder()
            16 -> LogoutResp_2008.newBuilder()
            17 -> BindCountryCodeResp_4308.newBuilder()
            18 -> DelUserResp_2006.newBuilder()
            19 -> MyInfoResp_2302.newBuilder()
            20 -> BanUserListResp_2317.newBuilder()
            21 -> UnBanUserResp_2318.newBuilder()
            22 -> Unit
            23 -> UpdateUserBeforehandResp_4123.newBuilder()
            24 -> UserBeforehandResp_4122.newBuilder()
            25 -> CountryListResp_2400.newBuilder()
            26 -> UpdateUserCallStyleResp_4109.newBuilder()
            27 -> UserCallStyleResp_4108.newBuilder()
            28 -> UpdateMyInfoResp_2303.newBuilder()

            else -> BaseInfoConfigResp_4316.newBuilder()
        }
    }
}
