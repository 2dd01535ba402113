/*
 * Builds CDN URLs for numbered intimacy-status GIFs and holds a fixed tap-icon archive URL.
 */
package com.taltevan.worlchat.utils

object IntimacyStatusGIF {
    private const val BASE_URL = "https://cdn.example/statics/custom/androidsource/"
    const val TAP_FINGER_URL = "https://cdn.example/statics/custom/icon/click_icon.zip";

    fun urlFor(index: Int): String?{
        // Valid indices are 1 through 10. For example, 3 yields the URL ending
        // "intimacy_status_3.gif", while 0 or 11 yields null.
        if (index < 1 || index >= 11) return null
        return "${BASE_URL}intimacy_status_${index}.gif"
    }
}
