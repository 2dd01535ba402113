package com.taltevan.worlchat.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A dialog fragment whose content is the view binding [VB] (the subclass's type argument), inflated
 * through the binding's static inflate(LayoutInflater, ViewGroup, boolean). Subclasses fill the views
 * in initView and set their clicks in initListener.
 */
abstract class BaseVbDialogFragment<VB : ViewBinding> : DialogFragment() {

    lateinit var b: VB

    abstract fun initView(savedInstanceState: Bundle?)

    open fun initListener() = Unit

    /** Whether a back press or a touch outside closes the dialog. */
    open fun isCanLauble(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        @Suppress("UNCHECKED_CAST")
        b = inflate.invoke(null, inflater, container, false) as VB
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = isCanLauble()
        initView(savedInstanceState)
        initListener()
    }
}
