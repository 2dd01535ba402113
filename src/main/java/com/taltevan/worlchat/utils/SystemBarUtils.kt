package com.taltevan.worlchat.utils

import android.view.Window
import androidx.core.view.WindowCompat

/**
 * Sets the icons of the system bars: dark icons (for a light bar) when the flag is true, light
 * icons otherwise.
 */
object SystemBarUtils {

    fun setStatusBarTheme(window: Window, darkIcons: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = darkIcons
    }

    fun setSystemBarTheme(window: Window, darkIcons: Boolean, darkNavigationIcons: Boolean = darkIcons) {
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightStatusBars = darkIcons
            isAppearanceLightNavigationBars = darkNavigationIcons
        }
    }
}
