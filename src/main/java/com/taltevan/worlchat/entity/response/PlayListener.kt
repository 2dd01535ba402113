/*
 * A callback pair that reports when playback of a path starts and whether it succeeded.
 */
package com.taltevan.worlchat.entity.response

interface PlayListener {

    fun onPlayStart(path: String)

    fun onPlayComplete(path: String, success: Boolean)

}
