/*
 * Maps string codes to time units and their display text resources, with UNKNOWN as the fallback.
 */
package com.taltevan.worlchat.utils

import androidx.annotation.StringRes
import com.taltevan.worlchat.R

enum class TimeUnitType(
    val code: String,
    @StringRes val textResId: Int
) {
    SECOND("1", R.string.time_unit_second),
    MINUTE("2", R.string.time_unit_minute),
    HOUR("3", R.string.time_unit_hour),
    DAY("4", R.string.time_unit_day),
    UNKNOWN("", 0);

    companion object {
        fun fromCode(code: String?): TimeUnitType {
            // Null, or any code that matches no entry, gives UNKNOWN.
            return entries.firstOrNull { it.code == code } ?: UNKNOWN
        }
    }
}
