// Stand-in for drake Channel (com.drake.channel), the app-wide event bus: sendEvent posts, receiveEvent delivers by type and tag until the receiver's lifecycle event.
package com.drake.channel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** One posted event and its tag ("" when the sender gave none). */
class ChannelEvent(val event: Any?, val tag: String)

/** Every event goes through this flow; it keeps none for receivers that come later. */
@PublishedApi
internal val bus = MutableSharedFlow<ChannelEvent>(extraBufferCapacity = Int.MAX_VALUE)

/** Posts [event] under [tag] to every receiver registered now; callable from any thread. */
fun sendEvent(event: Any?, tag: String = "") {
    bus.tryEmit(ChannelEvent(event, tag))
}

/**
 * Runs [block] on the main thread for each event that is a [T] and carries one of [tags] (any tag
 * when none are given), from now until [owner] reaches [lifeEvent]. The returned job stops it sooner.
 */
inline fun <reified T> LifecycleOwner.receiveEvent(
    vararg tags: String,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    noinline block: suspend CoroutineScope.(event: T) -> Unit
): Job = receive(this, tags, lifeEvent, { it is T }, block)

/** The same as [receiveEvent]: the receiver lasts until [lifeEvent], by default the owner's destruction. */
inline fun <reified T> LifecycleOwner.receiveEventHandler(
    vararg tags: String,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    noinline block: suspend CoroutineScope.(event: T) -> Unit
): Job = receive(this, tags, lifeEvent, { it is T }, block)

@PublishedApi
@Suppress("UNCHECKED_CAST")
internal fun <T> receive(
    owner: LifecycleOwner,
    tags: Array<out String>,
    lifeEvent: Lifecycle.Event,
    accepts: (Any?) -> Boolean,
    block: suspend CoroutineScope.(T) -> Unit
): Job {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) scope.cancel()
    else owner.lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == lifeEvent) {
                scope.cancel()
                source.lifecycle.removeObserver(this)
            }
        }
    })
    return scope.launch {
        bus.collect { posted ->
            if (accepts(posted.event) && (tags.isEmpty() || posted.tag in tags)) block(this, posted.event as T)
        }
    }
}
