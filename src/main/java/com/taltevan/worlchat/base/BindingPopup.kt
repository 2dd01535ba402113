/*
 * Base for BasePopupWindow popups whose content view is a data-binding layout. onViewCreated binds
 * the view, and binding casts the result to VB.
 */
package com.taltevan.worlchat.base

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import razerdp.basepopup.BasePopupWindow

abstract class BindingPopup<VB : ViewBinding> : BasePopupWindow {

    /**
     * A null layoutId sets no content view here.
     */
    constructor(context: Context, @LayoutRes layoutId: Int?) : super(context) {
        layoutId?.let { setContentView(it) }
    }

    constructor(context: Context) : super(context)

    private var _binding: ViewDataBinding? = null

    /**
     * Reading binding before onViewCreated has run throws IllegalStateException. The cast to VB is
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    open val binding: VB
        get() = _binding as VB? ?: throw IllegalStateException("Binding is not initialized")

    override fun onViewCreated(contentView: View) {
        _binding = DataBindingUtil.bind<ViewDataBinding>(contentView)
            ?: throw IllegalStateException("Binding initialization failed")
    }
}
