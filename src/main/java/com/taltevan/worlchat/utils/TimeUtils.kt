/*
 * Parses, compares and formats local date-time strings, mostly in the yyyy-MM-dd HH:mm:ss pattern
 * with the default locale, and reads the current time in milliseconds or seconds. Every formatter
 * is created inside the call that uses it, so no formatter state is shared between calls. The
 * countdown and offline-label methods parse a stored string, subtract it from
 * System.currentTimeMillis() and reduce the gap to whole seconds before choosing a result.
 */
package com.taltevan.worlchat.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

object TimeUtils {

    /** The current local time as "yyyy-MM-dd HH:mm:ss" (SimpleDateFormat, which every API level has). */
    fun getCurrentFormattedTimeCompat(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

    /**
     * 当前时间 + minutes 分钟的时间戳（单位：秒）
     */
    fun getTimestampAfterMinutes(minutes: Long = 1L): Long {
        // Works in whole seconds: with the default of one minute, the result is the current second
        // timestamp plus 60.
        val currentTimestampSeconds = getCurrentTimestampSeconds()
        return currentTimestampSeconds + TimeUnit.MINUTES.toSeconds(minutes)
    }

    /**
     * A null parse result gives false, while an unparseable string throws ParseException from
     * parse.
     */
    @Throws(ParseException::class)
    fun isAfterNow(
        time1: String,
        pattern: String = "yyyy-MM-dd HH:mm:ss"
    ): Boolean {
        val sdf = SimpleDateFormat(pattern, Locale.getDefault())
        val t1 = sdf.parse(time1)?.time ?: return false
        val now = System.currentTimeMillis()
        return t1 > now
    }

    /**
     * Mirrors isAfterNow with the comparison reversed; parse can still throw ParseException on bad
     * input.
     */
    fun isBeforeNow(
        time1: String,
        pattern: String = "yyyy-MM-dd HH:mm:ss"
    ): Boolean {
        val sdf = SimpleDateFormat(pattern, Locale.getDefault())
        val t1 = sdf.parse(time1)?.time ?: return false
        val now = System.currentTimeMillis()
        return t1 < now
    }


    /**
     * Counts down totalSeconds from readTime: with totalSeconds 30, a readTime 10 seconds ago
     * gives 20 and one 45 seconds ago is clamped to 0. Null, blank, "0" or unparseable input also
     * gives 0.
     */
    fun calculateRemainingSeconds(
        readTime: String?,
        totalSeconds: Long
    ): Long {
        if (readTime.isNullOrBlank() || readTime == "0") return 0L

        return try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val clickTime = sdf.parse(readTime)?.time ?: return 0L
            val currentTime = System.currentTimeMillis()
            val passedSeconds = (currentTime - clickTime) / 1000
            (totalSeconds - passedSeconds).coerceAtLeast(0L)
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }

    /**
     * Only the empty string returns 0 early; a blank or malformed string reaches parse and throws
     * ParseException to the caller.
     */
    fun convertToTimestamp(dateTimeStr: String): Long {
        if (dateTimeStr.isEmpty()) {
            return 0L
        }
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val date = dateFormat.parse(dateTimeStr)
        return date?.time ?: 0L
    }

    /**
     * Rewrites the input as unpadded month/day plus HH:mm; blank input gives an empty string and
     * any parse failure returns the input unchanged.
     */
    fun formatShortDate(input: String): String {
        if (input.isBlank()) {
            return ""
        }
        return runCatching {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val outputFormat = SimpleDateFormat("M/d HH:mm", Locale.getDefault())

            val date = inputFormat.parse(input) ?: return input
            outputFormat.format(date)
        }.getOrElse {
            input
        }
    }

    /**
     * Checks the newest bucket first: after today's midnight shows HH:mm, after yesterday's
     * midnight adds the yesterday prefix, the same week shows weekday and time, and anything else
     * the full date. The order matters because a time today is also after yesterday's midnight.
     */
    fun formatTimestamp(timestamp: Long): String {
        val date = Date(timestamp)
        val todayCal = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val todayStart = todayCal.time

        // 昨天零点
        val yesterdayCal = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, -1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val yesterdayStart = yesterdayCal.time

        return when {
            // 今天
            date.after(todayStart) -> {
                SimpleDateFormat("HH:mm", Locale.getDefault()).format(date)
            }
            // 昨天
            date.after(yesterdayStart) -> {
                SimpleDateFormat("昨天 HH:mm", Locale.getDefault()).format(date)
            }
            // 本周
            Calendar.getInstance().let { now -> Calendar.getInstance().apply { time = date }.let { then -> now.weekYear == then.weekYear && now.get(Calendar.WEEK_OF_YEAR) == then.get(Calendar.WEEK_OF_YEAR) } } -> {
                SimpleDateFormat("E HH:mm", Locale.getDefault()).format(date)
            }
            // 其他时间（年月日）
            else -> {
                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date)
            }
        }
    }

    /**
     * 获取当前毫秒时间戳
     * @return 当前的毫秒时间戳 (Long类型)
     */
    fun getCurrentTimestampMillis(): Long {
        return System.currentTimeMillis()
    }

    /**
     * 获取当前秒时间戳
     * @return 当前的秒时间戳 (Long类型)
     */
    fun getCurrentTimestampSeconds(): Long {
        return System.currentTimeMillis() / 1000
    }


    /** 获取离线时间描述 */
    fun getTimeDescription(lastLoginTime: String): String {
        // Buckets the seconds since lastLoginTime: under 60 gives the just-now label, under 3600
        // whole minutes, under 12 hours whole hours (7500 seconds gives 2), and anything older the
        // offline label. Parse errors from convertToTimestamp are not caught here.
        if (lastLoginTime.isEmpty()) return ""
        val lastTime = convertToTimestamp(lastLoginTime)
        val offlineTime = (System.currentTimeMillis() - lastTime) / 1000
        return when {
            offlineTime < 60 -> "剛剛"
            offlineTime < 3600 -> "${offlineTime / 60}分鐘前"
            offlineTime < 12 * 3600 -> "${offlineTime / 3600}小時前"
            else -> "離線"
        }
    }

    /** 获取离线时间描述 */
    fun getTimeViewTime(lastLoginTime: String): String {
        // Uses the same buckets as getTimeDescription, but hours run up to 24; past that, 1 to 7
        // whole days get a day-count label and 8 or more show the last login date, so 200000
        // seconds gives 2 days.
        if (lastLoginTime.isEmpty()) return ""
        val lastTime = convertToTimestamp(lastLoginTime)
        val offlineTime = (System.currentTimeMillis() - lastTime) / 1000
        return when {
            offlineTime < 60 -> "剛剛"
            offlineTime < 3600 -> "${offlineTime / 60}分鐘前"
            offlineTime < 24 * 3600 -> "${offlineTime / 3600}小時前"
            else -> {
                // 计算具体的天数差
                val days = offlineTime / (24 * 3600)
                when {
                    days == 1L -> "1天前"
                    days == 2L -> "2天前"
                    days == 3L -> "3天前"
                    days == 4L -> "4天前"
                    days == 5L -> "5天前"
                    days == 6L -> "6天前"
                    days == 7L -> "7天前"
                    else -> {
                        val date = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(Date(lastTime))
                        "$date"
                    }
                }
            }
        }
    }

    /** 获取今天的日期（使用用户设备的本地日期） */
    fun getTodayDateWithLocalDate(): String {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1 // Calendar.MONTH从0开始
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // Month and day are not zero-padded, so month 3 and day 5 appear as 3-5.
        return "$year-$month-$day"
    }

    /**
     * 判断两个时间戳的时间差是否大于等于3天
     * @param time1 第一个时间戳
     * @param time2 第二个时间戳
     * @return 如果时间差大于等于3天返回true，否则返回false
     */
    fun isDiffMoreThan3Days(time1: Long, time2: Long): Boolean {
        val diff = Math.abs(time1 - time2) // 取绝对值，确保不管顺序如何都能计算正确的差值
        // This equals 259,200,000 ms, and a gap of exactly three days counts as true.
        val threeDaysInMillis = 3 * 24 * 60 * 60 * 1000L // 3天的毫秒数
        return diff >= threeDaysInMillis
    }

    /**
     * The gap must strictly exceed minutes * 60, which treats the inputs as seconds: t1 100, t2
     * 220 and minutes 2 give false.
     */
    fun isDiffOverMinutes(t1: Long, t2: Long, minutes: Int): Boolean {
        val diff = abs(t1 - t2)
        return diff > minutes * 60
    }

    /**
     * Counts seconds until endTime rather than since a start: an endTime 90 seconds ahead gives
     * 90, while a past, null, blank, "0" or unparseable one gives 0.
     */
    fun calculateRemainingSeconds(
        endTime: String?
    ): Long {
        if (endTime.isNullOrBlank() || endTime == "0") return 0L
        return try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val clickTime = sdf.parse(endTime)?.time ?: return 0L
            val currentTime = System.currentTimeMillis()
            val passedSeconds = (clickTime - currentTime) / 1000
            return if (passedSeconds < 0) 0 else passedSeconds
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }
}
