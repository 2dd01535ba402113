package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.utils.imgif.screenAnimationTools
import com.tencent.qcloud.tuikit.tuichat.bean.message.TestUserBean
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * 延迟屏幕动画
 */
internal suspend fun delayedScreenAnimation(bean: TestUserBean) {
    // Waits 500 ms, then runs the screen effect chosen by bean.interactionID.
    delay(500.milliseconds)
    val rootView = binding.root
    screenAnimationTools(rootView, bean.interactionID)
}
