package com.taltevan.worlchat.utils.service

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.melsanor.userinforlibrary.usersocket.WebSocketManager

/**
 * Follows the app between foreground and background: when the app comes back to the foreground
 * with a known server address and no open socket, the socket connects again.
 */
object AppLifecycleObserver : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        if (WebSocketManager.SOCKET_URL.isNotEmpty() && !WebSocketManager.isSocketConnected()) {
            WebSocketManager.connect(WebSocketManager.SOCKET_URL)
        }
    }
}
