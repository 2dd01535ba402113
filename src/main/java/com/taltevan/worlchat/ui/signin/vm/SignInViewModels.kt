package com.taltevan.worlchat.ui.signin.vm

/** The names under which the request code reaches the view models of the sign-in screens. */
typealias SignReceiveGiftsVM = SignReceiveGiftsViewModel
typealias TaskOperationVM = SignInDetailViewModel
typealias FemaleExpertSignVM = SignInViewModel
