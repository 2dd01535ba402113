package com.taltevan.worlchat.ui.dynamic.vm

/** ChargingDynamicsActivity's view model, as its request code names it. */
typealias ChargingDynamicsVM = LiveVerifyVM
