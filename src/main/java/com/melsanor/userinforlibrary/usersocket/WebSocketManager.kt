/*
 * Keeps one shared WebSocket connection and matches binary responses to requests by respCode.
 * Outgoing frames built by getRequest go through sendMessage into an unlimited channel that a send
 * loop drains at one frame per 50 ms; while the socket is closed, frames go to a bounded retry
 * deque that onOpen flushes. Callers register a callback and a send timestamp under the respCode,
 * and a checker running every 2 s hands an empty reply to the callback of any request older than
 * 15 s. Connection state lives in volatile flags and a mutex shared by connect, attemptReconnect,
 * the 15 s watchdog and the client callbacks, which restart reconnection after a close or error
 * while shouldReconnect is set.
 */
package com.melsanor.userinforlibrary.usersocket

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.drake.channel.sendEvent
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.model.WebSocketEntity
import com.melsanor.userinforlibrary.model.WebSocketReq
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.HeartbeatConnectReq_0
import com.soltetix.LoginReq_1001
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.Duration.Companion.milliseconds
import java.net.Inet4Address
import java.net.URI
import java.net.InetAddress
import java.net.Socket
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedDeque
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONArray
import org.json.JSONObject

object WebSocketManager {

    const val TAG = "WebSocketManager"
    /**
     * Last resolved URL; attemptReconnect and sendMessage reconnect to it.
     */
    internal var SOCKET_URL = ""
    var IsNetworkAvailable = true

    /**
     * Replaced on every connect; isSocketConnected reads its isOpen.
     */
    internal var webSocketClient: UWebSocketClient? = null

    /**
     * Set while a connect attempt waits for onOpen, onClose, onError or the 15 s watchdog; a
     * second connect during that time only logs.
     */
    @Volatile internal var isConnecting = false
    /**
     * Both this and isReconnecting are checked by attemptReconnect and cleared in its finally
     * block, so only one reconnect loop runs at a time.
     */
    @Volatile internal var isReconnectInProgress = false
    @Volatile internal var isReconnecting = false

    /**
     * Serialises the connect coroutines so two of them cannot both pass the isConnecting check and
     * build two clients.
     */
    internal val connectMutex = Mutex()
    /**
     * Set by connect and cleared by disconnect; the reconnect loop and the close and error
     * callbacks only retry while it is true.
     */
    internal var shouldReconnect = true
    /**
     * Set by onClose and cleared by onOpen; onError publishes an error status only while it is
     * set.
     */
    private var abnormalDisconnection = false

    /**
     * Send time of each request that still waits for its response, keyed by respCode.
     */
    val pendingRequests = ConcurrentHashMap<Int, Long>()

    /**
     * Response callbacks, keyed by respCode.
     */
    val msgCallbackMap = ConcurrentHashMap<Int, (WebSocketBean) -> Unit>()

    /**
     * Null until the first onOpen sets it to connected; onError may set an error, and
     * clearSocketConnectionStatus resets it to null.
     */
    private val _socketConnectionStatus = MutableStateFlow<WebSocketEntity?>(null)
    val socketConnectionStatus: StateFlow<WebSocketEntity?> = _socketConnectionStatus.asStateFlow()

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the send loop, checker or
     * heartbeat; destroy cancels the whole scope.
     */
    internal val coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private var heartBeatJob: Job? = null
    private var reconnectJob: Job? = null
    private var sendLoopJob: Job? = null
    private var timeoutCheckJob: Job? = null

    internal val retryQueue = ConcurrentLinkedDeque<WebSocketReq>()
    private const val MAX_RETRY_QUEUE_SIZE = 100

    private const val HEARTBEAT_INTERVAL = 10_000L
    private const val INITIAL_RECONNECT_DELAY_MS = 2_000L
    private const val SEND_RATE_LIMIT_MS = 50L
    private const val REQUEST_TIMEOUT_MS = 15_000L

    /**
     * With an unlimited buffer, trySend fails only once the channel is closed.
     */
    internal val sendChannel = Channel<WebSocketReq>(Channel.UNLIMITED)
    internal val smartSocketFactory = SmartSocketFactory()

    /**
     * Runs on first access to the object, so the send loop and timeout checker exist before any
     * message is queued.
     */
    init {
        startSendLoop()
        startTimeoutChecker()
    }

    /**
     * Every 2 seconds, fails the requests that got no response within REQUEST_TIMEOUT_MS.
     */
    private fun startTimeoutChecker() {
        timeoutCheckJob?.cancel()
        timeoutCheckJob = coroutineScope.launch {
            while (isActive) {
                delay(2000.milliseconds)
                val now = System.currentTimeMillis()

                // filter copies the matching entries, so removing from pendingRequests inside the
                // loop is allowed. A request sent at t=1000 expires at a check at t=17000 (16000 >
                // 15000) but not at t=16000 (15000 is not greater), so the real timeout lies
                // between 15 s and about 17 s.
                val expired = pendingRequests.filter { now - it.value > REQUEST_TIMEOUT_MS }
                expired.keys.forEach { respCode ->
                    pendingRequests.remove(respCode)

                    val callback = msgCallbackMap.remove(respCode)
                    // A null body is the timeout signal the callbacks recognise.
                    callback?.invoke(WebSocketBean(respCode,null))

                    // Queued copies of the expired request are dropped so they are not sent after
                    // their caller got the timeout reply.
                    retryQueue.removeIf { it.socketInt == respCode }
                    Log.w(TAG, "请求超时已回调清理: respCode=$respCode")
                }
            }
        }
    }

    private fun startSendLoop() {
        sendLoopJob?.cancel()
        sendLoopJob = coroutineScope.launch {
            // Runs until the channel closes or the job is cancelled; the 50 ms pause after every
            // item caps output at about 20 frames per second.
            for (req in sendChannel) {
                // The socket can close between sendMessage and this point, so unsent items go back
                // to the retry deque.
                if (isSocketConnected()) {
                    try {
                        webSocketClient?.send(req.socketContent)
                    } catch (e: Exception) {
                        Log.w(TAG, "发送失败，存入重试队列: ${e.message}")
                        enqueueRetry(req.socketInt, req.socketContent)
                    }
                } else {
                    enqueueRetry(req.socketInt, req.socketContent)
                }
                delay(SEND_RATE_LIMIT_MS.milliseconds)
            }
        }
    }

    private fun resendRetryQueue() {
        coroutineScope.launch {
            // The deque is drained into a local list first; items re-queued below then wait for
            // the next flush instead of being polled again in this pass.
            val tempList = mutableListOf<WebSocketReq>()
            while (true) {
                val item = retryQueue.poll() ?: break
                tempList.add(item)
            }
            for (req in tempList) {
                if (isSocketConnected()) {
                    // Goes through sendMessage, which copies the buffer again and queues it on the
                    // channel.
                    sendMessage(req.socketInt, req.socketContent)
                } else {
                    enqueueRetry(req.socketInt, req.socketContent)
                }
            }
        }
    }

    private fun copyBuffer(original: ByteBuffer): ByteBuffer {
        // asReadOnlyBuffer gives a view with its own position, so the caller's buffer is not
        // advanced by put; flip then sets the copy to be read from index 0 to its size.
        val copy = ByteBuffer.allocate(original.remaining())
        copy.put(original.asReadOnlyBuffer())
        copy.flip()
        return copy
    }

    /**
     * A string starting with { or [ is re-indented by 4 spaces; a parse failure logs the raw text
     * instead.
     */
    fun logPrettyJson(tag: String, json: String) {
        try {
            val formatted = when {
                json.startsWith("{") -> JSONObject(json).toString(4)
                json.startsWith("[") -> JSONArray(json).toString(4)
                else -> json
            }
            logLongString(tag, formatted)
        } catch (e: Exception) {
            logLongString(tag, json)
        }
    }

    /**
     * Splits the message into 3000-character pieces, one log line each: 7000 characters log as
     * 0-3000, 3000-6000 and 6000-7000, and an empty message logs nothing.
     */
    fun logLongString(tag: String, message: String) {
        val maxLogSize = 3000
        for (start in 0 until message.length step maxLogSize) {
            val end = if (start + maxLogSize < message.length) start + maxLogSize else message.length
            val part = message.substring(start, end)
            Log.d(tag, part)
        }
    }

    private fun startHeartbeat() {
        // A running heartbeat is left alone; stopHeartbeat clears a finished job before a new one
        // starts.
        if (heartBeatJob?.isActive == true) return
        stopHeartbeat()
        heartBeatJob = coroutineScope.launch {
            while (isActive) {
                try {
                    val container = HeartbeatConnectReq_0.newBuilder().build()
                    if (isSocketConnected()) {
                        // msgId 0 carries an empty heartbeat message and is sent only while the
                        // socket is open; the loop keeps ticking while closed.
                        webSocketClient?.send(getRequest(0, container.toByteArray()))
                    }
                    delay(HEARTBEAT_INTERVAL.milliseconds)
                } catch (e: Exception) {
                    Log.e(TAG, "心跳包发送异常: ${e.message}")
                }
            }
        }
    }

    private fun stopHeartbeat() {
        heartBeatJob?.cancel()
        heartBeatJob = null
    }

    /**
     * Retries the connection with a growing delay (x1.5, at most 15 s) until it is open.
     */
    internal fun attemptReconnect() {
        // Every condition must hold, so a second call during a running loop, or with an open
        // socket, does nothing.
        if (shouldReconnect && !isReconnecting && !isSocketConnected() && !isReconnectInProgress) {
            isReconnecting = true
            isReconnectInProgress = true
            reconnectJob?.cancel()
            reconnectJob = coroutineScope.launch {
                var currentDelay = INITIAL_RECONNECT_DELAY_MS
                try {
                    while (shouldReconnect && !isSocketConnected() && isActive) {
                        Log.d(TAG, "尝试重连 WebSocket，等待 ${currentDelay}ms...")
                        delay(currentDelay.milliseconds)
                        // Skips this round if a connect is still waiting, but the delay still
                        // grows.
                        if (!isSocketConnected() && !isConnecting) {
                            connect(SOCKET_URL)
                        }
                        // The delays run 2000, 3000, 4500, 6750, 10125 ms and then stay at 15000
                        // ms.
                        currentDelay = (currentDelay * 1.5).toLong().coerceAtMost(15_000L)
                    }
                } finally {
                    // Runs whether the loop ends by connecting, by disconnect clearing
                    // shouldReconnect, or by cancellation from onOpen.
                    isReconnecting = false
                    isReconnectInProgress = false
                }
            }
        }
    }

    fun connect(socketUrl: String) {
        if (socketUrl.isEmpty()) {
            Log.e(TAG, "connect 失败: socketUrl 为空")
            return
        }
        // Stores ServerSetting.resolve's result, not the raw argument, as the URL for later
        // reconnects.
        SOCKET_URL = ServerSetting.resolve(socketUrl)

        // A quick check before taking the mutex; it is repeated under the lock.
        if (isSocketConnected()) {
            Log.d(TAG, "WebSocket 已经是连接状态，跳过重复 connect")
            return
        }

        coroutineScope.launch(Dispatchers.IO) {
            connectMutex.withLock {
                if (!isSocketConnected()) {
                    if (!isConnecting) {
                        isConnecting = true
                        shouldReconnect = true
                        try {
                            Log.d(TAG, "开始发起 WebSocket 连接: $SOCKET_URL")
                            // The old client is closed before it is replaced, so a stale client
                            // does not stay open next to the new one.
                            try { webSocketClient?.close() } catch (e: Exception) {
                                Log.e(TAG, "关闭旧 client 异常: ${e.message}")
                            }
                            webSocketClient = null

                            val uri = URI(SOCKET_URL)

                            val headers = HashMap<String, String>()
                            // The port is added only when the URI names one explicitly; getPort
                            // returns -1 otherwise.
                            headers["Host"] = uri.host + (if (uri.port != -1) ":${uri.port}" else "")
                            headers["User-Agent"] = "Mozilla/5.0 (Android; Mobile)"
                            headers["Origin"] = if (uri.scheme == "wss") "https://${uri.host}" else "http://${uri.host}"

                            val client = UWebSocketClient(uri, headers)

                            // wss gets a new TLS factory on each connect, while ws reuses the
                            // shared plain factory.
                            if (uri.scheme == "wss") {
                                Log.d(TAG, "配置 IPv4SSLSocketFactory (针对 wss://)")
                                client.setSocketFactory(SmartSSLSocketFactory())
                            } else {
                                Log.d(TAG, "配置 customIPv4SocketFactory (针对 ws://)")
                                client.setSocketFactory(smartSocketFactory)
                            }
                            // The library's lost-connection check interval, in seconds.
                            client.connectionLostTimeout = 10
                            webSocketClient = client
                            // Java-WebSocket's connect returns at once and opens the connection on
                            // its own thread; the outcome arrives through onOpen, onError or
                            // onClose.
                            client.connect()

                            // Releases a connect attempt that got no answer within 15 s and retries
                            coroutineScope.launch {
                                // Watchdog for this attempt: after 15 s without onOpen it clears
                                // isConnecting, closes the client and starts reconnecting.
                                delay(15_000L.milliseconds)
                                if (isConnecting && !isSocketConnected()) {
                                    Log.e(TAG, "🚨 [连接熔断] WebSocket 15秒无响应，强行解锁并重新发起尝试！")
                                    isConnecting = false
                                    webSocketClient?.close()

                                    delay(500.milliseconds)
                                    // Skipped when a reconnect loop is already running.
                                    if (!isReconnectInProgress) attemptReconnect()
                                }
                            }

                        } catch (e: Exception) {
                            // For example an invalid URL makes URI throw here; the flag is cleared
                            // so the reconnect loop can call connect again.
                            Log.e(TAG, "连接初始化发生异常: ${e.message}", e)
                            isConnecting = false
                            attemptReconnect()
                        }
                    } else {
                        Log.w(TAG, "WebSocket 正在连接中，等待当前连接响应...")
                    }
                }
            }
        }
    }

    fun disconnect() {
        // Cleared first so the onClose raised by close below does not start a new reconnect loop;
        // pending callbacks and the retry deque are kept.
        shouldReconnect = false
        isConnecting = false
        isReconnecting = false
        reconnectJob?.cancel()
        stopHeartbeat()
        try { webSocketClient?.close() } catch (e: Exception) {
            Log.e(TAG, "disconnect 关闭 Socket 异常: ${e.message}")
        }
        webSocketClient = null
    }

    fun destroy() {
        disconnect()
        timeoutCheckJob?.cancel()
        sendLoopJob?.cancel()
        // After this the scope is cancelled, so coroutines launched later by connect or
        // sendMessage do not run.
        coroutineScope.cancel()
    }

    fun clearSocketConnectionStatus() {
        this._socketConnectionStatus.value = null
    }

    fun sendMessage(respCode: Int, message: ByteBuffer) {
        // Copied so the caller may reuse or change its buffer after this returns.
        val clonedBuffer = copyBuffer(message)

        if (!isSocketConnected()) {
            Log.w(TAG, "WebSocket 未连接，缓存消息并尝试连接. respCode=$respCode")
            // While closed, the frame waits in the retry deque and connect is started; onOpen
            // flushes the deque.
            enqueueRetry(respCode, clonedBuffer)
            connect(SOCKET_URL)
            return
        }

        val result = sendChannel.trySend(WebSocketReq(respCode, clonedBuffer))
        if (result.isFailure) { enqueueRetry(respCode, clonedBuffer) }
    }

    internal fun enqueueRetry(respCode: Int, buffer: ByteBuffer) {
        val queue = retryQueue
        // Drops the oldest entries until there is room, so the deque never holds more than 100
        // items.
        while (queue.size >= MAX_RETRY_QUEUE_SIZE) { queue.pollFirst() }
        queue.offerLast(WebSocketReq(respCode, copyBuffer(buffer)))
    }

    /**
     * Suspends until the callback for respCode runs. An empty reply, such as a timeout, resumes
     * with parser().build() (a message with default field values) rather than an exception; a
     * parse error or failed cast to T resumes with that exception.
     */
    suspend inline fun <reified T : MessageLite> sendMessageAwait(
        respCode: Int, message: ByteBuffer, crossinline parser: () -> MessageLite.Builder
    ): T = suspendCancellableCoroutine<T> { continuation ->
        Log.w(TAG, "发送 sendMessageAwait, respCode=$respCode")
        sendMessageWithCallback(respCode,message) { bytes ->
            try {
                val socketContent = bytes.socketContent
                val message = if (socketContent == null) {
                    parser().build() as T
                } else {
                    parser().mergeFrom(socketContent.respBytes()).build() as T
                }
                LogUtils.vTag(TAG, "respCode=$respCode${message}")

                continuation.resume(message)
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        }

        // Drop the callback and the pending entry when the caller is cancelled
        continuation.invokeOnCancellation {
            // Cancellation removes the callback and timestamp so the timeout checker does not
            // later invoke a callback whose caller is gone.
            msgCallbackMap.remove(respCode)
            pendingRequests.remove(respCode)
        }
    }

    fun sendMessageWithCallback(respCode:Int,data: ByteBuffer,callback: (WebSocketBean) -> Unit) {

        // Registered before sending so a fast response finds its callback and clears its timestamp; a
        // second request with the same respCode replaces the first one's callback and timestamp, and
        // the replaced callback gets an empty reply (no body).
        msgCallbackMap.put(respCode, callback)?.invoke(WebSocketBean(respCode, null))
        // The buffer is sent as given, so callers pass an already framed request such as one from
        // getRequest.
        pendingRequests[respCode] = System.currentTimeMillis()
        sendMessage(respCode, data)
    }

    /** The timeout checker's empty reply (no body) goes to onFailure. */
    fun sendMessageWithCallback(respCode: Int, data: ByteBuffer, callback: WebSocketInterface.IWebSocketCallback) =
        sendMessageWithCallback(respCode, data) { bean ->
            val body = bean.socketContent
            if (body == null) callback.onFailure(ErrorInfo(respCode))
            else callback.onSuccess(respCode, SocketUtil.respBytes(InforAnalysisTools.safeCopy(body)))
        }

    /**
     * Removes both entries without calling the callback, so the caller gets no reply.
     */
    fun removeSendMessageWithCallback(respCode: Int) {
        msgCallbackMap.remove(respCode)
        pendingRequests.remove(respCode)
    }

    fun sendMessageWithTimeout(msgId: Int,data: ByteArray) {
        val strReq = getRequest(msgId, data)
        // Only a timestamp is stored, with no callback, so on timeout the checker just clears the
        // entry.
        pendingRequests[msgId] = System.currentTimeMillis()
        sendMessage(msgId, strReq)
    }

    /**
     * Frame layout: msgId, payload length + 2, 'e', 1, int 1, payload.
     */
    fun getRequest(msgId: Int, requestData: ByteArray): ByteBuffer =
        ByteBuffer.allocate(14 + requestData.size).apply {
            putInt(msgId)
            putInt(requestData.size + 2)
            put('e'.code.toByte())
            put(1.toByte())
            putInt(1)
            put(requestData)
            flip()
        }

    fun isSocketConnected() = webSocketClient?.isOpen == true

    /**
     * The library calls these methods on its own threads; they update the manager's flags, status
     * and heartbeat.
     */
    class UWebSocketClient(serverUri: URI, httpHeaders: Map<String, String>) : WebSocketClient(serverUri, httpHeaders) {
        override fun onOpen(handshakedata: ServerHandshake?) {
            Log.d(TAG, "✅ [onOpen] WebSocket 成功建立连接！")
            isConnecting = false
            isReconnecting = false
            abnormalDisconnection = false
            // Stops a reconnect loop still waiting in its delay; its finally block clears the
            // reconnect flags.
            reconnectJob?.cancel()

            val token = SPSave.getString("VerifyTheToken")
            // With a saved token the connection logs in at once with msgId 1001; otherwise an
            // event is sent through the Channel library.
            if (token.isNotEmpty()) {
                val requestBean = LoginReq_1001.newBuilder().setToken(token).build()
                send(getRequest(1001, requestBean.toByteArray()))
            } else {
                sendEvent(1, "WELCOMEINFO")
            }

            _socketConnectionStatus.value = WebSocketEntity.connected()

            // The heartbeat starts before the retry deque is flushed, and both run after the login
            // frame has been sent.
            startHeartbeat()
            resendRetryQueue()
        }
        override fun onMessage(message: String?) {}
        override fun onMessage(bytes: ByteBuffer?) {
            bytes?.let {
                // The received bytes are copied into a buffer of their own, positioned at 0,
                // before InforAnalysisTools.handleMessage reads them.
                val byteBuffer = ByteBuffer.allocate(it.remaining())
                byteBuffer.put(it)
                byteBuffer.flip()
                InforAnalysisTools.handleMessage(byteBuffer)
            }
        }
        override fun onClose(code: Int, reason: String?, remote: Boolean) {
            Log.w(WebSocketManager.TAG, "❌ [onClose] WebSocket 连接已断开: code=$code, reason=$reason (remote=$remote)")
            isConnecting = false
            abnormalDisconnection = true
            WebSocketManager.stopHeartbeat()

            // Reconnects after every close while shouldReconnect is set, including one the remote
            // side started.
            if (WebSocketManager.shouldReconnect) { WebSocketManager.attemptReconnect() }
        }
        override fun onError(ex: Exception?) {
            Log.e(WebSocketManager.TAG, "💥 [onError] WebSocket 连接异常: ${ex?.message}", ex)
            isConnecting = false
            WebSocketManager.stopHeartbeat()

            // The error status is published once per close, and only after a close has set the
            // flag; an error before any close only logs.
            if (abnormalDisconnection) {
                abnormalDisconnection = false
                _socketConnectionStatus.value = WebSocketEntity.error("连接出错: ${ex?.message}")
            }

            if (WebSocketManager.shouldReconnect) { WebSocketManager.attemptReconnect() }
        }
    }

    /**
     * TLS socket factory that connects to an IPv4 address of the host when one exists.
     */
    class SmartSSLSocketFactory(
        private val delegate: SSLSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory()
    ) : SSLSocketFactory() {

        /**
         * On a lookup failure this calls getByName, which throws the lookup error again for an
         * unknown host.
         */
        private fun resolvePreferredIP(host: String): InetAddress {
            return try {
                val addresses = InetAddress.getAllByName(host)
                val targetIP = addresses.find { it is Inet4Address } ?: addresses.last()
                Log.d(WebSocketManager.TAG, "🔒 [wss:// SSL] 智能选路: 优先使用 -> ${targetIP.hostAddress}")
                targetIP
            } catch (e: Exception) { InetAddress.getByName(host) }
        }

        /**
         * Wrapping an existing socket in TLS is passed to the delegate unchanged, with no address
         * selection.
         */
        override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket = delegate.createSocket(s, host, port, autoClose)
        override fun createSocket(): Socket = delegate.createSocket()
        override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites
        override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

        override fun createSocket(host: String, port: Int): Socket {
            val targetIP = resolvePreferredIP(host)
            // The delegate connects to the chosen address; the host name given here is not passed
            // on.
            return delegate.createSocket(targetIP, port)
        }
        override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket {
            val targetIP = resolvePreferredIP(host)
            return delegate.createSocket(targetIP, port, localHost, localPort)
        }

        override fun createSocket(host: InetAddress, port: Int): Socket {
            // The InetAddress is turned back into a host name and resolved again so the IPv4
            // preference applies.
            return delegate.createSocket(resolvePreferredIP(host.hostName ?: host.hostAddress), port)
        }
        override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket {
            return delegate.createSocket(resolvePreferredIP(address.hostName ?: address.hostAddress), port, localAddress, localPort)
        }
    }
}
