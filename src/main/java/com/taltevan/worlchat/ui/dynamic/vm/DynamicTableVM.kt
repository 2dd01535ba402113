package com.taltevan.worlchat.ui.dynamic.vm

/** The request code's name for the moments list's view model. */
typealias DynamicTableVM = DynamicDetailViewModel
