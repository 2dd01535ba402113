package com.taltevan.worlchat.ui.mine

/** The owner that the unlock and continue-call popups (UnlockHideItemPopup, ContinueCallPopup) keep; they only hold it. */
interface LiveDataLambda
