/*
 * Plays one short sound at a time through a single MediaPlayer. Each play call first releases any
 * current player, and release clears the field before freeing, so repeated calls do nothing.
 */
package com.taltevan.worlchat.utils

import android.content.Context
import android.media.MediaPlayer

/**
 * 音频播放器工具类
 * 支持播放 assets 目录和 res/raw 目录下的音频文件
 *
 * 使用方法：
 * ```kotlin
 * val audioPlayer = AudioPlayer(context)
 * audioPlayer.playAssetAudio(assetPath)
 * // ...
 * audioPlayer.release()
 * ```
 */
class AudioPlayer(private val context: Context) {

    private var mediaPlayer: MediaPlayer? = null

    /**
     * 播放 assets 目录下的音频文件
     * @param assetPath 音频文件在 assets 中的路径
     */
    fun playAssetAudio(assetPath: String) {
        release()
        try {
            context.assets.openFd(assetPath).use { afd ->
                mediaPlayer = MediaPlayer().apply {
                    // Assigned inside apply so that if setDataSource, prepare or start throws, the
                    // catch's release() can still find and free this player.
                    mediaPlayer = this
                    setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                    // When playback ends the player frees itself and clears the field.
                    setOnCompletionListener {
                        release()
                    }
                    prepare()
                    start()
                }
            }
        } catch (e: Exception) {
            release()
            e.printStackTrace()
        }
    }

    /**
     * 播放 res/raw 目录下的音频文件
     * @param resId 音频资源ID
     */
    fun playRawAudio(resId: Int) {
        release()
        // MediaPlayer.create returns null on failure, leaving mediaPlayer null and playing
        // nothing.
        val player = MediaPlayer.create(context, resId)
        if (player != null) {
            player.setOnCompletionListener {
                player.release()
            }
            player.start()
        }
        mediaPlayer = player
    }

    /**
     * 释放播放器资源
     */
    fun release() {
        val player = mediaPlayer ?: return
        // Cleared before stopping, so a re-entrant call returns early.
        mediaPlayer = null
        // 在异常状态下调用 stop 会抛 IllegalStateException
        try {
            if (player.isPlaying) {
                player.stop()
            }
        } catch (_: IllegalStateException) {
            // ignore
        }

        try {
            player.reset()
            player.release()
        } catch (_: Exception) {
            // ignore
        }
    }
}
