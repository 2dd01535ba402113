package com.taltevan.worlchat.ui.home

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import app.databinding.ActivityUserDetailsBinding
import app.dialog3.GiftStatusDialog
import com.soltetix.PlayInfoResp_2310
import com.soltetix.PlayerInfo
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.home.vm.FocusRequest
import com.taltevan.worlchat.ui.home.vm.UserDetailsVM
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager
import com.taltevan.worlchat.utils.click

/**
 * A user's profile page: opened with the user's id (and the tab to show), it loads the profile (2310) and shows it,
 * and follows or unfollows the user (2314). The tabs (profile, moments) switch through the view model's
 * stepLiveData, which the binding shows.
 */
class UserDetailsActivity :
    BaseViewBindingActivity<ActivityUserDetailsBinding, UserDetailsVM>(146, UserDetailsVM::class.java) {

    /** The profile shown, once loaded. */
    var playerInfo: PlayerInfo? = null

    /** The voice introduction's player: 0 idle, 1 playing, 2 paused, 3 finished. */
    var playState = 0

    /** True until the first profile is shown. */
    var isFirstLoad = true

    /** False until the first profile reply; the banner is built from the second one on. */
    @get:JvmName("isProfileResumed") var isResumed = false

    /** The scroll offsets at which the ceiling title and tabs show, and whether they show. */
    var tableIndex = 0
    var selectedIndex = 0
    var isChatting = false
    var hasVoiceRecorded = false

    /** The card of a gift of the profile's gift wall (dispatch2.CallbackDispatcher's else). */
    val giftDialog by lazy { GiftStatusDialog(this) }

    /** The voice introduction's player (UserDetailsActions kind 8 taps it); UserDetailsPlayerListener follows its state. */
    private val voicePlayerLazy = lazy { VoicePlayerManager(this).also { it.onStateChangeListener = UserDetailsPlayerListener(this) } }
    val voicePlayerManager by voicePlayerLazy
    var voiceAnimation: AnimationDrawable? = null

    override val layoutId: Int get() = R.layout.activity_user_details

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.userId = intent.getStringExtra(USER_ID).orEmpty()
        viewModel.stepLiveData.value = intent.getIntExtra(TABLE_INDEX, 0) + 1
        loadingPopup.showPopupWindow()
        viewModel.loadHomeData()
    }

    override fun initListener() {
        binding.imgReturn.click { finish() }
        binding.ivBack.click { finish() }
        binding.lyTableOne.click { if (viewModel.stepLiveData.value != 1) viewModel.stepLiveData.value = 1 }
        binding.lyTableTwo.click { if (viewModel.stepLiveData.value != 2) viewModel.stepLiveData.value = 2 }
        binding.lyFocusOn.click {
            // nickname carries the action the server is asked for: "1" follow, "2" unfollow.
            viewModel.nickname = if (playerInfo?.canFocus == "0") "2" else "1"
            loadingPopup.showPopupWindow()
            viewModel.launchRequest(FocusRequest(viewModel))
        }
    }

    override fun callbackVM() {
        viewModel.playInfoLiveData.observe(this) { resp -> showPlayerInfo(resp ?: return@observe) }
        viewModel.clickEvent.observe(this) { resp ->
            loadingPopup.dismiss()
            // A refused follow leaves the page as it was.
            if ((resp as? com.soltetix.FocusResp_2314)?.result?.code?.toInt() != 1) return@observe
            val followed = viewModel.nickname == "1"
            playerInfo = playerInfo?.toBuilder()?.setCanFocus(if (followed) "0" else "1")?.build()
            updateFocusState(playerInfo?.canFocus.orEmpty())
        }
    }

    private fun showPlayerInfo(resp: PlayInfoResp_2310) {
        loadingPopup.dismiss()
        val info = resp.playerInfo
        if (info.id.isEmpty()) return
        playerInfo = info
        isFirstLoad = false
        viewModel.content = info.flagId
        viewModel.remark = info.notesName
        viewModel.phone = info.isPlayer
        binding.tvTitle.text = info.nickName
        binding.tvUserName.text = info.nickName
        binding.tvUserAge.text = info.age
        binding.tvUserId.text = "ID:" + info.flagId
        binding.tvNotesName.visibility = if (info.notesName.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvNotesName.text = "(${info.notesName})"
        binding.lyAddress.visibility = if (info.localTurn == "1") View.VISIBLE else View.GONE
        binding.tvAddress.text = info.city
        binding.tvSelfInfor.text = info.introduce
        binding.lyUserPlay.visibility = if (info.isPlayer == "1") View.VISIBLE else View.GONE
        binding.tvSuspendedPlatform.visibility = if (info.beBanByPlatform == "1") View.VISIBLE else View.GONE
        binding.tvSuspendedPlatform.text = info.banContent
        binding.tvBlacklist.text = getString(if (info.beBan == "0") R.string.home_details_blockade else R.string.home_details_unblock)
        updateFocusState(info.canFocus)
        isResumed = true
    }

    /** canFocus "0": I follow this user already; "1": I may follow. */
    fun updateFocusState(canFocus: String) {
        binding.tvFocus.text = getString(if (canFocus == "0") R.string.user_details_focus_yes else R.string.user_details_focus_on)
    }

    /** The voice introduction plays: the play icon and the sound wave's animation. */
    fun startVoiceAnimation() {
        binding.imgPlay.setImageResource(R.mipmap.user_details_button_playback)
        binding.imgRippleChart.setImageResource(R.drawable.recording_personsl_volume_new)
        (binding.imgRippleChart.drawable as? AnimationDrawable)?.also {
            voiceAnimation = it
            it.start()
        }
    }

    fun stopVoiceAnimation() {
        binding.imgPlay.setImageResource(R.mipmap.record_button_playback)
        voiceAnimation?.stop()
        voiceAnimation = null
        binding.imgRippleChart.setImageResource(R.drawable.user_icon_soundwave1)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (voicePlayerLazy.isInitialized()) voicePlayerManager.release()
    }

    /** Shows [view] if hidden and hides it if shown. */
    fun toggleView(view: View) {
        view.visibility = if (view.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    /** True when the viewed user is blocked by me or by the platform. */
    fun checkBanned(): Boolean = playerInfo?.let { it.beBan == "1" || it.beBanByPlatform == "1" } ?: false

    companion object {
        private const val USER_ID = "user_id"
        private const val TABLE_INDEX = "table_index"

        /** Opens [userId]'s profile on tab [tableIndex] (0 profile, 1 moments). */
        fun startIntent(context: Context, userId: String?, tableIndex: Int = 0) {
            context.startActivity(
                Intent(context, UserDetailsActivity::class.java)
                    .putExtra(USER_ID, userId.orEmpty())
                    .putExtra(TABLE_INDEX, tableIndex)
            )
        }
    }
}
