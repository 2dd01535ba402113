package com.melsanor.userinforlibrary.usersocket

import java.nio.ByteBuffer

/**
 * Reads the body of a frame from the server. The server's frame is `int32 msgId` then the
 * protobuf payload; InforAnalysisTools.handleMessage reads the msgId, so the buffer handed on
 * starts at the payload.
 */
object SocketUtil {

    /**
     * The bytes from the buffer's position to its limit, read from a view so the caller's buffer
     * keeps its position.
     */
    @JvmStatic
    fun respBytes(buffer: ByteBuffer): ByteArray {
        val view = buffer.duplicate()
        return ByteArray(view.remaining()).also { view.get(it) }
    }
}

fun ByteBuffer.respBytes(): ByteArray = SocketUtil.respBytes(this)
