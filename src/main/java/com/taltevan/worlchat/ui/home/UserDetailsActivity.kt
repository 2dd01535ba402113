package com.taltevan.worlchat.ui.home

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import app.databinding.ActivityUserDetailsBinding
import com.drake.channel.receiveEvent
import app.adapters.BannerImageAdapter
import app.dialog2.NicknameNoteDialog
import app.dialog3.GiftStatusDialog
import app.dialog3.SimpleConfirmDialog
import app.popup.ActionDispatcher
import app.ui.adapter.ViewTypeAdapter
import com.soltetix.Album
import com.soltetix.PlayInfoResp_2310
import com.soltetix.PlayerInfo
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.home.fragtool.DetailActionCallback
import com.taltevan.worlchat.ui.home.fragtool.PlayerInfoCallback
import com.taltevan.worlchat.ui.home.fragtool.UserDetailsInfoBinder
import com.taltevan.worlchat.ui.home.vm.FocusRequest
import com.taltevan.worlchat.ui.home.vm.UserDetailsVM
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.setBackgroundRes
import java.util.concurrent.CopyOnWriteArrayList
import com.taltevan.worlchat.ui.home.fragtool.SquareController
import com.taltevan.worlchat.ui.home.fragtool.SquareResultCallback
import com.taltevan.worlchat.ui.home.vm.SquareListRequestJob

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
    val giftDialog by lazy { UserDetailsActions(this, 1)() as GiftStatusDialog }

    /** The voice introduction's player (UserDetailsActions kind 8 taps it); UserDetailsPlayerListener follows its state. */
    private val voicePlayerLazy = lazy { VoicePlayerManager(this).also { it.onStateChangeListener = UserDetailsPlayerListener(this) } }
    val voicePlayerManager by voicePlayerLazy
    var voiceAnimation: AnimationDrawable? = null

    /** The high-quality badge's sheet (UserDetailsActions kind 0; kind 3 shows it). */
    val permissionHelper = lazy { UserDetailsActions(this, 0)() as SimpleConfirmDialog }

    /** The note-name dialog (UserDetailsActions' last kind; kind 7 shows it, its answer is UserDetailsCallback kind 3). */
    val callStateHelper = lazy { UserDetailsActions(this, 26)() as NicknameNoteDialog }

    /** The profile's sections (PlayerInfoCallback kind 0 keeps the reply's profile in loadingState7, kind 1 draws it). */
    val infoBinder by lazy { UserDetailsInfoBinder(viewModel, this, binding).also { binding.rlUserInfor.adapter = it.attributeAdapter } }

    /** The pre-call steps (UserDetailsActions kind 25; kinds 5 and 6 start them); their requests go out through UserDetailsCallActionListener. */
    val callFlowHelper = lazy { (UserDetailsActions(this, 25)() as CallFlowHelper).also { it.setActionListener(UserDetailsCallActionListener(this)) } }

    /**
     * The moments tab's list (rl_dynamic): the user's moments, a page at a time (23882; SquareResultCallback kind 0 shows
     * them, kind 2 a like's reply).
     */
    val squareController by lazy { SquareController(viewModel, this, binding).also { binding.rlDynamic.adapter = it.adapter } }

    override val layoutId: Int get() = R.layout.activity_user_details

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.userId = intent.getStringExtra(USER_ID).orEmpty()
        viewModel.stepLiveData.value = intent.getIntExtra(TABLE_INDEX, 0) + 1
        loadingPopup.showPopupWindow()
        viewModel.loadHomeData()
        SquareListRequestJob(viewModel, 1).run()
    }

    override fun initListener() {
        binding.imgBadgeRecommend.click(action = UserDetailsActions(this, 3))
        binding.lyMessage.click(action = UserDetailsActions(this, 4))
        binding.lyPhone.click(action = UserDetailsActions(this, 5))
        binding.lyVideo.click(action = UserDetailsActions(this, 6))
        binding.lyRemark.click(action = UserDetailsActions(this, 7))
        binding.lySoundPath.click(action = UserDetailsActions(this, 8))
        binding.lyTableOne.click(action = UserDetailsActions(this, 9))
        binding.lyTableTwo.click(action = UserDetailsActions(this, 10))
        binding.lyTableThree.click(action = UserDetailsActions(this, 11))
        binding.lyCeilingTableOne.click(action = UserDetailsActions(this, 12))
        binding.imgReturn.click(action = UserDetailsActions(this, 13))
        binding.lyCeilingTableTwo.click(action = UserDetailsActions(this, 14))
        binding.lyCeilingTableThree.click(action = UserDetailsActions(this, 15))
        binding.ivBack.click(action = UserDetailsActions(this, 16))
        binding.viewClose.click(action = UserDetailsActions(this, 17))
        binding.lyFocusOn.click(action = UserDetailsActions(this, 18))
        binding.lyReport.click(action = UserDetailsActions(this, 19))
        binding.lyBlacklist.click(action = UserDetailsActions(this, 20))
        binding.imgCopy.click(action = UserDetailsActions(this, 21))
        binding.lyMsg.click(action = UserDetailsActions(this, 22))
        binding.lyIsPlay.click(action = UserDetailsActions(this, 23))
        binding.imgMore.click(action = MoreLayoutToggle(this, binding, 0))
        binding.tvEvaluateAllNumber.click(action = DetailActionCallback(infoBinder, 0))
        binding.lyNotAvailable.click(action = DetailActionCallback(infoBinder, 1))
    }

    /** The replies, each to its UserDetailsCallback kind (a failed send posts null: nothing to show). */
    override fun callbackVM() {
        viewModel.clickEvent.observe(this) { if (it != null) UserDetailsCallback(this, 0)(it) }
        viewModel.dismissEvent4.observe(this) { if (it != null) UserDetailsCallback(this, 1)(it) }
        viewModel.banResultEvent.observe(this) { if (it != null) UserDetailsCallback(this, 2)(it) }
        viewModel.confirmEvent.observe(this) { if (it != null) UserDetailsCallback(this, 4)(it) }
        viewModel.successEvent.observe(this) { if (it != null) UserDetailsCallback(this, 10)(it) }
        viewModel.cancelEvent.observe(this) { if (it != null) UserDetailsCallback(this, 11)(it) }
        viewModel.playInfoLiveData.observe(this) {
            if (it != null) { UserDetailsCallback(this, 12)(it); isFirstLoad = false; PlayerInfoCallback(infoBinder, 0)(it) }
        }
        viewModel.shareEvent.observe(this) { if (it != null) UserDetailsCallback(this, 13)(it) }
        viewModel.loadingState7.observe(this) { PlayerInfoCallback(infoBinder, 1)(it) }
        viewModel.squareListChannel.observe(this) { if (it != null) SquareResultCallback(squareController, 0)(it) }
        viewModel.likeSquareChannel.observe(this) { if (it != null) SquareResultCallback(squareController, 2)(it) }
        // A deleted account closes the page; after a call the countdowns are cleared and the profile reloads (as the chat screen does on the same events).
        receiveEvent("ACCOUNTDELETED", block = UserDetailsCleanupCoroutine(this, 0))
        receiveEvent("THECALLWASDISCONNECTED", block = UserDetailsCleanupCoroutine(this, 1))
    }

    /** Follows ("1") or unfollows ("2") the viewed user as the view model's nickname says (2314; the reply is UserDetailsCallback kind 0). */
    fun handlePlayRequest() {
        loadingPopup.showPopupWindow()
        viewModel.launchRequest(FocusRequest(viewModel))
    }

    /** Opens the chat with the viewed user. */
    fun startChat() {
        val info = playerInfo ?: return
        ChatInterfaceActivity.startIntentChatC2C(this, info.id, info.nickName)
    }

    /** The "in a call" badge: chatStatus "2" a voice call, "3" a video call. */
    fun updateChatStatus() {
        val info = playerInfo ?: return
        val inCall = info.chatStatus == "2" || info.chatStatus == "3"
        binding.lyIsChatting.visibility = if (inCall) View.VISIBLE else View.GONE
        if (inCall) binding.imgVideoIcon.setImageResource(if (info.chatStatus == "2") R.mipmap.home_label_phonel else R.mipmap.home_label_videol)
    }

    /** The voice introduction: shown when there is one, with its length. */
    fun updateSoundInfo() {
        val info = playerInfo ?: return
        hasVoiceRecorded = info.soundPath.isNotEmpty()
        binding.lySoundPath.visibility = if (hasVoiceRecorded) View.VISIBLE else View.GONE
        binding.tvRecordingTime.text = "${info.playSeconds}\u201d"
    }

    /** The photo banner: the avatar and the album; a tap opens the album screen (ActionDispatcher kind 11). */
    fun setupBanner(albums: CopyOnWriteArrayList<Album>) {
        binding.banner.setAdapter(BannerImageAdapter(albums) { album, index -> ActionDispatcher(this, 11)(album, index) })
    }

    /** A host's gifts of the week; a tap opens the gift's card (dispatch2.CallbackDispatcher's item click). */
    fun updateWeekGifs() {
        val info = playerInfo ?: return
        binding.tvGiftNumber.text = getString(R.string.user_this_week_highlights, info.weekLightGifCountBySendCount, info.totalGifCount)
        binding.rlGit.adapter = ViewTypeAdapter(10).also {
            it.setList(info.weekGifsList)
            it.setOnItemClickListener(app.dispatch2.CallbackDispatcher(this, 26))
        }
    }

    /** canFocus "0": I follow this user already; "1": I may follow. Both follow controls show it, as a tap sets them. */
    fun updateFocusState(canFocus: String) {
        viewModel.nickname = if (canFocus == "0") "2" else "1"
        binding.tvFocus.text = getString(if (canFocus == "0") R.string.user_details_focus_yes else R.string.user_details_focus_on)
        binding.tvIsPlay.text = binding.tvFocus.text
        binding.lyIsPlay.setBackgroundRes(if (canFocus == "0") R.drawable.shape_d8d8d8_10dp_bg else R.drawable.shape_ad4eff_13dp_bg)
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
