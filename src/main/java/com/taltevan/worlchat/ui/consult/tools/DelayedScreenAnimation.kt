/*
 * A suspend function object that, when invoked in a coroutine, waits half a second and then plays
 * the bean's interaction effect on the chat root view.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.utils.imgif.screenAnimationTools
import com.tencent.qcloud.tuikit.tuichat.bean.message.TestUserBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * 延迟屏幕动画
 */
class DelayedScreenAnimation(val bean: TestUserBean, completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The delay suspends the coroutine instead of blocking the caller's thread.
    delay(500.milliseconds)
    val rootView = ChatActivityHolder.binding.root
    screenAnimationTools(rootView, bean.interactionID)
}
}
