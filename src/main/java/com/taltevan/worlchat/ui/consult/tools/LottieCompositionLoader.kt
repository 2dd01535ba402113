/*
 * Applies the result of loading a Lottie zip to the chat's shared binding. A loaded composition is
 * set and played; otherwise the dynamic screen container is hidden and any load exception is
 * logged.
 */
package com.taltevan.worlchat.ui.consult.tools

import android.util.Log
import android.view.View
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieResult
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.tools.IMCustomMsgTools.binding

/**
 * 加载lottie.zip 返回的数据
 */
internal suspend fun lottieCompositionLoader(
    activity: ChatInterfaceActivity,
    composition: LottieComposition?,
    result: LottieResult<LottieComposition>,
) {
    // The loader does nothing once the activity is finishing or destroyed, so a late result never
    // touches views that are being torn down.
    if (activity.isFinishing || activity.isDestroyed) return

    if (composition != null) {
        // 设置 Lottie 动画
        binding.lottieAnimation.setComposition(composition)
        binding.lottieAnimation.playAnimation()
    } else {
        // 隐藏容器
        binding.clDynamicScreen.visibility = View.GONE
        // 输出错误信息
        result.exception?.let { error ->
            error.printStackTrace()
            Log.e("IMCustomMsgTools", "Load lottie zip failed: ${error.message}")
        }
    }
}
