package com.taltevan.worlchat.utils.imgif

/**
 * 定义拉伸的发出方向
 */
enum class PullDirection {
    /**
     * 从左侧拉伸而出
     */
    FROM_LEFT,

    /**
     * 从右侧拉伸而出
     */
    FROM_RIGHT
}
