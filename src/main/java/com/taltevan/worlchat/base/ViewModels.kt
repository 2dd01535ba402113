package com.taltevan.worlchat.base

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The screen's view model of class [clazz] (a BaseViewModel), made once per owner by the
 * owner's default factory and kept across configuration changes.
 */
fun <VM : BaseViewModel> ViewModelStoreOwner.viewModels(clazz: Class<VM>): VM =
    ViewModelProvider(this)[clazz]
