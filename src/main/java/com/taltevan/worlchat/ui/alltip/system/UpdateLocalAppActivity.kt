/*
 * Shows an update prompt as a full-screen, dialog-style activity, built from the AppInfoBean
 * parcelable in the "appInfo" extra. initView fills in the version line and release notes, stores
 * softPath and forceFlag, and hides firstText when the update is forced. initListener sends
 * firstText and fourthText clicks to UpdateLocalAppAction with codes 0 and 1. onDestroy reads
 * forceFlag to decide whether to end the process.
 */
package com.taltevan.worlchat.ui.alltip.system

import activityactions.UpdateLocalAppAction
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import app.databinding.FourTextBaseBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.entity.response.AppInfoBean
import com.taltevan.worlchat.ui.alltip.system.vm.SystemEmptyViewModel
import com.taltevan.worlchat.utils.click
import kotlin.system.exitProcess

class UpdateLocalAppActivity :
    BaseViewBindingActivity<FourTextBaseBinding, SystemEmptyViewModel>(141, SystemEmptyViewModel::class.java) {
    /**
     * Both fields start empty and stay that way when the extra is missing, so a launch without
     * appInfo never takes the forced path in onDestroy.
     */
    @JvmField var softPath: String
    var forceFlag: String
    override val layoutId: Int get() {
        return R.layout.activity_update_local_app
    }

    companion object {
        const val defaultValue = 0
    }

    init {
        softPath = ""
        forceFlag = ""
    }

    override fun initView(savedInstanceState: Bundle?) {
        val appInfo: AppInfoBean? = getIntent().getParcelableExtra<AppInfoBean>("appInfo")
        if (appInfo != null) {
            dataBinding.thirdText.setText(
                getString(
                    R.string.app_new_version_released,
                    appInfo.version
                )
            )
            dataBinding.secondText.setText(appInfo.content)
            // Only an is_force of exactly "1" hides firstText, which leaves a forced prompt with
            // only the fourthText action.
            dataBinding.firstText.visibility =
                if ("1" == appInfo.is_force) View.GONE else View.VISIBLE
            softPath = appInfo.softPath
            forceFlag = appInfo.is_force
        }
        val dialogWindow: Window? = getWindow()
        dialogWindow!!.setGravity(Gravity.CENTER)
        dialogWindow.setWindowAnimations(R.style.bottom_menu_animation)
        val display: Display = getWindowManager().getDefaultDisplay()
        val lp: WindowManager.LayoutParams = getWindow().getAttributes()
        lp.width = display.getWidth()
        getWindow().setAttributes(lp)
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        getWindow().setAttributes(lp)
    }

    override fun initListener() {
        dataBinding.firstText.click(action = UpdateLocalAppAction(this, 0))
        dataBinding.fourthText.click(action = UpdateLocalAppAction(this, 1))
    }

    override fun onDestroy() {
        super.onDestroy()
        // A forced update that is dismissed closes the whole app
        if ("1" == forceFlag) {
            // isFinishing is false when the activity is destroyed for a configuration change, so
            // recreating it does not end the app. finishAffinity closes the task's other
            // activities before the process is killed and exited.
            if (isFinishing()) {
                finishAffinity()
                android.os.Process.killProcess(android.os.Process.myPid())
                exitProcess(0)
            }
        }
    }
}
