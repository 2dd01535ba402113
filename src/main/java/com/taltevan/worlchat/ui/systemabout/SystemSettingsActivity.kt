/*
 * Runs the settings screen. initView binds the activity into the layout, sends the profile request
 * through the view model, asks for the cache size and loads the region map. callbackVM routes four
 * view-model streams to SystemSettingsCallback instances, each told apart by an integer kind. Menu
 * rows call onMenuSelected with ids 1 to 11, which start another screen by class name, show one of
 * three lazily built popups, copy a value, or open the region picker whose result comes back
 * through countryLauncher.
 */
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
import com.taltevan.worlchat.ui.systemabout.vm.MyInfoReqSendLambda
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutDetailViewModel
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.RegionLoader
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.cache.CacheManager
import app.databinding.SystemSettingsBinding
import app.dialog2.ClearStorageDialog
import app.lambda.SystemSettingsActionCallback
import app.popup.DeleteAccountDialog
import app.popup.SureCancelDialog

class SystemSettingsActivity: BaseViewBindingActivity<SystemSettingsBinding, SystemAboutDetailViewModel>(
    132,
    SystemAboutDetailViewModel::class.java
) {

    /**
     * Assigned at the end of initView; reading it before initView has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics
    // The popups come from SystemSettingsActionCallback's kinds 5-7, which wire their confirm buttons.
    private val aboutPopup by lazy { SystemSettingsActionCallback(this, 5)() as DeleteAccountDialog }
    private var versionName:String = ""
    /**
     * Each popup is built on first use, which happens only when its menu row is tapped, and the
     * same instance is reused for later taps; a kind that returns another type fails the cast with
     * ClassCastException.
     */
    private val languagePopup by lazy { SystemSettingsActionCallback(this, 6)() as ClearStorageDialog }
    private val accountPopup by lazy { SystemSettingsActionCallback(this, 7)() as SureCancelDialog }


    companion object{
        private const val DEFAULT_VALUE = 0
    }


    override val layoutId: Int get() = R.layout.activity_system_settings

    override fun initView(savedInstanceState: Bundle?) {
        // Hands this activity to the data-binding layout as its activity variable.
        binding.setActivity(this@SystemSettingsActivity)

        // Set current version
        binding.logoutText.text = "3.3.01"

        val vm = viewModel
        vm.launchRequest(MyInfoReqSendLambda(vm))

        // The size is not returned here; it is delivered later to SystemSettingsCallback kind 4,
        // so nothing in initView waits for it.
        CacheManager.getTotalCacheSize(
            this,
            ExoPlayerHelper.cache,
            SystemSettingsCallback(this, 4)
        )
        // Replaces the empty map that countryMap holds until initView runs.
        countryMap = RegionLoader.loadCounties(this)
        firebaseAnalytics = Firebase.analytics


    }

    /**
     * Only the back button is wired here; the other rows reach onMenuSelected from elsewhere.
     */
    override fun initListener() {
        binding.header.ivBack.click {
            finish()
        }

    }

    /**
     * The kinds 0 to 3 choose how SystemSettingsCallback handles each stream; observing with this
     * activity as owner stops delivery once it is destroyed.
     */
    override fun callbackVM() {
        val vm = viewModel
        vm.stateLiveData.observe(this, SystemSettingsCallback(this, DEFAULT_VALUE) )
        vm.loadingEvent.observe(this, SystemSettingsCallback(this, 1))
        vm.toastEvent.observe(this, SystemSettingsCallback(this, 2))
        vm.dialogEvent.observe(this, SystemSettingsCallback(this, 3))

    }


    var countryMap: Map<String, String> = emptyMap()

    /** The country code last chosen on the region screen (kind 5 of SystemSettingsCallback sets it). */
    var selectedCountryCode = ""


    /**
     * An id outside 1 to 11 matches no branch and does nothing, because the when has no else.
     */
    fun onMenuSelected(menuId: Int){
        when(menuId){
            1 ->{
               // The screens are named, not imported (as WelcomeActivity names its), so that this one builds first.
               startActivity(Intent().setClassName(this, "com.taltevan.worlchat.ui.systemabout.UserBlackActivity"))
            }
            2 ->{
               startActivity(Intent().setClassName(this, "com.taltevan.worlchat.ui.systemabout.UserFeedbackActivity"))
            }
            3 ->{
               startActivity(Intent().setClassName(this, "com.taltevan.worlchat.ui.systemabout.HelpFeedbackActivity"))
            }
            4 ->{
                // PolicyAgreementActivity.startIntent's intent: the page under "code_url", its title under "show_title".
                startActivity(
                    Intent().setClassName(this, "com.taltevan.worlchat.ui.login.PolicyAgreementActivity")
                        .putExtra("code_url", "http://app.example/footLink/service_regulations.html")
                        .putExtra("show_title", getString(R.string.login_user_agreement))
                )
            }
            5 ->{
               startActivity(Intent().setClassName(this, "com.taltevan.worlchat.ui.systemabout.AboutUsActivity"))
            }
            // The row ids and popup names do not line up: id 6 shows languagePopup (kind 6), id 7
            // shows aboutPopup (kind 5) and id 8 shows accountPopup (kind 7).
            6 -> languagePopup.showPopupWindow()
            7 -> aboutPopup.showPopupWindow()
            8 -> accountPopup.showPopupWindow()
            9 -> {
               startActivity(Intent().setClassName(this, "com.taltevan.worlchat.ui.systemabout.AccountLinkingActivity"))
            }
            10 -> {
                // Copies viewModel.content as it stands at the moment of the tap.
                ToolUtils.copyValue(viewModel.content, true)
            }
            11 -> {
                // Launched through countryLauncher rather than startActivity so that the picker's
                // result reaches SystemSettingsCallback kind 5.
                val  countryIntent = Intent().setClassName(this, "com.taltevan.worlchat.ui.systemabout.SelectCountryRegionActivity")
                countryLauncher.launch(countryIntent)
            }
        }
    }

    /**
     * Registered as a property initializer, so it exists during construction;
     * registerForActivityResult must run before the activity is STARTED, and moving this into a
     * later callback would throw IllegalStateException.
     */
    private val countryLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        SystemSettingsCallback(this, 5)
    )



}
