/*
 * Holds a country code, its source data, source IP and phone prefixes.
 */
package com.taltevan.worlchat.entity.response

import java.util.ArrayList

class CountryDataBean(
    val country_code: String,//"US"
    val source_data: SourceData,
    val source_ip: String,
    val phone_pre: ArrayList<PhoneCodes>
)
