/*
 * Lets the user tune blur, whitening and ruddy beauty levels on a live camera preview. Saved
 * levels are read back into three seek bars and the TRTC beauty manager, and each bar gets a
 * listener keyed by its preference name. initView starts a media permission check and takes the
 * beauty manager from the shared TRTCCloud instance. The preview starts in startPreview, which
 * onRequestPermissionsResult calls on a grant, and onDestroy stops it.
 */
package com.taltevan.worlchat.ui.systemabout

import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Bundle
import app.databinding.PlayerSeekBaseBinding
import app.lambda.BeautySeekBarListener
import app.lambda.SetUpBeautyCallback
import app.lambda.SetUpBeautyLevelAction
import app.lambda.SetUpBeautyPermissionListener
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutEmptyViewModel
import com.taltevan.worlchat.utils.PermissionTool
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.enume.BeautyPreference
import com.tencent.liteav.beauty.TXBeautyManager
import com.tencent.trtc.TRTCCloud

class SetUpBeautyActivity : BaseViewBindingActivity<PlayerSeekBaseBinding, SystemAboutEmptyViewModel>(123, SystemAboutEmptyViewModel::class.java) {
    @JvmField
    var beautyManager: TXBeautyManager? = null
    lateinit var mTRTCCloud: TRTCCloud

    override val layoutId: Int get() {
        return R.layout.activity_set_up_beauty
    }

    override fun initListener() {
        // restore the saved beauty levels into the seek bars and the beauty manager
        try {
            val blurKey = BeautyPreference.SET_BLUR.toString()
            // Each level lives in its own preferences file named after the preference, under the
            // entry "key". A missing value reads as 0.
            val blurLevel = this.getSharedPreferences(blurKey, MODE_PRIVATE).getInt("key", 0)
            binding.sbBlurLevel?.progress = blurLevel
            // Safe call: if beautyManager is still null here, only the seek bar is updated.
            beautyManager?.setBeautyLevel(blurLevel.toFloat())
            val whiteKey = BeautyPreference.SET_WHITER.toString()
            val whiteLevel = this.getSharedPreferences(whiteKey, MODE_PRIVATE).getInt("key", 0)
            binding.sbWhiteLevel?.progress = whiteLevel
            beautyManager?.setWhitenessLevel(whiteLevel.toFloat())
            val ruddyKey = BeautyPreference.SET_RUDDY.toString()
            val ruddyLevel = this.getSharedPreferences(ruddyKey, MODE_PRIVATE).getInt("key", 0)
            binding.sbRuddyLevel?.progress = ruddyLevel
            beautyManager?.setRuddyLevel(ruddyLevel.toFloat())
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
        // The listener gets the same preference name that the restore above reads, which keeps
        // saved and restored values in step.
        binding.sbBlurLevel.setOnSeekBarChangeListener(
            BeautySeekBarListener(
                SetUpBeautyLevelAction(this, 0), this, BeautyPreference.SET_BLUR.toString()))
        binding.sbWhiteLevel.setOnSeekBarChangeListener(
            BeautySeekBarListener(
                SetUpBeautyLevelAction(this, 1), this, BeautyPreference.SET_WHITER.toString()))
        binding.sbRuddyLevel.setOnSeekBarChangeListener(
            BeautySeekBarListener(
                SetUpBeautyLevelAction(this, 2), this, BeautyPreference.SET_RUDDY.toString()))
        binding.imgReturn.click(lambda = SetUpBeautyCallback(this, 0))
        binding.tvApply.click(lambda = SetUpBeautyCallback(this, 1))
    }

    override fun initView(savedInstanceState: Bundle?) {
        PermissionTool.permissionCheck(
            this,
            resources.getStringArray(R.array.media_permissions),
            getString(R.string.user_beauty_filters_and_other_functions),
            SetUpBeautyPermissionListener(this)
        )
        beautyManager =
            TRTCCloud.sharedInstance(this).beautyManager
    }

    companion object {
        /** The number this screen passes its base class (read by its permission listener). */
        const val ACTIVITY_TYPE = 123
    }

    fun startPreview() {
        // Stores the shared instance in mTRTCCloud, which onDestroy needs to stop the preview.
        mTRTCCloud = TRTCCloud.sharedInstance(this)
        mTRTCCloud.startLocalPreview(true, binding.videoView)
    }

    override fun onDestroy() {
        super.onDestroy()
        // If startPreview never ran, mTRTCCloud is uninitialised and reading it throws; the catch
        // swallows that.
        try {
            mTRTCCloud.stopLocalPreview()
        } catch (ignored: Exception) {
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1001) {
            // Each grant result is handled in turn: every granted entry calls startPreview, and a
            // denied one shows a toast and finishes the screen. Empty results do neither.
            for (i in grantResults) {
                if (i == PERMISSION_GRANTED) {
                    startPreview()
                } else {
                    this.toast(getString(R.string.user_authorization_failed))
                    finish()
                }
            }
        }
    }
}
