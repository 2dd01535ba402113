/*
 * Coroutine body that waits one second without blocking, then switches to the main dispatcher to
 * run InputSexCoroutine, which fills the chat input from the saved user sex.
 */
package com.taltevan.worlchat.ui.consult

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedInputInitCoroutine(
    private val activity: ChatInterfaceActivity,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1_000.milliseconds)
        withContext(Dispatchers.Main, InputSexCoroutine(activity))
    }
}
