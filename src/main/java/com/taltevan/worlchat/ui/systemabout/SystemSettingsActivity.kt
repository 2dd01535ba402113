package com.taltevan.worlchat.ui.systemabout

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import app.lambda.SystemSettingsCallback
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.ui.systemabout.vm.MyInfoReqSendLambda
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutDetailViewModel
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.RegionLoader
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.cache.CacheManager
import databinding.ActivitySystemSettingsBinding
import app.popup.ClearStorageDialog
import app.popup.DeleteAccountDialog
import app.popup.SureCancelDialog

/**
 * Settings screen. The layout calls back into this activity through the binding set in initView,
 * and menu entries reach onMenuSelected by numeric id.
 */
class SystemSettingsActivity: BaseViewBindingActivity<ActivitySystemSettingsBinding>(
    132,
    SystemAboutDetailViewModel::class.java
) {

    private lateinit var analytics: FirebaseAnalytics
    private val aboutPopup by lazy { DeleteAccountDialog(this) }
    private var versionName:String = ""
    private val languagePopup by lazy { ClearStorageDialog(this) }
    private val accountPopup by lazy { SureCancelDialog(this) }


    companion object{
        private const val DEFAULT_VALUE = 0
    }


    override val layoutId: Int get() = R.layout.activity_system_settings

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.setActivity(this@SystemSettingsActivity)

        // Set current version
        mDataBinding.logoutText.text = "3.3.01"

        val vm = mViewModel as SystemAboutDetailViewModel
        vm.launchRequest(MyInfoReqSendLambda(vm, null))

        // The total comes back through the callback and is not returned, so the shown size updates
        // some time after initView finishes.
        CacheManager.getTotalCacheSize(
            this,
            ExoPlayerHelper.getCache(),
            SystemSettingsCallback(this, 4)
        )
        // counties stays null until this line runs, so code that reads it must run after initView.
        counties = RegionLoader.loadCounties(this)
        analytics = Firebase.analytics


    }

    override fun initListener() {
        mDataBinding.header.ivBack.click {
            finish()
        }

    }

    override fun callbackVM() {
        val vm = mViewModel as SystemAboutDetailViewModel
        // All observers share one callback class, and the int picks the handler. 0 to 3 are used
        // here and 4 for the cache size, so a new selector must not reuse one of them.
        vm.stateLiveData.observe(this, SystemSettingsCallback(this, DEFAULT_VALUE) )
        vm.loadingEvent.observe(this, SystemSettingsCallback(this, 1))
        vm.toastEvent.observe(this, SystemSettingsCallback(this, 2))
        vm.dialogEvent.observe(this, SystemSettingsCallback(this, 3))

    }


    private var counties: Map<*, *>?=null


    /**
     * Ids 1 to 11 are handled. Any other id is ignored without error.
     */
    fun onMenuSelected(menuId: Int){
        when(menuId){
            1 ->{
               startActivity(Intent(this, UserBlackActivity::class.java))
            }
            2 ->{
               startActivity(Intent(this, UserFeedbackActivity::class.java))
            }
            3 ->{
               startActivity(Intent(this, HelpFeedbackActivity::class.java))
            }
            4 ->{
                PolicyAgreementActivity.startIntent(
                    this,
                    "http://app.example/footLink/service_regulations.html",
                    getString(R.string.login_user_agreement)
                )
            }
            5 ->{
               startActivity(Intent(this, AboutUsActivity::class.java))
            }
            // The popups are created on first use and reused after that, so state left in one
            // carries over to the next time it is shown.
            6 -> languagePopup.showPopupWindow()
            7 -> aboutPopup.showPopupWindow()
            8 -> accountPopup.showPopupWindow()
            9 -> {
               startActivity(Intent(this, AccountLinkingActivity::class.java))
            }
            10 -> {
                // This copies whatever content holds at the time of the tap, which may be before
                // the request in initView has answered.
                ToolUtils.copyValue((mViewModel as SystemAboutDetailViewModel).content, true)
            }
            11 -> {
                val  countryIntent = Intent(this@SystemSettingsActivity, SelectCountryRegionActivity::class.java)
                countryLauncher.launch(countryIntent)
            }
        }
    }

    /**
     * This must be a property initializer. registerForActivityResult has to be called before the
     * activity reaches STARTED, and calling it from a click handler throws.
     */
    private val countryLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        com.facebook.login.e_2(this, 9)
    )



}
