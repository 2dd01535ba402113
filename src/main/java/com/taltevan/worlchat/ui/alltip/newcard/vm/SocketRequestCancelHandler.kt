package com.taltevan.worlchat.ui.alltip.newcard.vm

/** The name that request code gives the socket callback remover. */
typealias SocketRequestCancelHandler = MsgCallbackRemover
