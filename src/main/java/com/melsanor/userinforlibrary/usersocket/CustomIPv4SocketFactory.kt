/*
 * A socket factory that steers connections toward IPv4 by resolving each host name and taking its
 * first IPv4 address. Every connecting overload resolves or filters the target, then builds its
 * socket through the no-argument createSocket, so all sockets share keep-alive, no-delay and a
 * 15-second read timeout. Each one then connects with a 5-second timeout.
 */
package com.melsanor.userinforlibrary.usersocket

import android.util.Log

import java.net.Inet4Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket

import javax.net.SocketFactory

val customIPv4SocketFactory: SocketFactory = object : SocketFactory() {
    private val TAG = "customIPv4SocketFactory"

    // Resolves every address for the host and returns the first IPv4 one; if there is none, it
    // returns the first address of any family. If resolution throws, a single getByName call
    // follows, and any exception it throws reaches the caller.
    private fun getIPv4AddressByName(host: String): InetAddress {
        return try {
            // 使用系统默认的解析来查询所有的地址
            val addresses = InetAddress.getAllByName(host)
            val ipv4Address: InetAddress? = addresses.firstOrNull { it is Inet4Address }

            Log.d(TAG, "解析域名 $host 得到的所有 IP: ${addresses.map { it.hostAddress }} -> 选定 IPv4: ${ipv4Address?.hostAddress}")

            ipv4Address ?: addresses.first()
        } catch (e: Exception) {
            // 如果解析失败，抛出常规异常，让系统后续处理
            InetAddress.getByName(host)
        }
    }

    // Returns an unconnected socket. soTimeout limits each blocking read, not the connect.
    override fun createSocket(): Socket {
        val socket = Socket()
        socket.keepAlive = true
        socket.tcpNoDelay = true
        socket.soTimeout = 15000
        return socket
    }

    override fun createSocket(host: String, port: Int): Socket {
        val address = getIPv4AddressByName(host)
        Log.d(TAG, "[ws://] 域名 $host 强转 IPv4 建立连接: ${address.hostAddress}")
        val socket = createSocket()
        socket.connect(InetSocketAddress(address, port), 5000)
        return socket
    }

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket {
        val address = getIPv4AddressByName(host)
        val socket = createSocket()
        // Binding to the local endpoint has to happen before connect.
        socket.bind(InetSocketAddress(localHost, localPort))
        socket.connect(InetSocketAddress(address, port), 5000)
        return socket
    }

    override fun createSocket(address: InetAddress, port: Int): Socket {
        // 非 IPv4 的 InetAddress：提取出 Hostname，然后重新解析出一个 IPv4 地址进行连接
        val targetAddr = if (address is Inet4Address) {
            address
        } else {
            // hostName may do a reverse lookup. If the re-resolved name still has no IPv4 address,
            // the result can be IPv6 again.
            val hostname = address.hostName
            getIPv4AddressByName(hostname)
        }

        Log.d(TAG, "[ws://] 接收到 InetAddress: $address -> 拦截并强转为 IPv4: ${targetAddr.hostAddress}")

        val socket = createSocket()
        socket.connect(InetSocketAddress(targetAddr, port), 5000)
        return socket
    }

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket {
        // Uses the same IPv4 substitution as the two-argument overload.
        val targetAddr = if (address is Inet4Address) address else getIPv4AddressByName(address.hostName)
        val socket = createSocket()
        socket.bind(InetSocketAddress(localAddress, localPort))
        socket.connect(InetSocketAddress(targetAddr, port), 5000)
        return socket
    }
}
