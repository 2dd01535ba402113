/*
 * Base for data-bound fragments. onCreateView inflates layoutId, gives the binding the view
 * lifecycle, and calls initViews, initListener and initData in that order before it puts the view
 * model into the binding. It then stores the night-mode flag in loadingState and tints the status
 * bar from its inverse. launchBlock runs suspend work behind a loading dialog in the view's
 * lifecycle scope.
 */
package com.taltevan.worlchat.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.taltevan.worlchat.utils.SystemBarUtils
import com.taltevan.worlchat.utils.img.MediaPickerHelper
import com.melsanor.userinforlibrary.utils.storage.SPSave
import app.dialog.actions.LoadingDialog
import kotlinx.coroutines.launch

/**
 *  Fragment基类
 */
abstract class BaseBindingFragment<VB : ViewDataBinding, VM : BaseViewModel>(private val variableId: Int, cVMClass: Class<VM>) : Fragment() {

    lateinit var binding: VB
    val viewModel: VM by lazy { viewModels(cVMClass) }
    open val loadingPopup by lazy { LoadingDialog(requireContext()) }
    abstract val layoutId: Int
    private var firstVisible: Boolean = false

    //图片选择帮助类
    lateinit var mediaPickerHelper: MediaPickerHelper

    protected abstract fun initViews(inflater: LayoutInflater)

    protected abstract fun initData()

    protected open fun initListener() = Unit

    protected open fun onVisible() = Unit

    companion object{

        /**
         * True when SPSave holds a non-empty "LoginToken"; a missing key reads as "" and counts as
         * logged out.
         */
        fun isLoggedIn(): Boolean {
            return SPSave.getString("LoginToken", "").isNotEmpty()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate, so it already exists when initViews runs in onCreateView.
        mediaPickerHelper = MediaPickerHelper(this, this, requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        initViews(inflater)
        initListener()
        initData()
        // A variableId of 0 skips this step. The view model is bound only after initData, so
        // binding expressions see it only from here on.
        if (variableId != 0) {
            binding.setVariable(variableId, viewModel)
        }
        viewModel.loadingState.value =
            AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
        //设置状态栏图标黑夜模式问题
        SystemBarUtils.setStatusBarTheme(requireActivity().window, !viewModel.loadingState.value!!)
        return binding.root
    }

    /**
     * Fragment隐藏状态变化时回调
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only show and hide transactions call this, so onVisible runs each time the fragment is
        // unhidden.
        if (!hidden) {
            if (!firstVisible) {
                firstVisible = true
            }
            onVisible()
        }
    }

    //遮罩加载框
    protected fun <T> launchBlock(block: suspend () -> T, loadingSuccess: (T) -> Unit) {
        // The view lifecycle scope cancels the work when the view is destroyed. If block throws,
        // loadingSuccess is skipped and the error is only printed, and finally always dismisses
        // the dialog.
        viewLifecycleOwner.lifecycleScope.launch {
            loadingPopup.showPopupWindow()
            try {
                loadingSuccess(block.invoke())
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                loadingPopup.dismiss()
            }
        }
    }
}
