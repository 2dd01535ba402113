// Stand-in for ffmpeg-kit (com.arthenica.ffmpegkit): one run of a command and how it ended.
package com.arthenica.ffmpegkit

import java.util.concurrent.atomic.AtomicLong

class FFmpegSession(val arguments: List<String>) {
    val sessionId: Long = nextId.incrementAndGet()

    /** Null until the run ends. */
    @Volatile
    var returnCode: ReturnCode? = null
        internal set

    /** Why the run failed; null when it didn't. */
    @Volatile
    var failStackTrace: String? = null
        internal set

    private companion object {
        val nextId = AtomicLong()
    }
}
