package com.taltevan.worlchat.ui.user.vm

/**
 * The profile tab's view model (PersoDetaTableFragment) stands under three names: PersoDetaTableVM (the fragment and
 * its requests), PersoDetaTableViewModel (its gift-wall click) and UserProfileViewModel2, which holds it.
 */
typealias PersoDetaTableVM = UserProfileViewModel2
typealias PersoDetaTableViewModel = UserProfileViewModel2
