package com.taltevan.worlchat.base

import android.content.Context
import android.view.Gravity
import androidx.databinding.ViewDataBinding

/**
 * A popup that opens at the bottom of the screen (subclasses may move it), with its content's
 * binding typed as [VB]. Subclasses set their layout with setContentView.
 */
abstract class BaseBottomDialog<VB : ViewDataBinding>(context: Context) : BindingPopup<VB>(context) {

    init {
        popupGravity = Gravity.BOTTOM
    }
}
