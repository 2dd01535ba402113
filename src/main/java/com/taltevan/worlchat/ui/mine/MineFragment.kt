/*
 * Shows the signed-in user's profile screen. The view model's LiveData events, plus one coroutine
 * collector, feed MineFragmentResponseHandler instances. Clicks on bound views and adapters go to
 * MineFragmentAction and MineFragmentListener objects, each picked by an index. Login values saved
 * in SPSave decide which layouts, icons and texts appear and whether player-only requests run.
 * Location toggling goes through checkLocalTurn, which may first ask for the runtime permission
 * before sending the same request the launcher callback sends.
 */
package com.taltevan.worlchat.ui.mine

import app.ui.adapter.ViewTypeAdapter
import android.Manifest
import android.content.pm.PackageManager
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.activity.result.contract.ActivityResultContracts
import app.dialog.actions.LoadingDialog
import androidx.lifecycle.lifecycleScope
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBindingFragment
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mine.vm.ChargeLinkSender
import com.taltevan.worlchat.ui.mine.vm.MineViewModel3
import com.taltevan.worlchat.ui.mine.vm.SendLocalTurnReqLambda
import com.taltevan.worlchat.ui.mine.vm.UserHideItemSendLambda
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PlayItem
import com.soltetix.ServiceBottom
import app.databinding.FragmentMineBinding
import app.dialogs.BindMobileDialog
import kotlinx.coroutines.launch
import app.popup.GiftHeartDialog
import app.popup.ContinueCallDialog
import app.adapters.MineToolAdapter

class MineFragment :
    BaseBindingFragment<FragmentMineBinding, MineViewModel3>(81, MineViewModel3::class.java) {
    companion object {
        // Closed icon for "0"; otherwise grey when disabled, open when enabled
        @JvmStatic
        fun getSwitchIcon(on: String?, disabled: Boolean): Int {
            // Null counts as on, because only the exact string "0" is off. So getSwitchIcon(null,
            // false) returns the open icon and getSwitchIcon("1", true) the grey one.
            val isOn = on != "0"
            return if (!isOn) R.mipmap.my_icon_switch_close
            else if (disabled) R.mipmap.my_icon_switch_grey
            else R.mipmap.my_icon_switch_open
        }
    }

    val toolAdapter = MineToolAdapter(R.layout.item_tool).apply { flag = "0" }
    val hideAdapter = ViewTypeAdapter(R.layout.item_user_hide, 23)

    /**
     * Built on first access by running the index-0 action and casting its result; a result of any
     * other type throws ClassCastException at that moment.
     */
    val infoHolder: GiftHeartDialog by lazy { MineFragmentAction(this, 0)() as GiftHeartDialog }
    val balanceHolder: BindMobileDialog by lazy { MineFragmentAction(this, 2)() as BindMobileDialog }
    /**
     * These are Lazy objects rather than delegated properties like the two above, so callers must
     * read .value, and the action runs only on the first such read.
     */
    val charmHolder = lazy(MineFragmentAction(this, 4))
    val levelHolder = lazy(MineFragmentAction(this, 15))
    var serviceBottom: ServiceBottom? = null
    /**
     * Starts at 0, so the first onResume always passes the one-second check.
     */
    private var lastResumeTime = 0L
    /**
     * Registered in a property initializer so the launcher exists before the fragment is created,
     * as the result API requires. A denial does nothing: no request is sent and no popup appears.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            // Once fine location is granted, location is turned on as checkLocalTurn would.
            if (granted) {
                viewModel.launchRequest({ SendLocalTurnReqLambda(viewModel, true)() })
                loadingPopup.showPopupWindow()
            }
        }
    /**
     * Created on first use and needs an attached context, since requireContext throws otherwise.
     */
    override val loadingPopup by lazy { LoadingDialog(requireContext()) }
    val priceHolder = lazy { MineFragmentAction(this, 24)() as ContinueCallDialog }

    override val layoutId: Int get() = R.layout.fragment_mine

    /**
     * Every observer is bound to the view lifecycle, so this must run after the view exists. Each
     * handler gets the fragment and an index that selects its reaction.
     */
    override fun initData() = viewModel.run {
        avatar.observe(viewLifecycleOwner, MineFragmentResponseHandler(this@MineFragment, 0))
        toastEvent.observe(viewLifecycleOwner, MineFragmentResponseHandler(this@MineFragment, 5))
        balance.observe(viewLifecycleOwner, MineFragmentResponseHandler(this@MineFragment, 6))
        dialogEvent.observe(viewLifecycleOwner, MineFragmentResponseHandler(this@MineFragment, 7))
        // Observed with the view as owner, so these are removed when the view is destroyed.
        loginEvent.observe(viewLifecycleOwner, MineFragmentResponseHandler(this@MineFragment, 8))
        logoutEvent.observe(viewLifecycleOwner, MineFragmentResponseHandler(this@MineFragment, 9))
        errorEvent.observe(viewLifecycleOwner, MineFragmentResponseHandler(this@MineFragment, 10))
        userInfo.observe(viewLifecycleOwner, MineFragmentResponseHandler(this@MineFragment, 11))
        // The collector runs in the view's lifecycle scope and is cancelled with it, like the
        // LiveData observers.
        viewLifecycleOwner.lifecycleScope.launch(
            block = MineUserInfoEventCollector(this@MineFragment)
        )
        navigateEvent.observe(viewLifecycleOwner, MineFragmentResponseHandler(this@MineFragment, 12))

        unreadCount.observe(viewLifecycleOwner, MineFragmentResponseHandler(this@MineFragment, 13))
        pickEvent.observe(viewLifecycleOwner, MineFragmentResponseHandler(this@MineFragment, 1))
        saveEvent.observe(viewLifecycleOwner, MineFragmentResponseHandler(this@MineFragment, 2))
        refreshEvent.observe(viewLifecycleOwner, MineFragmentResponseHandler(this@MineFragment, 3))
        deleteEvent.observe(viewLifecycleOwner, MineFragmentResponseHandler(this@MineFragment, 4))
    }

    override fun initListener() {
        binding.run {
            imgIsPlay.click(action = MineFragmentAction(this@MineFragment, 3))
            tvVoiceCallCharges.click(action = MineFragmentAction(this@MineFragment, 14))
            tvVideoCallPerHour.click(action = MineFragmentAction(this@MineFragment, 16))
            imgPhone.click(action = MineFragmentAction(this@MineFragment, 17))
            imgWealth.click(action = MineFragmentAction(this@MineFragment, 18))
            imgPhoneVideoRight.click(action = MineFragmentAction(this@MineFragment, 19))
            imgListPutawayRight.click(action = MineFragmentAction(this@MineFragment, 20))
            imgRestModeRight.click(action = MineFragmentAction(this@MineFragment, 21))
            imgGreetsbRight.click(action = MineFragmentAction(this@MineFragment, 22))
            lyFocus.click(action = MineFragmentAction(this@MineFragment, 23))
            lyFens.click(action = MineFragmentAction(this@MineFragment, 5))
            tvUserId.click(action = MineFragmentAction(this@MineFragment, 6))
            imgUserInfor.click(action = MineFragmentAction(this@MineFragment, 7))
            clBalance.click(action = MineFragmentAction(this@MineFragment, 8))
            imgCharm.click(action = MineFragmentAction(this@MineFragment, 9))
            imgBadgeRecommend.click(action = MineFragmentAction(this@MineFragment, 10))
            imgDisplayPositioningRight.click(action = MineFragmentAction(this@MineFragment, 11))
            imgDisplayPositioningRightMale.click(action = MineFragmentAction(this@MineFragment, 12))
            imgDisplayPositioningRightFemale.click(
                action = MineFragmentAction(this@MineFragment, 13)
            )
            // Tool item clicks and hide-list child clicks use the same listener class but separate
            // instances.
            toolAdapter.setOnItemClickListener(MineFragmentListener(this@MineFragment))
            tvTopUp.click(action = MineFragmentAction(this@MineFragment, 25))
            imgUserSignin.click(action = MineFragmentAction(this@MineFragment, 26))
            imgExplain.click(action = MineFragmentAction(this@MineFragment, 27))
            tvEditingCopy.click(action = MineFragmentAction(this@MineFragment, 28))
            // Only these two child ids raise child clicks on the hide list; a new clickable child
            // view must be added here as well.
            hideAdapter.addChildClickViewIds(R.id.img_charm_level, R.id.ly_charm_level)
            hideAdapter.setOnItemChildClickListener(MineFragmentListener(this@MineFragment))
            imgCall.click(action = MineFragmentAction(this@MineFragment, 1))
        }
    }

    override fun initViews(inflater: LayoutInflater) = binding.run {
        rlTool.adapter = toolAdapter
        // Only "1" counts as male; any other saved value, including none, gets the female button
        // here and the hide-list branch below.
        imgUserSignin.setImageResource(
            if (SPSave.getString("LoginUserSex") == "1")
                R.mipmap.my_button_signin
            else R.mipmap.my_button_signin_female
        )
        if (SPSave.getString("LoginUserSex") == "1") {
            lyMale.isVisible = true
        } else {
            // The hide list receives its adapter even when it stays hidden, and it is shown only
            // for players.
            rlHide.run {
                adapter = hideAdapter
                isVisible = SPSave.getString("LoginUserIsPlayer") == "1"
            }
            lyIsPlay.isVisible = SPSave.getString("LoginUserIsPlayer") == "1"
        }

        loadingPopup.showPopupWindow()
        // Only "0" selects withdrawal, so a saved value other than "0" or "1" shows the female
        // layout together with the top-up label.
        tvTopUp.text = getString(
            if (SPSave.getString("LoginUserSex") == "0")
                R.string.mine_gold_withdrawal
            else R.string.mine_gold_top_up
        )
        tvTopUp.isVisible = true
    }

    // Turning location off needs no permission; turning it on asks for fine location first
    fun checkLocalTurn() {
        viewModel.run {
            // Nothing happens while userInfo holds no value. Example: localTurn "1" sends a
            // request right away, while localTurn "0" without permission opens the launcher and
            // sends nothing yet.
            userInfo.value?.let { user ->
                if (user.localTurn == "1") {
                    userInfo.value?.let {
                        // In this branch localTurn is "1", so the flag evaluates to false.
                        launchRequest({ SendLocalTurnReqLambda(this, it.localTurn == "0")() })
                        loadingPopup.showPopupWindow()
                    }
                } else if (ContextCompat.checkSelfPermission(
                        activity as MainActivity,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                } else {
                    userInfo.value?.let {
                        // Reached when localTurn is not "1" and permission is held; the flag is
                        // true only for "0", so any other value sends false.
                        launchRequest({ SendLocalTurnReqLambda(this, it.localTurn == "0")() })
                        loadingPopup.showPopupWindow()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reload at most once per second
        if (System.currentTimeMillis() - lastResumeTime >= 1000L) {
            lastResumeTime = System.currentTimeMillis()
            viewModel.run {
                refresh()
                launchRequest(ChargeLinkSender(this))
                // Hide items are requested only for players, matching the hide list that only
                // players see.
                if (SPSave.getString("LoginUserIsPlayer") == "1") {
                    launchRequest(UserHideItemSendLambda(this))
                }
            }
        }
    }

    /**
     * Uses the first item whose itemNo equals str. An empty list or no match returns the no-rate
     * string, so callers always get text.
     */
    fun formatRate(str: String, rateList: List<PlayItem>): String {
        rateList.find { it.itemNo == str }?.run {
            val text = getString(
                R.string.mine_diamond_minute,
                amountPerHour,
                if (amountUnit == "1") "\u81fa\u5e63"
                else getString(R.string.dialog_unlock_diamond),
                when (timeUnit) {
                    "1" -> "\u79d2"
                    "2" -> "\u5206\u9418"
                    "3" -> "\u5c0f\u65f6"
                    "4" -> "\u5929"
                    else -> ""
                }
            )
            return text
        }
        return getString(R.string.mine_table_no_rate_set)
    }
}
