package com.taltevan.worlchat.ui.authent.vm

/** CompleteInforActivity's view model, as its request code names it. */
typealias CompleteInforVM = AuthentMainViewModel
