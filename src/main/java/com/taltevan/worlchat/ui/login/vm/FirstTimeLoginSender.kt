/*
 * Builds and sends the 2005 base-info request that completes a first registration. It reads
 * profile choices from the LoginUiStateViewModel, attribution values from LongSave and device
 * details from Build. It then passes the builder, with a response-builder factory, to
 * sendSocketRequest on the view model's scope. Every value is read when invoke runs, so the view
 * model's fields must be filled before then.
 */
package com.taltevan.worlchat.ui.login.vm

import android.os.Build
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.AppFlayerInfo
import com.soltetix.BaseInfoReq_2005
import com.soltetix.BaseInfoResp_2005

class FirstTimeLoginSender(
    private val viewModel: LoginUiStateViewModel,
    private val nickName: String,
    private val birthday: String,
    private val invCode: String
) : suspend () -> Unit {
    override suspend fun invoke() {

        val builder = BaseInfoReq_2005.newBuilder().apply {
            setAvatar(viewModel.token)
            setNickName(this@FirstTimeLoginSender.nickName)
            setSex(viewModel.selectedIndex.value.toString())
            // Only index 0 adds phoneNumber and areaCode; for example, index 1 sends sex "1" and
            // leaves height and career unset.
            if (viewModel.selectedIndex.value == 0) {
                setHeight(viewModel.phoneNumber)
                setCareer(viewModel.areaCode)
            }
            setBirthday(this@FirstTimeLoginSender.birthday)
            setDeviceCode(LongSave.getString("Android_Google_GAID", ""))
            setPlatform("1")
            // countryList comes from the IP location (CountryCodeLoader) or the country step.
            setCountryCode(viewModel.countryList?.countryCode)
            setCountryName(viewModel.countryList?.content)

            /**目前版本号*/
            setAppVersion("3.3.01")
            setAppFlag("v4")
            // "-1" means there is no invite code, so the field is left unset rather than sent as
            // "-1".
            if (this@FirstTimeLoginSender.invCode != "-1") {
                setInvCode(this@FirstTimeLoginSender.invCode)
            }
            setSourceAvatar(viewModel.nickname)
            setAppflyerId(UserManager.appflyerId)
            setAppFlayerInfo(
                AppFlayerInfo.newBuilder().apply {
                    setCustomerUserId(LongSave.getString("customer_user_id", ""))
                    setAppsflyerId(LongSave.getString("appflyer_id"))
                    // This reads the same stored key as the device code above, so both fields
                    // carry the same value.
                    setAdvertisingId(LongSave.getString("Android_Google_GAID", ""))
                    setMediaSource(LongSave.getString("af_registration_method"))
                    setCampaign(LongSave.getString("campaign_id"))
                    setAdSetId(LongSave.getString("adset_id"))
                    setAdId(LongSave.getString("ad_id"))
                    setInstallTime(LongSave.getLong("first_execution_time").toString())
                    setCountryCode(LongSave.getString("country_code"))
                    setDeviceCategory(
                        Build.MANUFACTURER + " " + Build.MODEL
                                + " " + Build.VERSION.RELEASE
                    )
                }.build()
            )
        }

        ReqSendMessageUtil.sendSocketRequest(
            viewModel.viewModelScope,
            2005,
            2005,
            { BaseInfoResp_2005.newBuilder() },
            viewModel.toastEvent,
            builder
        )
    }
}
