package com.melsanor.userinforlibrary.utils

import com.melsanor.userinforlibrary.model.PhoneCodeBean

/**
 * The phone area codes of the country picker: the list loaded from the IP-location service and
 * the entry the user (or the service's default) selected. Callers read both as properties and
 * through get/set calls.
 */
object CountryMobileAreaCodeUtil {
    private var item = PhoneCodeBean()
    private val list = ArrayList<PhoneCodeBean>()

    val codeItem: PhoneCodeBean
        @JvmName("codeItem") get() = item

    val codeList: List<PhoneCodeBean>
        @JvmName("codeList") get() = list

    fun getCodeItem(): PhoneCodeBean = item

    fun setCodeItem(bean: PhoneCodeBean) {
        item = bean
    }

    fun getCodeList(): List<PhoneCodeBean> = list

    fun setCodeList(codes: List<PhoneCodeBean>) {
        list.clear()
        list.addAll(codes)
    }
}
