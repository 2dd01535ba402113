/*
 * A feed row model holding an id, an int type such as TYPE_VIDEO or TYPE_IMAGE, and two UserSquare
 * payloads.
 */
package com.taltevan.worlchat.entity

import com.soltetix.UserSquare

// 定义常量表示项的类型
const val TYPE_VIDEO = 0
const val TYPE_IMAGE = 1

// 定义数据模型
data class FeedItem(
    val id: String,
    val type: Int,
    val videoItem: UserSquare,
    val imgImte: UserSquare
)
