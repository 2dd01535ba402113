package com.taltevan.worlchat.ui.authent.vm

/** UserAccountInforActivity's view model, as its request code names it. */
typealias UserAccountInforVM = AuthentViewModel
