/*
 * Stores a cached HTTP response's send and receive times, TLS flag and headers, and converts them
 * to and from a line-based text form. One constructor reads this form from an Okio source. The
 * other takes the values from an OkHttp Response. writeTo emits the form the source constructor
 * reads: three numeric lines, a header count, then one "name: value" line per header.
 */
package app.cache

import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okio.BufferedSink
import okio.BufferedSource

class CacheEntry {
    val sentRequestMillis: Long
    val receivedResponseMillis: Long
    val tls: Boolean
    private val headers: Headers

    /**
     * Parsed on first access only; NONE mode does no locking, so the entry should not be shared
     * across threads.
     */
    private val cacheControl: CacheControl by lazy(LazyThreadSafetyMode.NONE) {
        CacheControl.parse(headers)
    }

    private val contentType: MediaType? by lazy(LazyThreadSafetyMode.NONE) {
        headers["Content-Type"]?.toMediaTypeOrNull()
    }

    constructor(source: BufferedSource) {
        // readUtf8LineStrict throws EOFException if the newline is missing; a non-numeric line
        // makes toLong throw NumberFormatException.
        sentRequestMillis = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()
        receivedResponseMillis = source.readUtf8LineStrict(Long.MAX_VALUE).toLong()
        // Any positive number means TLS; writeTo only writes 1 or 0.
        tls = source.readUtf8LineStrict(Long.MAX_VALUE).toInt() > 0

        val varyRequestHeaderLineCount = source.readUtf8LineStrict(Long.MAX_VALUE).toInt()
        val varyHeaders = Headers.Builder()
        for (i in 0 until varyRequestHeaderLineCount) {
            // Each header line is stored as "name: value"
            val line = source.readUtf8LineStrict(Long.MAX_VALUE)
            val index = line.indexOf(':')
            // A header line with no colon fails with IllegalArgumentException.
            require(index != -1) { "Unexpected header: $line" }
            // addUnsafeNonAscii accepts non-ASCII characters in header values.
            varyHeaders.addUnsafeNonAscii(
                line.substring(0, index).trim(),
                line.substring(index + 1),
            )
        }
        headers = varyHeaders.build()
    }

    constructor(response: Response) {
        sentRequestMillis = response.sentRequestAtMillis
        receivedResponseMillis = response.receivedResponseAtMillis
        // A handshake is present only for TLS connections.
        tls = (response.handshake != null)

        headers = response.headers
    }

    fun writeTo(sink: BufferedSink) {
        sink.writeDecimalLong(sentRequestMillis).writeByte('\n'.code)
        sink.writeDecimalLong(receivedResponseMillis).writeByte('\n'.code)
        sink.writeDecimalLong(if (tls) 1 else 0).writeByte('\n'.code)
        // The count comes first so the reading constructor knows how many header lines follow.
        sink.writeDecimalLong(headers.size.toLong()).writeByte('\n'.code)
        for (i in 0 until headers.size) {
            sink.writeUtf8(headers.name(i))
                .writeUtf8(": ")
                .writeUtf8(headers.value(i))
                .writeByte('\n'.code)
        }
    }
}
