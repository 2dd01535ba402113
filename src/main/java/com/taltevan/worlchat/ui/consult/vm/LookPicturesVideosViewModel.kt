package com.taltevan.worlchat.ui.consult.vm

import com.taltevan.worlchat.base.BaseViewModel

/** The view model of the picture/video viewer (LookPicturesVideosActivity), which keeps no state of its own. */
class LookPicturesVideosViewModel : BaseViewModel()
