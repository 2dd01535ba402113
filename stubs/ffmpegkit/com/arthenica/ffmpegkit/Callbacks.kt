// Stand-in for ffmpeg-kit (com.arthenica.ffmpegkit): what a session reports to its caller while and after it runs.
package com.arthenica.ffmpegkit

class Log(val sessionId: Long, val message: String?)

/** [time] is the media time processed so far, in milliseconds. */
class Statistics(val sessionId: Long, val time: Double)

fun interface FFmpegSessionCompleteCallback {
    fun apply(session: FFmpegSession)
}

fun interface LogCallback {
    fun apply(log: Log)
}

fun interface StatisticsCallback {
    fun apply(statistics: Statistics)
}
