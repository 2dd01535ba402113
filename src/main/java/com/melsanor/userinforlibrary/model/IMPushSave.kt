/*
 * Keeps one shared, process-wide copy of a push message's sender and content, where "-1" marks
 * each field as unset.
 */
package com.melsanor.userinforlibrary.model

object IMPushSave {
    var senderId: String = "-1"
    var nickname: String = "-1"
    var faceUrl: String = "-1"
    var content: String = "-1"

    fun clearData() {
        senderId = "-1"
        nickname = "-1"
        faceUrl = "-1"
        content = "-1"
    }
}
