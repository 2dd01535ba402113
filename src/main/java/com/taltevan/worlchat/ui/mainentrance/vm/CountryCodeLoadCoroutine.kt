/*
 * Loads the country phone-prefix table from the IP-location call and publishes it to
 * CountryMobileAreaCodeUtil and UserManager. The class is itself a suspend lambda, so it can be
 * passed anywhere a `suspend () -> Unit` is expected, and invoking it simply runs `run`. `run`
 * suspends on the repository call and then hands the result to `mergeCode`, which first replaces
 * the whole code list and then, if the server flagged a default entry, sets the selected prefix
 * and the current network IP.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.taltevan.worlchat.entity.response.CountryDataBean
import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.taltevan.worlchat.networkconnection.repository.getIplocation
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.melsanor.userinforlibrary.CurrentNetworkIPBean
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.model.PhoneCodeBean
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil

class CountryCodeLoadCoroutine : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        val data = LoginRepository.instance.getIplocation()
        mergeCode(data)
    }

    private fun mergeCode(it: CountryDataBean) {
        it.run {
            val datas = mutableListOf<PhoneCodeBean>()
            // One PhoneCodeBean is built for each server entry, in server order, so the list shown
            // to the user matches the response order.
            for (item in phone_pre) {
                val con = GiftUtils.joinThree(item.tag, "+", item.phonePre)
                datas.add(PhoneCodeBean(item.countryCode, item.phonePre, con))
            }
            CountryMobileAreaCodeUtil.setCodeList(datas)

            // The entry marked as default selection becomes the current network IP region and the selected prefix
            val result = phone_pre.filter { it.defaultSelect == "1" }
            // When no entry is flagged, the selected code item and CurrentNetworkIP keep whatever
            // values they already had.
            if(result.isNotEmpty()){
                val con = GiftUtils.joinThree(result[0].tag, "+", result[0].phonePre)
                val phoneCodeBean  = PhoneCodeBean(result[0].countryCode, result[0].phonePre, con)
                // It is also the prefix that the phone-binding dialogs start with, as the login screen's load sets it.
                CountryMobileAreaCodeUtil.setCodeItem(phoneCodeBean)

                UserManager.CurrentNetworkIP = 
                    CurrentNetworkIPBean(
                        countryCode = phoneCodeBean.countryCode,
                        code = phoneCodeBean.code.toInt(),
                        showCode = phoneCodeBean.showCode
                    )
                
            }

        }
    }
}
