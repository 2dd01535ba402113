/*
 * Holds one phone-code entry: a country code, its prefix, a default-selection value and a tag.
 */
package com.taltevan.worlchat.entity.response

data class PhoneCodes(
        val countryCode: String,
        val phonePre: String,
        val defaultSelect: String,
        val tag: String
)
