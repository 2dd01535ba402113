/*
 * Logs OkHttp traffic: intercept copies the request body into a string, passes the request down
 * the chain, then reads the full response text and, when isDebug is set, writes both to Logcat
 * through logRequest and logResponse. Bodies whose media type isBinaryContentType flags are never
 * read and show as a fixed placeholder. Text bodies are cut to maxLogLength by safeSubstring, and
 * logLong splits each whole message into Log.d calls of at most maxLogLength characters. For a
 * non-binary response, the full decoded text becomes a new body on a rebuilt response, and that is
 * what the caller receives.
 */
package com.taltevan.worlchat.utils.networklog

import android.util.Log
import com.google.gson.Gson
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.nio.charset.UnsupportedCharsetException
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer

class HttpLogInterceptor(
    private val isDebug: Boolean = true,
    private val logTag: String = "LogInterceptor",
    private val maxLogLength: Int = 4000
) : Interceptor {
    private val gson = Gson()

    private val UTF8 = StandardCharsets.UTF_8

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val isRequestBinary = isBinaryContentType(request.body?.contentType())
        // Bodies are read and truncated even when isDebug is false; only the logging calls are
        // gated.
        val reqBody = if (isRequestBinary) BINARY_CONTENT_MESSAGE else safeSubstring(getRequestBody(request))

        if (isDebug) {
            logRequest(request, reqBody)
        }

        val response = chain.proceed(request)
        val isResponseBinary = isBinaryContentType(response.body?.contentType())

        // 完整响应体用于重建响应，截断后的内容仅用于日志
        val rawRespBody = if (isResponseBinary) "" else getResponseBody(response)
        val respBody =
            if (isResponseBinary) BINARY_CONTENT_MESSAGE else safeSubstring(rawRespBody)

        if (isDebug) {
            logResponse(response, reqBody, respBody)
        }

        var newResponse = response
        if (!isResponseBinary) {
            // Passing the original media type keeps its charset, and toResponseBody encodes the
            // string with that charset, or UTF-8 when none is named.
            val newResponseBody = rawRespBody.toResponseBody(response.body?.contentType())
            newResponse = response.newBuilder()
                .body(newResponseBody)
                .build()
        }
        return newResponse
    }

    /**
     * 安全获取字符集
     */
    private fun getCharset(contentType: MediaType?, defaultCharset: Charset): Charset {
        return try {
            // MediaType.charset returns the default when there is no charset parameter. An unknown
            // charset name throws and also falls back to the default.
            contentType?.charset(defaultCharset) ?: defaultCharset
        } catch (e: UnsupportedCharsetException) {
            defaultCharset
        }
    }

    /**
     * 安全获取请求体（避免消耗原始 Buffer）
     */
    private fun getRequestBody(request: Request): String {
        return try {
            request.body?.let { body ->
                // 创建临时 Buffer 避免影响原始请求
                val buffer = Buffer()
                body.writeTo(buffer)
                buffer.readString(getCharset(body.contentType(), UTF8))
            } ?: ""
        } catch (e: Exception) {
            "[Error reading request body: ${e.message}]"
        }
    }

    /**
     * 安全获取响应体（避免消耗原始流）
     */
    private fun getResponseBody(response: Response): String {
        return try {
            response.body?.let { body ->
                val source = body.source()
                // Asking for Long.MAX_VALUE bytes buffers the entire body until the stream ends,
                // so the clone below holds all of it in memory.
                source.request(Long.MAX_VALUE)
                val buffer = source.buffer.clone() // 克隆避免消耗原始流
                buffer.readString(getCharset(response.body?.contentType(), UTF8))
            } ?: ""
        } catch (e: Exception) {
            "[Error reading response body: ${e.message}]"
        }
    }

    /**
     * 判断是否为二进制类型
     */
    private fun isBinaryContentType(mediaType: MediaType?): Boolean {
        // A missing content type counts as text, so such bodies are read and logged.
        if (mediaType == null) return false
        val type = mediaType.type
        val subtype = mediaType.subtype.lowercase()
        // Matching is by substring, so application/zip and application/x-zip-compressed are both
        // treated as binary.
        return type in listOf("image", "video", "audio") ||
                subtype.contains("octet-stream") ||
                subtype.contains("pdf") ||
                subtype.contains("zip") ||
                subtype.contains("apk")
    }

    /**
     * 记录长日志（自动分块）
     */
    private fun logLong(message: String) {
        if (!isDebug) return
        var start = 0
        while (start < message.length) {
            // With maxLogLength 4000, a 9500-character message is logged as chunks 0–4000,
            // 4000–8000 and 8000–9500.
            val end = minOf(start + maxLogLength, message.length)
            Log.d(logTag, message.substring(start, end))
            start = end
        }
    }

    /**
     * 记录请求日志
     */
    private fun logRequest(request: Request, reqBody: String) {
        val method = request.method
        val url = request.url
        val headers = request.headers
        val logMessage = """
            ➜ 发送请求:
            method: $method
            url: $url
            headers: $headers
            body: $reqBody
        """.trimIndent()
        logLong(logMessage)
    }

    /**
     * 记录响应日志
     */
    private fun logResponse(response: Response, reqBody: String, respBody: String) {
        val statusCode = response.code
        val url = response.request.url
        val message = response.message
        val logMessage = """
            ✓ 收到响应:
            code: $statusCode
            message: $message
            url: $url
            request body: $reqBody
            response body: $respBody
        """.trimIndent()
        logLong(logMessage)
    }

    /**
     * 安全截取超长字符串
     */
    private fun safeSubstring(text: String?): String {
        // A 4001-character text keeps its first 4000 characters plus the marker. Exactly 4000
        // characters pass unchanged, and null becomes an empty string.
        return if (text != null && text.length > maxLogLength) {
            "${text.substring(0, maxLogLength)}...【内容过长已截断】"
        } else {
            text.orEmpty()
        }
    }

    companion object {
        private const val BINARY_CONTENT_MESSAGE = "[Binary Content Skipped]"
    }
}
