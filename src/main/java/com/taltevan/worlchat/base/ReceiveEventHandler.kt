package com.taltevan.worlchat.base

import com.taltevan.worlchat.entity.ChangeLocaleEvent
import kotlinx.coroutines.CoroutineScope

/**
 * 构造语言事件监听
 */
suspend inline fun CoroutineScope.receiveEventHandler(events: Array<String> = emptyArray(), crossinline onReceive: suspend CoroutineScope.(ChangeLocaleEvent?) -> Unit) {
    // This loops over every event posted on the channel bus. Only ChangeLocaleEvent payloads reach onReceive,
    // and an empty events array accepts any b value.
    com.drake.channel.bus.collect { event ->
        if (event.event is ChangeLocaleEvent) {
            if(events.isEmpty() || event.tag in events)onReceive(event.event as ChangeLocaleEvent?)
        }
    }
}
