/*
 * Reads today's date from the system clock in the default time zone and returns the year, the
 * month (1-12), the day of the month or a formatted string.
 */
package com.fenlanix.useraccountlibrary.utils

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale

object DateUtils {

    /**
     * 获取当前年份
     */
    fun getCurrentYear(): Int {
        return LocalDate.now().year
    }

    /**
     * 获取当前月份 (1-12)
     */
    fun getCurrentMonth(): Int {
        return LocalDate.now().monthValue
    }

    /**
     * 获取当前日期（月中的天数）
     */
    fun getCurrentDay(): Int {
        return LocalDate.now().dayOfMonth
    }

    /**
     * 获取格式化的当前日期字符串
     * @param pattern 日期格式字符串，默认为"yyyy-MM-dd"
     */
    fun getFormattedDate(pattern: String = "yyyy-MM-dd"): String {
        // An invalid pattern makes SimpleDateFormat throw. runCatching turns that into an empty
        // string, so callers get "" instead of an exception.
        return runCatching {
            val sdf = SimpleDateFormat(pattern, Locale.getDefault())
            sdf.format(Date())
        }.getOrDefault("")
    }
}
