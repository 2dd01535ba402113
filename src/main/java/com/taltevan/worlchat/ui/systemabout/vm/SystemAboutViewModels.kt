package com.taltevan.worlchat.ui.systemabout.vm

/** The name under which the request code reaches the region screen's view model. */
typealias SelectCountryRegionVM = SystemAboutValueViewModel
