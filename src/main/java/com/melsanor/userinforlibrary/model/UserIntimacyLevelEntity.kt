/*
 * Holds a user's intimacy level and avatar-frame settings as strings, each "-1" until set.
 */
package com.melsanor.userinforlibrary.model

class UserIntimacyLevelEntity(
    var userId: String = "-1",
    var intimacyLevel: String = "-1",
    var showAvatarFrame: String = "-1",
    var avatarFrameNo: String = "-1"
) {
    /**
     * Joins all four fields into one labelled line of text.
     */
    fun getString(): String {
        return "UserId: $userId, IntimacyLevel: $intimacyLevel, ShowAvatarFrame: $showAvatarFrame, AvatarFrameNo: $avatarFrameNo"
    }
}
