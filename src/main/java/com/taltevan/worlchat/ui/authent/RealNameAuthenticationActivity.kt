/*
 * Runs the real-name verification screen. It pre-fills the name field from the "user_name" extra,
 * lets the user pick front and reverse images, and submits through RealNameActionHandler instances
 * chosen by index. Picking an image first checks camera or album permissions, then either asks for
 * them in a dialog or opens the picker with a PictureResultListener. Taps outside a focused
 * EditText dismiss the keyboard.
 */
package com.taltevan.worlchat.ui.authent

import android.app.AlertDialog
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.authent.vm.AuthentSettingsViewModel
import com.taltevan.worlchat.ui.mine.fragtool.PermissionDialogClickListener
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.uploadImg.PictureUtils
import app.databinding.AbstractEditBinding
import app.authent.handlers.ObserverFunctionAdapter
import app.authent.handlers.PictureResultListener
import app.authent.handlers.RealNameActionHandler
import app.authent.handlers.RealNameResultHandler
import app.util2.AppUtils

/**
 * 真实姓名认证
 */
class RealNameAuthenticationActivity() : BaseViewBindingActivity<AbstractEditBinding, AuthentSettingsViewModel>(101, AuthentSettingsViewModel::class.java) {

    /**
     * Holds the extra read in initView; "-1" means no name was supplied.
     */
    var userName = ""

    companion object {

        /**
         * initView treats the default "-1" as no name and leaves the field empty; the "user_name"
         * key must match the one initView reads.
         */
        fun startIntent(context: Context, userName: String = "-1") {
            AppUtils.startActivityWithExtra(context, RealNameAuthenticationActivity::class.java, "user_name", userName)
        }

    }

    /**
     * Created on the first read of value by RealNameActionHandler index 0.
     */
    val pickerHelper = lazy(RealNameActionHandler(this, 0))

    override val layoutId: Int get() {
        return R.layout.activity_real_name_authentication
    }

    /**
     * Each of the three observers is bound to this activity's lifecycle, has its own
     * RealNameResultHandler index and passes 1 as the ObserverFunctionAdapter argument.
     */
    override fun callbackVM() {
        viewModel.listData.observe(this, ObserverFunctionAdapter(RealNameResultHandler(this, 0), 1))
        viewModel.noticeEvent.observe(this, ObserverFunctionAdapter(RealNameResultHandler(this, 1), 1))
        viewModel.doneEvent.observe(this, ObserverFunctionAdapter(RealNameResultHandler(this, 2), 1))

    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Checked only on ACTION_DOWN, so moves and releases never hide the keyboard.
        if (event.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus //判断点击是否是editText,不是就让键盘和光标消失
            if (v is EditText) {
                val outRect = Rect()
                v.getGlobalVisibleRect(outRect)
                // Compares the field's global visible rect with the raw touch point. If the field
                // spans y 200 to 320, a press at y 500 is outside, so the keyboard hides and focus
                // clears, while a press at y 250 leaves both in place.
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    manager.hideSoftInputFromWindow(v.windowToken, 0)
                    v.clearFocus()
                }
            }
        }
        // The event is always passed on, so the tapped view still receives it after the keyboard
        // is hidden.
        return super.dispatchTouchEvent(event)
    }

    override fun initListener() {
        binding.imgReturn.click { RealNameActionHandler(this, 1).invoke() }
        binding.imgFront.click { RealNameActionHandler(this, 2).invoke() }
        binding.imgReverse.click { RealNameActionHandler(this, 3).invoke() }
        binding.tvSubmit.click { RealNameActionHandler(this, 4).invoke() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (null != intent) {
            userName = intent.getStringExtra("user_name").toString()
            if (userName != "-1") {
                binding.edtUserName.setText(userName)
            }
        }
    }

    /**
     * flag 1 selects the camera and any other value selects the album, both for the permissions
     * checked and for the picker opened.
     */
    fun openPictureChooser(flag: Int) {
        val permissions: Array<String> = if (flag == 1) {
            resources.getStringArray(R.array.camera_permissions)
        } else {
            resources.getStringArray(R.array.album_permissions)
        }
        // Missing permissions show a dialog instead of a picker. Its positive button passes flag
        // on to PermissionDialogClickListener, and the negative button only closes the dialog.
        if (!ToolUtils.checkBasePermissions(this@RealNameAuthenticationActivity, permissions)) {
            val msg = if (flag == 1) {
                getString(R.string.user_please_grant_permission_to_access_the_camera)
            } else {
                getString(R.string.user_please_grant_access_to_the_photo_album)
            }
            AlertDialog.Builder(this@RealNameAuthenticationActivity)
                .setTitle(getString(R.string.user_upload_photos))
                .setMessage(msg)
                .setPositiveButton(
                    getString(R.string.dialog_clear_sure),
                    PermissionDialogClickListener(this, flag, 2)
                )
                .setNegativeButton(getString(R.string.permission_request_but), null)
                .show()
        } else {
            if (flag == 1) {
                // Camera results go to PictureResultListener index 0, and album results go to
                // index 1.
                PictureUtils.openCamera(this@RealNameAuthenticationActivity, true, PictureResultListener(this, 0))
            } else {
                PictureUtils.createImageMin(this@RealNameAuthenticationActivity, false, 1, arrayListOf(), PictureResultListener(this, 1))
            }
        }
    }

}
