package com.taltevan.worlchat.ui.consult

/**
 * What a chat popup hands its pick to (the sticker tapped in AnimatedGraphicDialog): the chat
 * screen's kind class for that popup (ChatActivityCallback kind 3) takes the picked item.
 */
typealias ConsultPresenter = (Any?) -> Any?
