package com.taltevan.worlchat.ui.alltip.gift.vm

/** The name that request code gives the socket callback remover. */
typealias RequestCancelHandler = MsgCallbackRemover
