package com.taltevan.worlchat.ui.login.vm

import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.taltevan.worlchat.networkconnection.repository.getIplocation
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.melsanor.userinforlibrary.model.PhoneCodeBean
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil
import com.soltetix.CountryList

class CountryCodeLoader(
    private val viewModel: LoginUiStateViewModel
) : suspend () -> Unit {
    /**
     * Suspends on getIplocation(); a failure there propagates to the caller.
     */
    override suspend fun invoke() {
        val resp = LoginRepository.instance.getIplocation()
        // Each phone_pre entry becomes a PhoneCodeBean of country code, prefix, and a label joined
        // from tag, "+" and prefix.
        val dataList = resp.phone_pre.map { phoneData ->
            PhoneCodeBean(
                phoneData.countryCode,
                phoneData.phonePre,
                GiftUtils.joinThree(
                    phoneData.tag,
                    "+",
                    phoneData.phonePre
                )
            )
        }
        val countryCode: String = resp.country_code
        // The phone prefixes of the pickers (bind phone after registration), with the default entry selected.
        CountryMobileAreaCodeUtil.setCodeList(dataList)
        resp.phone_pre.indexOfFirst { it.defaultSelect == "1" }.takeIf { it >= 0 }?.let { CountryMobileAreaCodeUtil.setCodeItem(dataList[it]) }
        // The IP's country is the registration's country until the country step picks another.
        viewModel.countryList = CountryList.newBuilder().setCountryCode(countryCode).setContent(resp.source_data.names.en).build()
    }
}
