package dns

import okhttp3.Dns
import java.net.Inet4Address
import java.net.InetAddress

/**
 * The system's resolver, with IPv4 addresses first (as the app's socket factories prefer them).
 */
class CompositeDnsResolver : Dns {
    override fun lookup(hostname: String): List<InetAddress> =
        Dns.SYSTEM.lookup(hostname).sortedBy { if (it is Inet4Address) 0 else 1 }
}
