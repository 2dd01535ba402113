/*
 * A started, unbound service that opens the shared WebSocketManager connection when it is created
 * and asks to be restarted after the system kills it. Destroying the service leaves the connection
 * open, so stopping it does not close the socket.
 */
package com.taltevan.worlchat.utils.sockettool

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.melsanor.userinforlibrary.usersocket.WebSocketManager

class WebSocketService : Service() {

    private val TAG = "WebSocketService"

    override fun onCreate() {
        super.onCreate()
        Log.d(TAG, "WebSocketService 创建")
        // 在服务创建时连接 WebSocket
        WebSocketManager.connect("wss://chat-server.example/websocket/android/v4/3301")
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "WebSocketService 销毁")
        // 在这里不断开 WebSocket 连接
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(TAG, "WebSocketService 启动，intent=$intent")
        // A sticky restart delivers a null intent; the intent is only logged.
        if (intent == null) {
            Log.w(TAG, "onStartCommand 收到 null intent，服务可能由系统重启")
        }
        // 服务被系统终止后由系统重新启动
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        // 此服务不需要绑定，直接返回 null
        return null
    }
}
