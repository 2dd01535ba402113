/*
 * Three playback states, declared in order: idle, loading and playing.
 */
package com.taltevan.worlchat.entity

/**
 * 播放状态
 */
enum class PlayStatus {
    IDLE,
    LOADING,
    PLAYING,
}
