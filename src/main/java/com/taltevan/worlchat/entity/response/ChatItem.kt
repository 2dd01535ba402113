/*
 * Models chat list rows: either a single text message or one month's grouped image messages.
 */
package com.taltevan.worlchat.entity.response

import com.tencent.imsdk.v2.V2TIMMessage

sealed class ChatItem {
    data class TextMessage(val message: V2TIMMessage) : ChatItem()
    data class ImageGrid(val month: String, val images: List<V2TIMMessage>) : ChatItem()
}
