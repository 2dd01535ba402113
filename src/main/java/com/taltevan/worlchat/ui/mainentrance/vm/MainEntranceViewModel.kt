package com.taltevan.worlchat.ui.mainentrance.vm

/** MainActivity's view model, as its header names it: the one MainViewModel that its request code uses. */
typealias MainEntranceViewModel = MainViewModel
