// Stand-in for ffmpeg-kit (com.arthenica.ffmpegkit): the exit code of a session.
package com.arthenica.ffmpegkit

class ReturnCode(val value: Int) {
    override fun toString() = value.toString()

    companion object {
        const val SUCCESS = 0

        @JvmStatic
        fun isSuccess(returnCode: ReturnCode?) = returnCode != null && returnCode.value == SUCCESS
    }
}
