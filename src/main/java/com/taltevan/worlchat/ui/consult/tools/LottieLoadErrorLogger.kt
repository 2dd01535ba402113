/*
 * Handles a thrown Lottie zip load failure by hiding the dynamic screen container and logging the
 * exception message.
 */
package com.taltevan.worlchat.ui.consult.tools

import android.util.Log
import android.view.View
import com.taltevan.worlchat.ui.consult.tools.IMCustomMsgTools.binding

/**
 * 处理异常
 */
internal suspend fun lottieLoadErrorLogger(exception: Exception) {
    binding.clDynamicScreen.visibility = View.GONE
    Log.e("IMCustomMsgTools", "Load lottie zip exception: ${exception.message}")
}
