/*
 * Supplies plain TCP sockets whose connect step re-resolves the host and dials its first IPv4
 * address, or the last address DNS returns when none is IPv4. Every overload builds its socket
 * through the no-argument createSocket, so binding and connecting always pass through the
 * overridden connect; the InetAddress overloads hand over a host name so the same preference
 * applies.
 */
package com.melsanor.userinforlibrary.usersocket

import android.util.Log
import java.net.Inet4Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketAddress
import javax.net.SocketFactory

/**
 * Plain socket factory for ws:// that connects to an IPv4 address of the host when one exists.
 */
class SmartSocketFactory : SocketFactory() {

    /**
     * For a DNS result [IPv6 a, IPv4 b, IPv4 c] this returns b, and for [IPv6 a, IPv6 d] it
     * returns d; an unknown host makes getAllByName throw, which connect catches.
     */
    private fun resolvePreferredIP(host: String): InetAddress {
        val addresses = InetAddress.getAllByName(host)

        // Prefer an IPv4 address, otherwise take the last address returned
        val targetIP = addresses.firstOrNull { it is Inet4Address } ?: addresses.last()

        val dnsResults = addresses.map { "${it.javaClass.simpleName}:${it.hostAddress}" }
        Log.d("WebSocketManager", "🔍 [底层 DNS] 解析列表: $dnsResults -> 最终选定: ${targetIP.hostAddress}")

        return targetIP
    }

    override fun createSocket(): Socket {
        return object : Socket() {
            override fun connect(endpoint: SocketAddress?, timeout: Int) {
                if (endpoint is InetSocketAddress) {
                    val host = endpoint.hostString
                    val port = endpoint.port
                    try {
                        val preferredIP = resolvePreferredIP(host)
                        Log.d("WebSocketManager", "🎯 [底层连接] 目标: $host -> 动态优选 IP: ${preferredIP.hostAddress}:$port")
                        // Uses a fixed 5000 ms connect timeout in place of the caller's timeout.
                        super.connect(InetSocketAddress(preferredIP, port), 5000)
                    } catch (e: Exception) {
                        Log.e("WebSocketManager", "动态解析 IP 失败，原路返回: ${e.message}")
                        // Any exception from resolving or from the first connect leads to a second
                        // try with the caller's original endpoint and timeout.
                        super.connect(endpoint, timeout)
                    }
                } else {
                    super.connect(endpoint, timeout)
                }
            }
        }.apply {
            // Set before connecting: TCP keep-alive, Nagle disabled, and a 15 s read timeout after
            // which a blocking read throws.
            keepAlive = true
            tcpNoDelay = true
            soTimeout = 15000
        }
    }

    override fun createSocket(host: String, port: Int): Socket {
        val s = createSocket()
        s.connect(InetSocketAddress(host, port))
        return s
    }

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket {
        val s = createSocket()
        s.bind(InetSocketAddress(localHost, localPort))
        s.connect(InetSocketAddress(host, port))
        return s
    }

    override fun createSocket(address: InetAddress, port: Int): Socket {
        val s = createSocket()
        // A host name rather than the address is passed so connect re-resolves it and applies the
        // IPv4 preference.
        s.connect(InetSocketAddress(address.hostName ?: address.hostAddress, port))
        return s
    }

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket {
        val s = createSocket()
        s.bind(InetSocketAddress(localAddress, localPort))
        s.connect(InetSocketAddress(address.hostName ?: address.hostAddress, port))
        return s
    }
}
