package com.taltevan.worlchat.ui.dynamic.vm

/** The request code's name for the moments page's view model. */
typealias DynamicVM = DynamicFilterViewModel
