/*
 * Base for popups with a typed data binding. The content view is set here from layoutId or by a
 * subclass. The library's onViewCreated callback then binds that view, and only after that can
 * binding be read without throwing.
 */
package com.fenlanix.useraccountlibrary.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import razerdp.basepopup.BasePopupWindow

open class BaseBrDialog<TBinding: ViewDataBinding> (
    context: Context?,
    layoutId: Int? = null,
): BasePopupWindow(context) {
    private var _binding: TBinding? = null
    val binding get() = _binding ?: throw IllegalStateException("Binding is not initialized")


    init {
        layoutId?.let {
            setContentView(it)
        }
    }

    open override fun onViewCreated(contentView: View) {
        // Binding fails and throws if the inflated layout is not a data-binding layout.
        _binding = DataBindingUtil.bind<TBinding>(contentView)
            ?: throw IllegalStateException("Binding initialization failed")
    }

}
