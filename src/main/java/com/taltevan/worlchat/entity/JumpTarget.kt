package com.taltevan.worlchat.entity

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * finish defaults to false and intentConfig to null; Custom receives a Context and a
 * String-to-String function (an empty string for a missing key).
 */
sealed class JumpTarget {

    /**
     * 普通页面跳转
     */
    class ToActivity(
        val clazz: Class<out Activity>,
        val finish: Boolean = false,
        val intentConfig: (Intent.() -> Unit)? = null
    ) : JumpTarget()

    /**
     * 自定义跳转
     */
    class Custom(
        val action: (Context, (String) -> String) -> Unit
    ) : JumpTarget()
}
