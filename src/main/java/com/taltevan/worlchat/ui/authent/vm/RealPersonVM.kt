package com.taltevan.worlchat.ui.authent.vm

/** RealPersonActivity's view model (the live face step), as its request code names it. */
typealias RealPersonVM = AuthentResultViewModel
