package com.taltevan.worlchat.ui.lucky.vm

/** The names under which the request code reaches the view models of the lucky-draw screens. */
typealias UserLuckyVM = LuckyResultViewModel
typealias WinningRecordsVM = LuckyTipViewModel
