package com.taltevan.worlchat.utils.imgif

/**
 * 撞击方向
 */
enum class HitDirection {
    /**
     * 撞击发生在左侧
     */
    LEFT,

    /**
     * 撞击发生在右侧
     */
    RIGHT
}
