package com.taltevan.worlchat.utils.sockettool

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.melsanor.userinforlibrary.usersocket.WebSocketManager

/**
 * Connects the app's socket in the background once a network is there (ComApplication enqueues it),
 * to the last address the app used, or to the service's default one.
 */
class WebSocketWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        if (!WebSocketManager.isSocketConnected()) {
            WebSocketManager.connect(WebSocketManager.SOCKET_URL.ifEmpty { "wss://chat-server.example/websocket/android/v4/3301" })
        }
        return Result.success()
    }
}
