/*
 * Exception that carries a status code and a message; they default to 200 and "ok".
 */
package com.taltevan.worlchat.networkconnection.exception

class ResponseException(val status: Int = 200, val msg: String = "ok") :Exception(msg)
