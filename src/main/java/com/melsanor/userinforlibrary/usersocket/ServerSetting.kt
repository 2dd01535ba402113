package com.melsanor.userinforlibrary.usersocket

import java.net.URI

/**
 * Where the app's server is. The setting `worlchat.server` (a system property, host:port) points
 * the socket and upload addresses at another server, such as the stand-in on this machine, over
 * plain ws/http; without it the addresses that the code names stand.
 */
object ServerSetting {
    fun resolve(url: String): String {
        val server = System.getProperty("worlchat.server")?.takeIf { it.isNotBlank() } ?: return url
        val uri = URI(url)
        val scheme = if (uri.scheme.startsWith("ws")) "ws" else "http"
        return "$scheme://$server${uri.rawPath.orEmpty()}${uri.rawQuery?.let { "?$it" }.orEmpty()}"
    }
}
