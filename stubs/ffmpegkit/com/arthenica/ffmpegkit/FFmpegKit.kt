// Stand-in for ffmpeg-kit (com.arthenica.ffmpegkit), whose native ffmpeg can't run here: a command's output file is its input file copied unchanged, on a background thread.
package com.arthenica.ffmpegkit

import java.io.File
import java.util.concurrent.Executors

object FFmpegKit {

    private val executor = Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "ffmpeg-kit").apply { isDaemon = true } }

    @JvmStatic
    fun executeAsync(command: String, completeCallback: FFmpegSessionCompleteCallback): FFmpegSession =
        executeAsync(command, completeCallback, null, null)

    /**
     * Runs [command] ("... -i INPUT ... OUTPUT") later: OUTPUT becomes a copy of INPUT. The callbacks
     * hear one log line, one statistics report and then the end of the session.
     */
    @JvmStatic
    fun executeAsync(
        command: String,
        completeCallback: FFmpegSessionCompleteCallback?,
        logCallback: LogCallback?,
        statisticsCallback: StatisticsCallback?
    ): FFmpegSession {
        val session = FFmpegSession(splitArguments(command))
        executor.execute {
            try {
                val arguments = session.arguments
                val input = arguments.getOrNull(arguments.indexOf("-i") + 1)?.takeIf { arguments.contains("-i") }
                val output = arguments.lastOrNull()
                require(input != null && output != null && output != input) { "no input and output file in: $command" }
                val inputFile = File(input)
                val outputFile = File(output)
                require(inputFile.isFile) { "$input: No such file" }
                if (outputFile.exists() && !arguments.contains("-y")) error("$output already exists")
                inputFile.copyTo(outputFile, overwrite = true)
                logCallback?.apply(Log(session.sessionId, "copied $input to $output"))
                statisticsCallback?.apply(Statistics(session.sessionId, 0.0))
                session.returnCode = ReturnCode(ReturnCode.SUCCESS)
            } catch (e: Exception) {
                session.failStackTrace = e.stackTraceToString()
                logCallback?.apply(Log(session.sessionId, e.message ?: e.toString()))
                session.returnCode = ReturnCode(1)
            }
            completeCallback?.apply(session)
        }
        return session
    }

    /** Splits a command line at spaces, keeping what stands between double quotes together. */
    private fun splitArguments(command: String): List<String> {
        val arguments = ArrayList<String>()
        val current = StringBuilder()
        var quoted = false
        var started = false
        for (c in command) {
            when {
                c == '"' -> { quoted = !quoted; started = true }
                c == ' ' && !quoted -> {
                    if (started) arguments.add(current.toString())
                    current.clear()
                    started = false
                }
                else -> { current.append(c); started = true }
            }
        }
        if (started) arguments.add(current.toString())
        return arguments
    }
}
