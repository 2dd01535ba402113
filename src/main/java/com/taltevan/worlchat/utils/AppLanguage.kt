/*
 * Maps each supported app language to its language tag and builds the matching Locale.
 */
package com.taltevan.worlchat.utils

import java.util.Locale

enum class AppLanguage(val tag: String) {
    TAIWAN("zh-TW"),
    SIMPLIFIED_CHINESE("zh-CN"),
    ENGLISH("en");

    fun toLocale(): Locale = Locale.forLanguageTag(tag)
}
