/*
 * Base for data-bound activities. onCreate fixes the font scale, creates the binding on first use
 * and binds the view model. It then runs initView, initListener and callbackVM in that order,
 * registers the activity with ComApplication (onDestroy undoes this) and tints the system bars
 * from the inverse of loadingState, which holds the night-mode flag. Helpers show a loading mask
 * around suspend work, toasts and message boxes. Each onResume reloads the login token and may
 * signal that the IM login key has expired.
 */
package com.taltevan.worlchat.base

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.drake.channel.sendEvent
import com.taltevan.worlchat.networkconnection.retrofit.RetrofitConstants
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.SystemBarUtils
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.img.MediaPickerHelper
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import app.dialog.actions.LoadingDialog
import app.dialog.actions.ProgressDialog
import kotlinx.coroutines.launch

abstract class BaseViewBindingActivity<VB : ViewDataBinding, VM : BaseViewModel>(private val variableId: Int, cVMClass: Class<VM>) : AppCompatActivity() {
    /**
     * setContentView runs on first access. In onCreate that first access is the lifecycleOwner
     * assignment, which comes after super.onCreate.
     */
    val binding: VB by lazy {
        DataBindingUtil.setContentView<VB>(this, layoutId)
    }
    val viewModel: VM by lazy { viewModels(cVMClass) }
    /** The old base's names for [viewModel] and [binding], as MainActivity and other screens still write them. */
    val mViewModel: VM get() = viewModel
    val mBinding: VB get() = binding
    val dataBinding: VB get() = binding

    val loadingPopup by lazy { LoadingDialog(this) }//遮罩加载框

    val messageDialog by lazy { ContentFactory(this, 2).invoke() as ProgressDialog }

    //图片选择帮助类
    val mediaPickerHelper = MediaPickerHelper(this, this, this)

    abstract val layoutId: Int
    abstract fun initView(savedInstanceState: Bundle?)

    protected open fun initListener() {}

    open fun callbackVM() {}

    /**
     * 全局字体处理 跟随系统不生效
     */
    override fun attachBaseContext(newBase: Context) {
        // The copy is edited so the incoming configuration stays untouched. For example, a system
        // font scale of 1.3 yields a context at 1.0, so text size ignores the system setting.
        val configuration = Configuration(newBase.resources.configuration)
        if (configuration.fontScale == 1f) {
            // 已是标准字体，直接返回
            super.attachBaseContext(newBase)
        } else {
            // 设置字体大小为系统标准字体
            configuration.fontScale = 1f
            // 使用新配置创建上下文
            val context = newBase.createConfigurationContext(configuration)
            super.attachBaseContext(context)
        }
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The no-title feature must be requested before any content is set, so it comes before
        // super.onCreate and before the lazy binding is touched.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        // loadingState carries the night-mode flag; it is set unless already true, so a true value
        // the view model already holds is kept.
        if (viewModel.loadingState.value != true) {
            viewModel.loadingState.value = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
        }
        binding.lifecycleOwner = this
        if (variableId != 0) {
            binding.setVariable(variableId, viewModel)
        }
        initView(savedInstanceState)
        initListener()
        //联网请求数据
        callbackVM()
        ComApplication.instance.addActivity(this)
        //设置状态栏颜色回调
        applySystemBarTheme(!(viewModel.loadingState.value ?: false), !(viewModel.loadingState.value ?: false))
        // The collector ignores each value. It only keeps collecting the socket status while the
        // activity's lifecycleScope lives.
        lifecycleScope.launch {
            WebSocketManager.socketConnectionStatus
                .collect { }
        }
    }

    /**
     * 设置浅色深色适配
     */
    fun applySystemBarTheme(barDark: Boolean, navDark: Boolean) {
        SystemBarUtils.setSystemBarTheme(window, barDark, navDark)

    }

    //遮罩加载框
    fun <T : Any> launchBlock(block: suspend () -> T, loadingSuccess: (T) -> Unit) {
        // The mask is shown before block runs. Any exception skips loadingSuccess, is printed and
        // shows a failure toast, and finally always closes the mask.
        lifecycleScope.launch {
            try {
                loadingPopup.showPopupWindow()
                loadingSuccess(block.invoke())
            } catch (e: Exception) {
                e.printStackTrace()
                toast("操作失敗，請重試")
            } finally {
                loadingPopup.dismiss()
            }
        }
    }


    /** The old base's view-model observers (MainActivity's callbackVM): true shows the loading mask, anything else hides it. */
    fun showDialogLoading(show: Any?) {
        // Only the Boolean true shows the mask. Null, false, or any other value such as the string
        // "true" dismisses it.
        if (show == true) loadingPopup.showPopupWindow() else loadingPopup.dismiss()
    }

    /** A non-empty message is shown as a toast. */
    fun showToast(message: Any?) {
        // Null and empty messages are dropped. Any other value is shown through toString().
        if (message != null && message.toString().isNotEmpty()) toast(message.toString())
    }

    /**
     * Both this and showError ignore res and only toast the message.
     */
    fun showCompleted(message: String?, res: Int) = showToast(message)

    fun showError(message: String?, res: Int) = showToast(message)

    /** A message box: [message] as its title, [desc] as its text, [ok] as its button, which runs [errorClick]. */
    fun showMessage(message: String?, desc: String?, ok: String?, errorClick: (() -> Unit)?) {
        // A null ok falls back to the platform's OK label. A null errorClick makes the button just
        // close the box.
        androidx.appcompat.app.AlertDialog.Builder(this)
            .setTitle(message)
            .setMessage(desc)
            .setPositiveButton(ok ?: getString(android.R.string.ok)) { _, _ -> errorClick?.invoke() }
            .show()
    }

    //返回
    open fun onBackPress(view: View?) {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onDestroy() {
        ComApplication.instance.delActivity(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The token is reloaded from SPSave on each resume, so RetrofitConstants holds the stored
        // value whenever a screen comes back to the front.
        RetrofitConstants.loginToken = SPSave.getString("LoginToken", "")
        //检测Im登录密钥是否过期
        val expiration_time = SPSave.getString("im_login_key_expiration_time", "-1")
        // "-1" is the default when no expiration time is stored. With a token present, a missing
        // time, or one that TimeUtils reports as before now, sends the IMLOGINKEYEXPIRED event.
        if (RetrofitConstants.loginToken.isNotEmpty() && (expiration_time == "-1" || TimeUtils.isBeforeNow(expiration_time))) {
            //校验密钥是否过期 过期要嗐一次
            sendEvent(1, "IMLOGINKEYEXPIRED")
        }
    }

}
