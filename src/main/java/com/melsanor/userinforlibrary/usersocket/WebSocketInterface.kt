package com.melsanor.userinforlibrary.usersocket

/**
 * Callback form of WebSocketManager.sendMessageWithCallback: onSuccess gets the reply's body bytes,
 * onFailure a request that got no reply within the timeout.
 */
interface WebSocketInterface {
    interface IWebSocketCallback {
        fun onSuccess(cmId: Int, data: ByteArray?)
        fun onFailure(fail: ErrorInfo?)
    }
}

/** A failed request: [code] is the response code that got no reply. */
class ErrorInfo(val code: Int)
