package com.tencent.qcloud.tuikit.tuicallkit.view

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.taltevan.worlchat.ui.alltip.gift.CurrentGiftsActivity
import com.taltevan.worlchat.utils.maincodemodule.IMInitializationTool
import com.taltevan.worlchat.utils.maincodemodule.handleGiftRoute
import com.tencent.qcloud.tuicore.permission.PermissionRequester
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine
import com.tencent.qcloud.tuikit.tuicallengine.TUICallEngine
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.Observer
import com.tencent.qcloud.tuikit.tuicallkit.R
import com.tencent.qcloud.tuikit.tuicallkit.state.TUICallState
import com.tencent.qcloud.tuikit.tuicallkit.utils.toolspag.KtPagAudioHelper
import kotlinx.coroutines.launch

/**
 * The app's call screen, which TUICallKit opens for a call that is placed or comes in: the peer, the call's
 * state and its length from [TUICallState]; accept, decline and hang up go to [TUICallEngine]. Back minimises it
 * where the floating window is allowed (see [BackPressCallback]); it closes when the call is over. In a connected call
 * its gift button opens the gift page for the peer (the main screen's gift route); the gifts sent and received play
 * here, and the count of those received opens their list.
 */
class CallKitActivity : AppCompatActivity() {
    lateinit var tvUser: TextView
    lateinit var tvStatus: TextView
    lateinit var tvTime: TextView
    lateinit var btnAccept: Button
    lateinit var btnReject: Button
    lateinit var btnHangup: Button
    lateinit var btnGift: Button
    lateinit var tvGiftCount: TextView
    lateinit var pagContainer: FrameLayout

    private val statusObserver = CallKitObserver(this, 0)
    private val timeObserver = CallKitObserver(this, 2)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tuicallkit_activity_call_kit)
        tvUser = findViewById<TextView>(R.id.tv_call_user)!!
        tvStatus = findViewById<TextView>(R.id.tv_call_status)!!
        tvTime = findViewById<TextView>(R.id.tv_call_time)!!
        btnAccept = findViewById<Button>(R.id.btn_call_accept)!!
        btnReject = findViewById<Button>(R.id.btn_call_reject)!!
        btnHangup = findViewById<Button>(R.id.btn_call_hangup)!!
        btnAccept.setOnClickListener(CallKitClickListener(this, 0))
        btnReject.setOnClickListener(CallKitClickListener(this, 1))
        btnHangup.setOnClickListener(CallKitClickListener(this, 2))
        btnGift = findViewById<Button>(R.id.btn_call_gift)!!
        tvGiftCount = findViewById<TextView>(R.id.tv_call_gift_count)!!
        pagContainer = findViewById<FrameLayout>(R.id.pag_container)!!
        btnGift.setOnClickListener {
            val main = IMInitializationTool.mainActivity ?: return@setOnClickListener
            main.lifecycleScope.launch { handleGiftRoute(main, if (UserSession.getUserInfo().sex == "0") 2 else 1) }
        }
        tvGiftCount.setOnClickListener { startActivity(Intent(this, CurrentGiftsActivity::class.java)) }
        // The app's events for the call screen: the call connected (its gift button shows), a route that leaves the
        // call (it minimises, or asks for the floating window's permission as back does), a gift sent or received in
        // the call (its animation), the gifts received in it (their count).
        lifecycleScope.launch { receiveEventHandlerInteger("CALLCONNECTEDMODIFYSTATUS") { btnGift.visibility = View.VISIBLE } }
        lifecycleScope.launch {
            receiveIntEvents3(arrayOf("CALLMINIMIZEJUMP")) {
                if (PermissionRequester.newInstance("PermissionOverlayWindows").has()) showFloatView() else RequestWhetherToMinimize(this@CallKitActivity)
            }
        }
        lifecycleScope.launch {
            receiveStringEvents1(arrayOf("SENDGIFTSVIAVOICEORVIDEO")) {
                KtPagAudioHelper.enqueuePlay(KtPagAudioHelper.getPagFile("v1_$it").absolutePath, pagContainer, 1,
                    KtPagAudioHelper.getMp3File("v1_${it}_mp3").absolutePath)
            }
        }
        lifecycleScope.launch {
            receiveEventHandlerInteger2("REFRESHTHECURRENTGIFTQUANTITY") {
                tvGiftCount.text = getString(R.string.tuicallkit_gift_count, it)
                tvGiftCount.visibility = View.VISIBLE
            }
        }
        onBackPressedDispatcher.addCallback(this, BackPressCallback(this))
        val state = TUICallState.instance
        tvUser.text = state.remoteUserList.get().firstOrNull()?.let { it.nickname.get().ifEmpty { it.id } } ?: ""
        state.selfUser.get().callStatus.observe(statusObserver as Observer<TUICallDefine.Status>)
        state.timeCount.observe(timeObserver as Observer<Int>)
        onCallStatusChanged(this, state.selfUser.get().callStatus.get())
        onNumberChanged(this, state.timeCount.get())
    }

    @Suppress("UNCHECKED_CAST")
    override fun onDestroy() {
        TUICallState.instance.selfUser.get().callStatus.removeObserver(statusObserver as Observer<TUICallDefine.Status>)
        TUICallState.instance.timeCount.removeObserver(timeObserver as Observer<Int>)
        super.onDestroy()
    }

    /** Minimises the call: the screen goes to the back while the call goes on. */
    fun showFloatView() {
        moveTaskToBack(true)
    }

    companion object {
        /** Waiting: a caller sees hang up, the called side accept and decline; Accept: hang up; None: closes. */
        @JvmStatic
        fun onCallStatusChanged(activity: CallKitActivity, status: TUICallDefine.Status) {
            if (status == TUICallDefine.Status.None) {
                activity.finish()
                return
            }
            val called = TUICallState.instance.selfUser.get().callRole.get() == TUICallDefine.Role.Called
            val ringing = status == TUICallDefine.Status.Waiting
            activity.btnAccept.visibility = if (ringing && called) View.VISIBLE else View.GONE
            activity.btnReject.visibility = if (ringing && called) View.VISIBLE else View.GONE
            activity.btnHangup.visibility = if (ringing && called) View.GONE else View.VISIBLE
            activity.tvStatus.setText(
                when {
                    !ringing -> R.string.tuicallkit_status_accept
                    called -> R.string.tuicallkit_status_incoming
                    else -> R.string.tuicallkit_status_waiting
                }
            )
        }

        /** The call's length in seconds, shown as mm:ss. */
        @JvmStatic
        fun onNumberChanged(activity: CallKitActivity, seconds: Int) {
            activity.tvTime.text = String.format("%02d:%02d", seconds / 60, seconds % 60)
        }

        @JvmStatic
        fun onStateFlagChanged(activity: CallKitActivity, flag: Boolean) {
            activity.tvTime.visibility = if (flag) View.VISIBLE else View.GONE
        }

        /** The float-permission prompt's go button (CallKitDialogClickListener kind 2): the back-press prompt's. */
        @JvmStatic
        fun onDialogPositiveClick(dialog: DialogInterface, which: Int) = BackPressCallback.confirmFloatPermission(dialog, which)

        /** The float-permission prompt's cancel button (CallKitDialogClickListener kind 3). */
        @JvmStatic
        fun onDialogNegativeClick(dialog: DialogInterface, which: Int) = BackPressCallback.dismissDialog(dialog, which)

        /** A click on the screen's blank area (CallKitViewClickListener): taken, so it reaches nothing beneath. */
        @JvmStatic
        fun onBlankClick(view: View) {
        }

        @JvmStatic
        fun onViewClick(activity: CallKitActivity, view: View) {
            TUICallEngine.createInstance(activity).accept(null)
        }

        @JvmStatic
        fun onButtonClick(activity: CallKitActivity, view: View) {
            TUICallEngine.createInstance(activity).reject(null)
        }

        @JvmStatic
        fun onActionClick(activity: CallKitActivity, view: View) {
            TUICallEngine.createInstance(activity).hangup(null)
        }
    }
}
