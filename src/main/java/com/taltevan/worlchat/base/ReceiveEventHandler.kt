package com.taltevan.worlchat.base

import com.drake.channel.c_2
import com.taltevan.worlchat.entity.ChangeLocaleEvent
import kotlinx.coroutines.CoroutineScope

/**
 * 构造语言事件监听
 */
suspend inline fun CoroutineScope.receiveEventHandler(events: Array<String> = emptyArray(), crossinline onReceive: suspend CoroutineScope.(ChangeLocaleEvent?) -> Unit) {
    // This loops over every event from c_2.a.Q(). Only ChangeLocaleEvent payloads reach onReceive,
    // and an empty events array accepts any b value.
    for (event in c_2.a.Q()) {
        if (event.a is ChangeLocaleEvent) {
            if(events.isEmpty() || event.b in events)onReceive(event.a as ChangeLocaleEvent?)
        }
    }
}
