/*
 * Mutable holder for one sticker: its title, picture and GIF strings, sticker numbers, tag text
 * and colors, play and sticker types, and group.
 */
package com.melsanor.userinforlibrary

class StickerBean(
    var title: String = "",
    var showPic: String = "",
    var selfShowGif: String = "",
    var otherShowGif: String = "",
    var stickerNo: String = "",
    var otherStickerNo: String = "",
    var tagContent: String = "",
    var tagFontColor: String = "",
    var tagBgColor: String = "",
    var playType: String = "",
    var stickerType: String = "",
    var groupId: String = "",
    var groupIcon: String = "",
) {}
