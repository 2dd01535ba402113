package com.taltevan.worlchat.ui.consult.vm

/** The view model of the picture/video viewer (LookPicturesVideosActivity), which keeps no state of its own: its binding's (PhotoVideoBinding's) ConsultEmptyViewModel. */
typealias LookPicturesVideosViewModel = ConsultEmptyViewModel
