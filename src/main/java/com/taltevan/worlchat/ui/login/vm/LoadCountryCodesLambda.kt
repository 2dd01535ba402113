/*
 * Loads the list of phone prefixes through LoginRepository's getIplocation and publishes it. Each
 * entry becomes a PhoneCodeBean whose label is built by GiftUtils.joinThree from tag, "+" and the
 * prefix. The whole list is stored in CountryMobileAreaCodeUtil. The first entry flagged as the
 * default then becomes the selected country in the view model, in UserManager and in
 * CountryMobileAreaCodeUtil.
 */
package com.taltevan.worlchat.ui.login.vm

import com.taltevan.worlchat.entity.response.CountryDataBean
import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.taltevan.worlchat.networkconnection.repository.getIplocation
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.model.PhoneCodeBean
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil

class LoadCountryCodesLambda(private val emitter: CountryPickerViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val response: CountryDataBean = LoginRepository.instance.getIplocation()

        val transformedData = response.phone_pre.map { item ->
            PhoneCodeBean(item.countryCode, item.phonePre, GiftUtils.joinThree(item.tag, "+", item.phonePre))
        }
        // The mapped list is wrapped in a new ArrayList before it is stored.
        CountryMobileAreaCodeUtil.setCodeList(ArrayList(transformedData))

        //选择默认国家
        val defaultCountry = response.phone_pre.firstNotNullOfOrNull { item -> item.takeIf { it.defaultSelect == "1" } }
        defaultCountry?.let {
            PhoneCodeBean(it.countryCode, it.phonePre, GiftUtils.joinThree(it.tag, "+", it.phonePre))
        }?.also {
            this.emitter.selectedCountry.value = it
            UserManager.countryCode = it.countryCode
            CountryMobileAreaCodeUtil.setCodeItem(it)
        }
    }
}
