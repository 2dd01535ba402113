/*
 * Bundles the peer's PlayerInfo, the call kind and a chat type string for one call; both helper
 * methods branch only on isVoiceCall, one to pick an item number and the other to pick a
 * TUICallDefine media type.
 */
package com.taltevan.worlchat.entity

import com.soltetix.PlayerInfo
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine

data class CallParams(
    val userInfo: PlayerInfo?,
    val isVoiceCall: Boolean,
    val chatType: String,
) {

    //语音的是101
    //视频的是100
    fun getItemNo(): String {
        return if (isVoiceCall) {
            "101"
        } else {
            "100"
        }
    }

    fun getMediaType(): TUICallDefine.MediaType {
        return if (isVoiceCall) {
            TUICallDefine.MediaType.Video
        } else {
            TUICallDefine.MediaType.Audio
        }
    }


}
