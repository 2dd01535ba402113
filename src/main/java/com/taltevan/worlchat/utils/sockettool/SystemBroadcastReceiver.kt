/*
 * Registers a network callback once the device finishes booting and uses it to drive the shared
 * WebSocketManager. When a network becomes available, it sets IsNetworkAvailable and connects.
 * When the last tracked network is lost, or no network is available, it clears the flag and
 * disconnects. The callback keeps its own set of live networks so that losing one of several
 * connections does not close the socket.
 */
package com.taltevan.worlchat.utils.sockettool

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.util.Log
import com.melsanor.userinforlibrary.usersocket.WebSocketManager

class SystemBroadcastReceiver : BroadcastReceiver() {
    private val TAG = "SystemBroadcastReceiver"
    private lateinit var connectivityManager: ConnectivityManager
    override fun onReceive(context: Context, intent: Intent) {
        // Only the boot-completed action leads to registration, and any other intent is ignored.
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            registerNetworkCallback(context)
        }
    }

    private fun registerNetworkCallback(context: Context) {
        connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Built with the builder's defaults and nothing added.
        val networkRequest = NetworkRequest.Builder().build()
        connectivityManager.registerNetworkCallback(
            networkRequest,
            object : ConnectivityManager.NetworkCallback() {
                // Holds networks reported available and not yet lost, and belongs to this one
                // callback object.
                private val availableNetworks = mutableSetOf<Network>()
                override fun onAvailable(network: Network) {
                    super.onAvailable(network)
                    availableNetworks.add(network)
                    Log.d(TAG, "网络已连接")
                    // 网络可用，触发 WebSocket 连接
                    WebSocketManager.IsNetworkAvailable = true
                    // This runs on every onAvailable, so two networks coming up call connect
                    // twice.
                    WebSocketManager.connect("wss://chat-server.example/websocket/android/v4/3301")
                }

                override fun onLost(network: Network) {
                    super.onLost(network)
                    availableNetworks.remove(network)
                    // Example: with Wi-Fi and mobile both up the set holds two; losing Wi-Fi
                    // leaves one, so the method returns and the socket stays; losing mobile next
                    // empties the set and disconnects.
                    if (availableNetworks.isNotEmpty()) return
                    Log.d(TAG, "网络丢失")
                    WebSocketManager.IsNetworkAvailable = false
                    // 网络丢失，断开 WebSocket 连接
                    WebSocketManager.disconnect()
                }

                override fun onUnavailable() {
                    super.onUnavailable()
                    Log.d(TAG, "网络不可用")
                    WebSocketManager.IsNetworkAvailable = false
                    // 网络不可用，断开 WebSocket 连接
                    WebSocketManager.disconnect()
                }
            }
        )
    }
}
