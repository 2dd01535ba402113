/*
 * Reads, initialises and switches the app language through LanguageUtils. Switching saves the new
 * locale, then either restarts into a target activity in a fresh task or recreates the given
 * activity.
 */
package com.taltevan.worlchat.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources

import com.blankj.utilcode.util.LanguageUtils

import java.util.Locale
import androidx.core.os.ConfigurationCompat

object LanguageManager {
    /**
     * 当前生效的语言标签。
     * 优先级：已保存的 locale > 当前页面 Resources > 系统语言 > zh-TW。
     */
    fun getCurrentLanguageTag(context: Context? = null): String {
        // runCatching makes a failure to read the saved language fall through to the resource and
        // system locales. Typing the result as Any? lets either a Locale or a String be handled.
        val savedLocale = runCatching<Any?> {
            LanguageUtils.getAppliedLanguage()
        }.getOrNull()
        when (savedLocale) {
            is Locale -> {
                val tag = savedLocale.toLanguageTag()
                // "und" is the tag of an undetermined locale, so it is treated as unset.
                if (tag.isNotBlank() && tag != "und") return tag
            }

            is String -> {
                // For example, "zh_TW" becomes "zh-TW".
                if (savedLocale.isNotBlank()) return savedLocale.replace('_', '-')
            }
        }

        // A resource locale is read only when a context is passed.
        val resourceLocale = context?.resources?.configuration?.let { configuration ->
            ConfigurationCompat.getLocales(configuration).get(0)
        }
        val systemLocale = resourceLocale
            ?: ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0)

        return systemLocale
            ?.toLanguageTag()
            ?.takeIf { it.isNotBlank() && it != "und" }
            ?: "zh-TW"
    }

    /**
     * App 首次启动或仍处于“跟随系统”时，用业务默认语言兜底。
     * 用户主动选择过语言后不会覆盖。
     */
    fun initDefaultLanguageIfNeeded(defaultLanguage: AppLanguage = AppLanguage.TAIWAN) {
        val saved = LanguageUtils.getAppliedLanguage()
        // Only null counts as "not yet chosen", so any saved language, even one equal to the
        // default, is kept.
        if (saved == null) {
            LanguageUtils.applyLanguage(defaultLanguage.toLocale())
        }
    }

    fun switchLanguage(
        activity: Activity? = null,
        language: AppLanguage,
        restartTargetActivity: Class<out Activity>? = null
    ) {
        LanguageUtils.applyLanguage(language.toLocale())
        if (restartTargetActivity != null && activity != null) {
            val intent = Intent(activity, restartTargetActivity)
            // Together, these flags clear the current task and start the target as the only
            // activity in a new one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
            // Zero resources suppress the transition animation.
            activity.overridePendingTransition(0, 0)
            return
        }
        // Without a restart target, the given activity is recreated. With a null activity, only
        // the saved language changes.
        activity?.recreate()
    }
}
