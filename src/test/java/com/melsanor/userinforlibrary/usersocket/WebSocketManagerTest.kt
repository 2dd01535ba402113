/*
 * Drives WebSocketManager over a real socket to a local WebSocketServer that answers only id 5001.
 * The companion starts one server lazily for the whole class, and @Before connects the manager and
 * polls until it reports a connection. Each test frames its request with getRequest and sends it
 * with sendMessageAwait, while the server records each header under a lock for later checks. Id
 * 5002 is used wherever no reply must come, to reach the 15 s timeout path.
 */
package com.melsanor.userinforlibrary.usersocket

import com.blankj.utilcode.util.Utils
import com.soltetix.VersionReq_5001
import com.tencent.mmkv.MMKV
import com.soltetix.VersionResp_5001
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * WebSocketManager against a server on 127.0.0.1 that reads the client's frame
 * (msgId | len+2 | 'e' | 1 | 1 | protobuf) and answers a VersionReq_5001 with msgId then a
 * VersionResp_5001 computed from it; frames of any other id get no answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebSocketManagerTest {

    /**
     * Port 0 lets the system pick a free port, which connect() reads back through port.
     */
    class Server : WebSocketServer(InetSocketAddress("127.0.0.1", 0)) {
        val started = CountDownLatch(1)
        /**
         * Each entry is [msgId, len, byte, byte, int, bytes left]; frames are added on the
         * server's thread while tests read the list, so both sides lock on it.
         */
        val headers = mutableListOf<List<Int>>()

        override fun onStart() = started.countDown()
        override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {}
        override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {}
        override fun onError(conn: WebSocket?, ex: Exception) {}
        override fun onMessage(conn: WebSocket, message: String) {}

        override fun onMessage(conn: WebSocket, frame: ByteBuffer) {
            val msgId = frame.int
            val len = frame.int
            val header = listOf(msgId, len, frame.get().toInt(), frame.get().toInt(), frame.int, frame.remaining())
            // Returning before recording keeps id 0 frames out of the list that the tests search.
            if (msgId == 0) return
            synchronized(headers) { headers += header }
            if (msgId != 5001) return
            // The position now sits after the header, so parseFrom reads only the protobuf body.
            val req = VersionReq_5001.parseFrom(frame)
            val resp = VersionResp_5001.newBuilder().setVersionInfo("latest for ${req.version} on ${req.platform}").build()
            val body = resp.toByteArray()
            // The reply is the 4-byte id followed directly by the body; flip() limits the buffer
            // to the bytes written, so send transmits exactly those.
            conn.send(ByteBuffer.allocate(4 + body.size).putInt(msgId).put(body).flip())
        }
    }

    companion object {
        /**
         * The latch waits up to 10 s for onStart before any test reads the port.
         */
        val server: Server by lazy {
            Server().apply {
                isReuseAddr = true
                start()
                started.await(10, TimeUnit.SECONDS)
            }
        }
    }

    @Before
    fun connect() {
        Utils.init(RuntimeEnvironment.getApplication())
        MMKV.initialize(RuntimeEnvironment.getApplication())
        WebSocketManager.connect("ws://127.0.0.1:${server.port}/websocket/android/v4/3301")
        val deadline = System.currentTimeMillis() + 10_000
        while (!WebSocketManager.isSocketConnected() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(WebSocketManager.isSocketConnected())
    }

    private fun versionRequest(version: String) =
        VersionReq_5001.newBuilder().setVersion(version).setPlatform("android").build().toByteArray()

    @Test
    fun requestGoesOutInItsFrameAndTheReplyComesBackAsTheAwaitedMessage() = runBlocking {
        val payload = versionRequest("3.1")
        val resp = withTimeout(10_000) {
            WebSocketManager.sendMessageAwait<VersionResp_5001>(5001, WebSocketManager.getRequest(5001, payload)) {
                VersionResp_5001.newBuilder()
            }
        }
        assertEquals("latest for 3.1 on android", resp.versionInfo)
        // The reply cleared the request's send time, which the timeout checker would otherwise take for the next 5001's.
        assertEquals(null, WebSocketManager.pendingRequests[5001])
        // Headers pile up across tests on the shared server, so the last 5001 entry is this
        // request's. A 14-byte payload, for example, would give len 16 and 14 bytes left.
        val header = synchronized(server.headers) { server.headers.last { it[0] == 5001 } }
        assertEquals(listOf(5001, payload.size + 2, 'e'.code, 1, 1, payload.size), header)
    }

    @Test
    fun requestWithNoReplyGetsTheDefaultReplyAfterTheTimeout() = runBlocking {
        val start = System.currentTimeMillis()
        // Frame id 5002 is not answered by the server, so only the 15 s timeout resumes the caller.
        val resp = withTimeout(25_000) {
            WebSocketManager.sendMessageAwait<VersionResp_5001>(5002, WebSocketManager.getRequest(5002, versionRequest("3.2"))) {
                VersionResp_5001.newBuilder()
            }
        }
        assertEquals(VersionResp_5001.getDefaultInstance(), resp)
        assertTrue(System.currentTimeMillis() - start >= 15_000)
        assertTrue(WebSocketManager.msgCallbackMap[5002] == null)
    }

    @Test
    fun aSecondRequestForTheSameReplyDoesNotLeaveTheFirstWaiting() = runBlocking {
        // Frame id 5002 is not answered; the second request takes over the reply code, and the first caller comes back
        // with the default reply instead of waiting for good.
        val await = { version: String ->
            async {
                WebSocketManager.sendMessageAwait<VersionResp_5001>(5002, WebSocketManager.getRequest(5002, versionRequest(version))) {
                    VersionResp_5001.newBuilder()
                }
            }
        }
        val first = await("3.3")
        val second = await("3.4")
        // The default reply arrives within 5 s, well short of 15 s, so the second request released
        // the first caller, not its timeout.
        assertEquals(VersionResp_5001.getDefaultInstance(), withTimeout(5_000) { first.await() })
        // runBlocking waits for its children, so the second caller is cancelled rather than left
        // running.
        second.cancel()
    }
}
