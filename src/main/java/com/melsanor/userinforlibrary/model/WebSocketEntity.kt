/*
 * Describes a connection state change as a type plus a message. The factories supply fixed texts
 * for connect and disconnect, while an error carries the caller's own text.
 */
package com.melsanor.userinforlibrary.model

data class WebSocketEntity(
    val type: Type,
    val msg: String
) {
    enum class Type {
        CONNECTED, ERROR, DISCONNECTED
    }

    companion object {
        fun connected(): WebSocketEntity {
            return WebSocketEntity(Type.CONNECTED, "连接成功")
        }

        fun disconnected(): WebSocketEntity {
            return WebSocketEntity(Type.DISCONNECTED, "连接已断开")
        }

        fun error(msg: String): WebSocketEntity {
            return WebSocketEntity(Type.ERROR, msg)
        }
    }
}
