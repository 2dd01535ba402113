/*
 * Hosts the app's main screen: four bottom-navigation tabs kept as tagged fragments that are
 * hidden and shown rather than replaced, plus a rest-mode bar. View-model LiveData events are
 * routed to MainActivityResultHandler or to the base class's loading and dialog helpers, and bus
 * events from other screens refresh the user's data. On creation it shows one-time reward,
 * location and notification prompts (remembered in LongSave), starts billing and clears media
 * caches after three days. On each resume it refreshes counts and sign-in data and, when
 * UserManager.sessionCode is not "-1", sends the user to a login screen.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.drake.channel.receiveEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.CustomSessionFragment
import com.taltevan.worlchat.ui.dynamic.DynamicFragment
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.login.AuthorizedLoginActivity
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.mainentrance.vm.MainEntranceViewModel
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.Constant
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.FirebaseIapMonitor
import com.taltevan.worlchat.utils.GmsUtils
import com.taltevan.worlchat.utils.LocationHelper
import com.taltevan.worlchat.utils.PermissionHandler
import com.taltevan.worlchat.utils.PermissionRequestManager
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.cache.CacheManager
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.disableItemLongPressTooltips
import com.taltevan.worlchat.utils.maincodemodule.BannerInitializationTool
import com.taltevan.worlchat.utils.maincodemodule.IMInitializationTool
import com.taltevan.worlchat.utils.maincodemodule.InviteAwardTool
import com.taltevan.worlchat.utils.play.BillingManager
import com.taltevan.worlchat.utils.push.PushTokenManager
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.NewUserRewardUtils
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.tencent.qcloud.tuikit.tuicallkit.utils.PermissionRequest
import com.soltetix.AddCallEvaluateResp_4114
import com.soltetix.BindPhoneAndRewardResp_4306
import com.soltetix.FlushResp_5003
import com.soltetix.MyInfoResp_2302
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.UpdateMyInfoResp_2303
import app.databinding.MainNavBinding
import app.dialog.actions.PermissionStatementDialog
import app.dialog.actions.PermissionStatementDialog.Companion.TYPE_RIGHT
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.popup.ActionDispatcher

class MainActivity :
    BaseViewBindingActivity<MainNavBinding, MainEntranceViewModel>(77, MainEntranceViewModel::class.java) {
    /**
     * Set in initView and destroyed in onDestroy, so it must not be read before initView runs.
     */
    lateinit var billingManager: BillingManager
    val TAG = "MainActivity"
    /** The bind-phone dialog and the reward tip that MainActivityProvider and MainActivityResultHandler show. */
    val bindMobilePopup = lazy { MainActivityProvider(this).popupWindowBindMobile() }
    val rewardTipPopup = lazy { MainActivityProvider(this).newUserRewardTipDialog() }
     private val notificationPopup by lazy {
        PermissionStatementDialog(this, PermissionHandler.PUSH_NOTIFICATION_PERMISSION).apply {
            jump = false
        }
    }
     private val locationPopup by lazy {
         PermissionStatementDialog(this, PermissionHandler.LOCATION_PERMISSOIN)
    }
     private val rewardPopup by lazy {
         MainActivityProvider(this).newUserRewardDialog()
     }

    /**
     * Overlay-permission statement: only its right button acts, asking PermissionHandler for the
     * alert-window permission and closing the dialog; other buttons run nothing here.
     */
    private val dialogPopup by lazy {
        PermissionStatementDialog(this, PermissionHandler.DIALOG_PERMISSION).apply {
            onClickListener = {
                if(it==TYPE_RIGHT){
                    PermissionHandler.requestAlertWindowPermission(this@MainActivity)
                    this@apply.dismiss()
                }
            }
        }
    }
    /**
     * Audio tip whose right button opens dialogPopup, so the chain runs audio tip, then overlay
     * statement, then the system request. It is shown when the view model's state turns true and
     * after every permission result.
     */
    private val tipPopup by lazy {
        PermissionStatementDialog(this, PermissionHandler.AUDIO_TIP).apply {
            onClickListener = {
                if (it == TYPE_RIGHT)
                    dialogPopup.showPopupWindow()
            }
        }
    }

    override val layoutId: Int
        get() = R.layout.activity_main

    /**
     * Each observer is bound to this activity's lifecycle, and each routed event builds a new
     * MainActivityResultHandler around this activity instead of keeping one.
     */
    override fun callbackVM() {
        mViewModel.apply {
            loadingEvent.observe(this@MainActivity, Observer {
                showDialogLoading(it)
            })
            toastEvent.observe(this@MainActivity, Observer {
                // The bind dialog's code request (2004): its countdown, or the server's refusal.
                if (it is RequestSmsCodeResp_2004) MainActivityResultHandler(this@MainActivity).onRequestSmsCodeSucceed(it) else showToast(it)
            })
            dialogEvent.observe(this@MainActivity, {
                // The bind dialog's bind (4306): it closes and shows the reward, or the server's refusal.
                if (it is BindPhoneAndRewardResp_4306) MainActivityResultHandler(this@MainActivity).onBindMobile(it)
                else if (it is DialogEvent) when (it.type) {
                    Constant.SUCCESS -> showCompleted(it.message, it.res)
                    Constant.ERROR -> showError(it.message, it.res)
                    Constant.MESSAGE -> showMessage(it.message, it.desc, it.ok, it.errorClick)
                }
            })
            refreshEvent.observe(this@MainActivity, {
                // The profile (2302): the session's user and rest mode.
                if (it is MyInfoResp_2302) MainActivityResultHandler(this@MainActivity).onGetMyInfoRequest(it)
            })

            state.observe(this@MainActivity, {
                if (it)
                    tipPopup.showPopupWindow()
            })
            giftEvent.observe(this@MainActivity, {
            })
            closeEvent.observe(this@MainActivity, {

            })
            clickEvent.observe(this@MainActivity, {
            })
            scrollEvent.observe(this@MainActivity, {
            })
            // A 2303 reply goes to the handler; any other value only closes the loading popup, so
            // a failed update still clears the spinner.
            updateEvent.observe(this@MainActivity) {
                (it as? UpdateMyInfoResp_2303)?.let { r -> MainActivityResultHandler(this@MainActivity).onUpdateMyInfo(r) } ?: loadingPopup.dismiss()
            }
        }
    }

    /**
     * A tap outside the focused text field hides the keyboard and clears focus. Both the rect and
     * rawX/rawY are in screen coordinates, so a field at x 0..500 ignores a tap at rawX 600. The
     * event is still passed on, so the tapped view also gets it.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view is EditText) {
                val outRect = Rect()
                view.getGlobalVisibleRect(outRect)
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    val imm =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                    view.clearFocus()
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun initListener() {
        with(mBinding) {
            // "Release" ends rest mode on the server (2303, rest "0"); its reply ends it here (onUpdateMyInfo).
            tvReleaseBreak.click {
                MainActivityProvider(this@MainActivity).onCommentAccomplish()
            }
        }
    }

    /**
     * After recreation the fragment manager restores the tab fragments itself, so Home is added
     * only on a fresh start.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val last = if (savedInstanceState != null) {
            supportFragmentManager.fragments.firstOrNull { it != null && !it.isHidden }
        } else {
            null
        }
        with(mBinding) {
            navView.apply {
                disableItemLongPressTooltips()
                itemIconTintList = null
                stateListAnimator = null
                // Returning true marks the tapped item as selected; showFragment does the switch.
                setOnItemSelectedListener { showFragment(it.itemId);true }
            }
            if (savedInstanceState == null)
                showFragment(R.id.navigation_home)
        }
        FirebaseIapMonitor.start(this)

       // The new-user reward dialog is queued before the tools below are started.
       val newUserReward=NewUserRewardUtils.isReward()
        if(newUserReward)
            rewardPopup.showPopupWindow()
        // These three tools get the view model, this activity and the binding, and are released in
        // onDestroy in the same order.
        IMInitializationTool.init(mViewModel, this, mBinding)
        InviteAwardTool.init(mViewModel, this,mBinding)

        BannerInitializationTool.init(mViewModel, this,mBinding)

        // The app version always fills title; content gets the GMS version only when GMS is
        // available, otherwise it keeps its earlier value.
        mViewModel.title = ToolUtils.getAppVersionName(this)
        if (GmsUtils.isGmsAvailable(this@MainActivity)) {
            mViewModel.content = GmsUtils.getFormattedGmsVersion(this@MainActivity)
        }
        // The callback is always enabled, so back never closes this screen; it turns rest mode off
        // instead.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                setRestMode(false)
            }
        })
        // The rest bar's starting visibility comes from the stored "LoginUserIsRest" flag, not
        // from "whether_enable_rest_mode".
        mBinding.clButtonMode.isVisible = SPSave.getString("LoginUserIsRest") == "1"
        // The flag defaults to true and is cleared at once, so this block runs on the first start
        // after install only. It shows either the location statement (at most once, tracked by
        // "isLocationPermissionF") or, otherwise, starts push setup after 500 ms and offers the
        // notification prompt.
        if(LongSave.getBoolean("openLocationRequestFirst",true)){
            LongSave.save("openLocationRequestFirst",false)
            if(!ToolUtils.isLocationPermissionFragment(this@MainActivity) && LongSave.getInt("isLocationPermissionF",0)==0){
                locationPopup.setContentAndDes(getString(R.string.user_setting_location_permissions),getString(R.string.consult_open_notifications))
                locationPopup.showPopupWindow()
                LongSave.save("isLocationPermissionF",1)
            }else{
                lifecycleScope.launch {
                    delay(500)
                    PermissionRequestManager.initPush(this@MainActivity)
                }
                showNotificationPrompt()
            }
        }
        // Location is fetched on start only if fine location is already granted;
        // requestLocationIfLoggedIn also requires a token.
        val isLocation = ContextCompat.checkSelfPermission(this@MainActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (isLocation) {
            requestLocationIfLoggedIn()
        }
        mViewModel.getNewCountryCode()
        // The referral is bound only when a channel code was stored, since "-1" is the default for
        // none.
        if(SPSave.getString("google_Channel_Code","-1")!="-1"){
            mViewModel.bindReferInfo()
        }
        // Any exception in the three-day check or the clear is swallowed so that start-up goes on.
        try {
            val timeDur =TimeUtils.isDiffMoreThan3Days(TimeUtils.getCurrentTimestampMillis(),SPSave.getLong("three_day_date",0L))
            val exoCache = ExoPlayerHelper.cache
            if(timeDur)
                CacheManager.clearAllCache(this@MainActivity,exoCache) {
                    // As the settings' clean does, the released cache is dropped (not one that the start built since),
                    // so that its next use builds a new one.
                    if (ExoPlayerHelper.cache === exoCache) ExoPlayerHelper.cache = null
                }
        }catch ( e:Exception){}
        // Billing errors go to the result handler's onServerException.
        billingManager = BillingManager(this@MainActivity, MainActivityResultHandler(this@MainActivity)::onServerException)
        billingManager.start()
    }
     //提示立即开启通知权限
     fun showNotificationPrompt() {
        if (LongSave.getInt("temporarilyClosed", 0) == 0) {
            if (!PermissionRequest.isNotificationEnabled()) {
                notificationPopup.setContentAndDes(
                    this@MainActivity.getString(R.string.user_from_your_crush_promptly),
                    this@MainActivity.getString(R.string.consult_open_notifications)
                )
                notificationPopup.showPopupWindow()
                LongSave.save("temporarilyClosed", 1)
            }
        }
    }
    /** 已登录才请求定位 */
    fun requestLocationIfLoggedIn() {
        // An empty stored token means nobody is signed in, so no location is requested.
        if (SPSave.getString("LoginToken").isNullOrEmpty()) return
        LocationHelper.getInstance(this@MainActivity).requestLocation(this, ActionDispatcher(this@MainActivity, 12))
    }



    /**
     * The only receiver kept as a Job, cancelled in onDestroy; the receivers in init are not
     * stored.
     */
    private val eventJob = receiveEvent<AddCallEvaluateResp_4114>("ADDCALLEVALUATE") {
        MainActivityResultHandler(this@MainActivity).onAddCallEvaluate(it)
    }

    init {
        // A value of 1 on this tag refreshes the user's levels; other values are ignored.
        receiveEvent<Int>("GIANTPANDAHAHA") {
            if(it==1)
                getVicePresidentLevel()
        }

        // On a top-up the levels are refreshed first, then TopUpResultHandler is called with the
        // receiver's scope and the response.
        receiveEvent<FlushResp_5003>("TOPUPSUCCESSFULACTIVITY") {
            getVicePresidentLevel()
            TopUpResultHandler(this@MainActivity)(this, it)
        }
        // A value of 1 refreshes the coin balance, through the same request as the level refresh.
        receiveEvent<Int>("GOLDCOINBALANCE") {
            if(it==1){
                getGold()
            }
        }
    }
    private var resumeJob: Job? = null

    /** The user's levels and coins, refreshed after a top-up or a reward: the own-data request (2302). */
    private fun getVicePresidentLevel() = mViewModel.getUnConstantMessageData()

    private fun getGold() = mViewModel.getUnConstantMessageData()
    /**
     * The tools are released before super.onDestroy and billing after it; resumeJob is cancelled
     * first so a pending refresh cannot fire.
     */
    override fun onDestroy() {
        resumeJob?.cancel()
        IMInitializationTool.release()
        InviteAwardTool.release()
        BannerInitializationTool.release()
        super.onDestroy()
        billingManager.destroy()
        eventJob.cancel()
    }

    /**
     * Setting selectedItemId fires the item listener, which calls showFragment. A missing extra
     * gives 0 (Home), and values outside 0..3 leave the tab as it is.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent?.let {
            val showPage = it.getIntExtra("show_page", 0)  // 0=首页, 1=聊天, 2=动态, 3=我的
            when (showPage) {
                // 直接切换底部导航到对应Tab
                0 ->  mBinding.navView.selectedItemId = R.id.navigation_home
                1 ->  mBinding.navView.selectedItemId = R.id.navigation_consult
                2 ->  mBinding.navView.selectedItemId = R.id.navigation_dynamic
                3 ->  mBinding.navView.selectedItemId = R.id.navigation_mine
            }
        }
    }

    private var pageCounter = 0
    private var lastTimestamp: Long = 0
    /**
     * The token is read once at the start, so the delayed refresh uses the sign-in state seen at
     * that moment. Three resumes within 300 ms send one batch of the three requests.
     */
    override fun onResume() {
        super.onResume()
        val isToken = SPSave.getString("LoginToken").length>0
        if(isToken){
            // A missing stored level falls back to "0".
            UserManager.richLevel = SPSave.getString("LoginUserRichLevel","0")
        }
        resumeJob?.cancel()//上一个还没结束就取消掉，确保onResume里面永远只有一个LaunchedOnResume
        resumeJob = lifecycleScope.launch {
            delay(300)
            if (isToken) {
                mViewModel.getMessageNum()
                mViewModel.getImLoginSign()
                mViewModel.getUnConstantMessageData()
            }
        }
        val token = SPSave.getString("LoginToken")
        // When sessionCode is not "-1", a stored token leads to AuthorizedLoginActivity unless it
        // is already in the app's activity list; no token leads to LoginActivity.
        if(UserManager.sessionCode!="-1"){
            if(token.length>0){
                if(!ComApplication.getInstance().hasActivity(AuthorizedLoginActivity::class.java)){
                    startActivity(Intent(this,AuthorizedLoginActivity::class.java))
                }
            }else{
                startActivity(Intent(this,LoginActivity::class.java))
            }

        }
    }

    /**
     * While resting, "-1" is reported as the push token and the stored google_token is reported
     * again when rest ends; PushTokenManager decides whether a report is sent.
     */
    fun setRestMode(value: Boolean) {
        SPSave.save("whether_enable_rest_mode", value)
        PushTokenManager.reportTokenIfChanged(if(value) "-1" else SPSave.getString("google_token"))
        mBinding.clButtonMode.visibility = if (value) View.VISIBLE else View.GONE
    }

    /**
     * Each tab's tag is its menu id as a string. All visible fragments are hidden, then the target
     * is shown or created. For example, the first switch from Home to Mine hides HomeFragment and
     * adds MineFragment; going back shows the hidden HomeFragment with its state kept.
     */
    private fun showFragment(id: Int) {

        val tag = id.toString()
        val fragmentManager = supportFragmentManager
        // After state is saved the switch is dropped, not deferred, so the selected item and the
        // visible fragment can differ.
        if (fragmentManager.isStateSaved) return

        val transaction = fragmentManager.beginTransaction()

        fragmentManager.fragments.forEach { fragment ->
            if (fragment != null && fragment.isAdded && !fragment.isHidden) {
                transaction.hide(fragment)
            }
        }

        val existing = fragmentManager.findFragmentByTag(tag)
        if (existing == null) {
            val created = when (id) {
                R.id.navigation_home -> HomeFragment()
                R.id.navigation_consult ->CustomSessionFragment()
                R.id.navigation_dynamic -> DynamicFragment()
                R.id.navigation_mine -> MineFragment()
                else -> throw IllegalArgumentException("Unknown id: $id")
            }
            transaction.add(R.id.host_fragment, created, tag)
        } else {
            transaction.show(existing)
        }
        transaction.commitAllowingStateLoss()
    }
    /**
     * Both a grant and a denial show the audio tip; on denial it is posted in a new main-thread
     * coroutine rather than shown inline.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (!it) {
            CoroutineScope(Dispatchers.Main).launch {
                tipPopup.showPopupWindow()
            }
        } else {
            tipPopup.showPopupWindow()
        }
    }

    companion object {
        /**
         * The show_page extra is read only in onNewIntent; a fresh start ignores it and opens
         * Home.
         */
        fun startIntent(context: Context, showPage: Int = 0) {
            val intent = Intent(context, MainActivity::class.java).apply {
                putExtra("show_page", showPage)
            }
            context.startActivity(intent)
        }
    }
}
