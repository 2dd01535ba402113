/*
 * Fetches the IP-location result from LoginRepository, turns each phone prefix entry into a
 * PhoneCodeBean and stores the full list in CountryMobileAreaCodeUtil, then picks a default
 * country for the view model from the same response.
 */
package com.taltevan.worlchat.ui.login.vm

import com.melsanor.userinforlibrary.model.PhoneCodeBean
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil
import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.taltevan.worlchat.networkconnection.repository.getIplocation

import java.util.ArrayList

class LoadCountryCodes(private val viewModel: CountrySelectViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val it = LoginRepository.instance.getIplocation()
        val list = ArrayList<PhoneCodeBean>()
        // Display text joins tag and prefix with a plus, e.g. tag "AB" and prefix "12" give
        // "AB+12".
        it.phone_pre.forEach { list.add(PhoneCodeBean(it.countryCode, it.phonePre, "${it.tag}+${it.phonePre}")) }
        CountryMobileAreaCodeUtil.setCodeList(list)
        it.phone_pre.let { item ->
            // The first entry marked as default becomes the selected country
            item.filter { it.defaultSelect=="1" }.takeIf { !it.isNullOrEmpty() }?.let {
                val codeBean =
                    PhoneCodeBean(it[0].countryCode, it[0].phonePre, "${it[0].tag}+${it[0].phonePre}")
                // The view model's selection and the util's current item get the same bean; if no
                // entry has defaultSelect "1", neither is changed.
                viewModel.selectedCountry.setValue(codeBean)
                CountryMobileAreaCodeUtil.setCodeItem(codeBean)
            }
        }
    }
}
