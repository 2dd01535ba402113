/*
 * Runs the user-profile screen: it binds the layout and PersonalDetailsVM, routes every click and
 * LiveData event to numbered handler objects, and drives voice playback and a moments list.
 * initView builds two helpers that share the binding and view model: dynamicTools
 * (PersonalDetailsTools) for the moments list in rvData, and a PersonalDetailsDelegate that owns
 * recyclerEighth. Both register their own observers next to the activity's. onResume reissues the
 * info request and then patches or reloads the moments list from flags held in SharedTools and
 * dynamicTools. Because dynamicTools and voicePlayerManager are lateinit, initView must run before
 * the first onResume, onStop or onDestroy.
 */
package com.taltevan.worlchat.ui.user

import app.ui.adapter.MultiItemAdapter
import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.config.MultiplexCallback
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.CeilingScrollListener
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.mine.fragtool.UserSquareCallback
import com.taltevan.worlchat.ui.mine.fragtool.ChannelEventObserver
import com.taltevan.worlchat.ui.mine.fragtool.MineToolActions
import com.taltevan.worlchat.ui.mine.fragtool.PersonalDetailsCallback as MineToolCallbacks
import com.taltevan.worlchat.ui.mine.fragtool.PersonalDetailsDelegate
import com.taltevan.worlchat.ui.mine.fragtool.PersonalDetailsTools
import com.taltevan.worlchat.ui.signin.vm.ProtoBuilderSupplier
import com.taltevan.worlchat.ui.user.vm.MyInfoReqSender
import com.taltevan.worlchat.ui.user.vm.PersonalDetailsVM
import com.taltevan.worlchat.ui.user.vm.UserSquareListRequest
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.SharedTools
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UserSquare
import app.databinding.UserProfileBinding4
import app.dialog.callbacks.PaidDynamicDescriptionDialog
import app.dialog.callbacks.PostedFemaleDialog
import app.dialog.callbacks.PublishUpdatesDialog
import app.dialog2.ClearStorageDialog
import app.dialog3.ExpertCertificationDialog
import kotlinx.coroutines.launch

/**
 * The base class receives the binding type and the view-model class, and layoutId supplies the
 * layout to inflate.
 */
class PersonalDetailsActivity :
    BaseViewBindingActivity<UserProfileBinding4, PersonalDetailsVM>(94, PersonalDetailsVM::class.java) {

    /**
     * Set by startVoiceAnimation to the frame animation taken from imageIcon14, so that
     * stopVoiceAnimation can stop that same object; it is null while nothing plays.
     */
    var voiceAnimation: AnimationDrawable? = null
    /**
     * onStop pauses the player only when this is 1, and no other value has any effect there.
     */
    var playState = 0
    /**
     * Created in initView and released in onDestroy; if initView never ran, onDestroy throws
     * UninitializedPropertyAccessException.
     */
    lateinit var voicePlayerManager: VoicePlayerManager
    /**
     * Null until the first setListData call, which creates the adapter and attaches it to
     * recyclerFourth.
     */
    var adapter: MultiItemAdapter? = null
    var selectedIndex = 0
    var hasVoiceRecorded = false
    var contentContainer: ViewGroup? = null
    /**
     * Assigned once in initView; onResume reads and resets its pendingIndex, page, hasMore,
     * needsRefresh and isInitial.
     */
    lateinit var dynamicTools: PersonalDetailsTools

    var isFirstLoad = true
    var userId = ""
    var userSex = "0"
    var voicePath = ""
    var nickname = ""
    var avatarUrl = ""

    /**
     * These lazies, with the one below, build nothing until .value is first read. Each runs
     * PersonalDetailsAction with its own index from 0 to 4 and casts the result, so a result of
     * another type throws ClassCastException at first access.
     */
    val popupLazy = lazy { PersonalDetailsAction(this, 0)() as PublishUpdatesDialog }

    val toolsLazy = lazy { PersonalDetailsAction(this, 1)() as PostedFemaleDialog }

    val adapterLazy = lazy { PersonalDetailsAction(this, 2)() as PaidDynamicDescriptionDialog }

    val dialogLazy = lazy { PersonalDetailsAction(this, 3)() as ExpertCertificationDialog }

    /** The base screen's loading popup, under the name the moments list's handlers use. */
    val showLoadingPopup get() = loadingPopup

    val sharePopupLazy = lazy { PersonalDetailsAction(this, 4)() as ClearStorageDialog }

    /** The popup that MultiplexCallback's item click opens while the 2407 request runs: the loading popup, which the reply
     *  (PersonalDetailsCallback kind 6) closes before it shows the gift's popup that it fills. */
    val gifListPop get() = loadingPopup

    override val layoutId: Int get() = R.layout.activity_personal_details

    /**
     * Every view here except clUserInfo gets a PersonalDetailsAction bound to this activity. Only
     * the index differs between them, and indexes 5 through 23 are each used exactly once.
     */
    override fun initListener() {
        with(binding) {
            imgUserAvatar.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 5))
            imgEdtName.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 15))
            imgCopy.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 16))
            imgReturn.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 17))
            imgCharm.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 18))
            lySoundPath.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 19))
            tvReRecording.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 20))
            lyPlayRoun.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 21))
            imgVoiceDelete.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 22))
            tvImageEditing.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 23))
            imgRelease.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 6))
            lyTableOne.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 7))
            lyTableTwo.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 8))
            lyTableThree.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 9))
            imgEditing.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 10))
            ivBack.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 11))
            // This is the one click handler that is not bound to the activity; it is a
            // ProtoBuilderSupplier built with 22 alone.
            clUserInfo.click(action = ProtoBuilderSupplier(22))
            // The ceiling-row tabs get their own indexes, 12 to 14, instead of reusing 7 to 9 from
            // the matching lyTable views.
            lyCeilingTableOne.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 12))
            lyCeilingTableTwo.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 13))
            lyCeilingTableThree.click(action = PersonalDetailsAction(this@PersonalDetailsActivity, 14))
        }
    }

    /**
     * Each LiveData gets a FunctionObserver that wraps a PersonalDetailsCallback of a given kind
     * and the constant 20. Kinds 6, 7, 8 and 10 are not observed here; loadByType passes them as
     * completion callbacks instead.
     */
    override fun callbackVM() {
        // interestsLive is also observed by the delegate in initView, so every change runs both
        // handlers.
        viewModel.interestsLive.observe(this, FunctionObserver(PersonalDetailsCallback(this, 0), 20))
        viewModel.dialogEvent.observe(this, FunctionObserver(PersonalDetailsCallback(this, 1), 20))
        viewModel.messageEvent.observe(this, FunctionObserver(PersonalDetailsCallback(this, 2), 20))
        viewModel.saveEvent.observe(this, FunctionObserver(PersonalDetailsCallback(this, 4), 20))
        viewModel.myInfoEvent.observe(
            this,
            FunctionObserver(PersonalDetailsCallback(this, 11), 20)
        )
        viewModel.deleteEvent.observe(
            this,
            FunctionObserver(PersonalDetailsCallback(this, 12), 20)
        )
        viewModel.loadEvent.observe(this, FunctionObserver(PersonalDetailsCallback(this, 13), 20))
        viewModel.errorEvent.observe(this, FunctionObserver(PersonalDetailsCallback(this, 14), 20))
        viewModel.pickEvent.observe(this, FunctionObserver(PersonalDetailsCallback(this, 15), 20))
        viewModel.visibleLive.observe(this, FunctionObserver(PersonalDetailsCallback(this, 16), 20))
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.getIntExtra("table_index", 0)

        // The second tab shows only when the stored "LoginUserSex" is exactly "0"; any other
        // value, or none, hides it. The main row and the ceiling row use the same test, so they
        // stay in step.
        binding.lyTableTwo.visibility =
            if (SPSave.getString("LoginUserSex") == "0") View.VISIBLE else View.GONE
        binding.lyCeilingTableTwo.visibility =
            if (SPSave.getString("LoginUserSex") == "0") View.VISIBLE else View.GONE
        // Shown before any request is made; the code that closes it is not in this class.
        loadingPopup.showPopupWindow()

        // Inside apply, `this` is the tools object, so `adapter` is the tools' own adapter, not
        // the activity's adapter field. The UserSquareCallback observers use kinds 0, 2, 3 and 4.
        dynamicTools = PersonalDetailsTools(viewModel, this, binding).apply {
            adapter.lifecycleOwner = this@PersonalDetailsActivity
            binding.rvData.adapter = adapter
            viewModel.statusLive.observe(
                this@PersonalDetailsActivity,
                FunctionObserver(UserSquareCallback(this, 0), 9)
            )
            // ChannelEventObserver runs in lifecycleScope, so it is cancelled when the activity is
            // destroyed.
            this@PersonalDetailsActivity.lifecycleScope.launch(block = ChannelEventObserver(this))
            viewModel.uploadEvent.observe(
                this@PersonalDetailsActivity,
                FunctionObserver(UserSquareCallback(this, 2), 9)
            )
            viewModel.shareEvent.observe(
                this@PersonalDetailsActivity,
                FunctionObserver(UserSquareCallback(this, 3), 9)
            )
            viewModel.reportEvent.observe(
                this@PersonalDetailsActivity,
                FunctionObserver(UserSquareCallback(this, 4), 9)
            )
        }

        // The delegate is not stored in a field; it stays reachable only through the click actions
        // and observers registered on it below. Here too `adapter` is the delegate's own.
        PersonalDetailsDelegate(viewModel, this, binding).apply {
            binding.recyclerEighth.adapter = adapter
            binding.tvSelfInfor.click(action = MineToolActions(this, 13))
            binding.lyCallProject.click(action = MineToolActions(this, 2))
            binding.lyVideoNo.click(action = MineToolActions(this, 3))
            binding.lyStyleProject.click(action = MineToolActions(this, 4))
            binding.imgAdvanceStatement.click(action = MineToolActions(this, 5))
            binding.lyAdvanceStatement.click(action = MineToolActions(this, 6))
            binding.imgTag.click(action = MineToolActions(this, 7))
            binding.lyShapeTag.click(action = MineToolActions(this, 8))
            binding.imgStalty.click(action = MineToolActions(this, 9))
            binding.tvEvaluateAllNumber.click(action = MineToolActions(this, 10))
            binding.lyUserMore.click(action = MineToolActions(this, 14))
            binding.lyOpenWealth.click(action = MineToolActions(this, 15))
            binding.lyUserProject.click(action = MineToolActions(this, 16))
            binding.lyInterestProject.click(action = MineToolActions(this, 17))
            binding.imgInterest.click(action = MineToolActions(this, 18))
            binding.tvGiftTableOne.click(action = MineToolActions(this, 19))
            binding.tvGiftTableTwo.click(action = MineToolActions(this, 1))
            // The receiver is written out so that these observers hang off the activity's view
            // model, with MineToolCallbacks kinds 0 to 6 and the constant 8.
            this@PersonalDetailsActivity.viewModel.interestsLive.observe(
                this@PersonalDetailsActivity,
                FunctionObserver(MineToolCallbacks(this, 0), 8)
            )
            this@PersonalDetailsActivity.viewModel.albumsLive.observe(
                this@PersonalDetailsActivity,
                FunctionObserver(MineToolCallbacks(this, 1), 8)
            )
            this@PersonalDetailsActivity.viewModel.updateInterestEvent.observe(
                this@PersonalDetailsActivity,
                FunctionObserver(MineToolCallbacks(this, 2), 8)
            )
            this@PersonalDetailsActivity.viewModel.toastEvent.observe(
                this@PersonalDetailsActivity,
                FunctionObserver(MineToolCallbacks(this, 3), 8)
            )
            this@PersonalDetailsActivity.viewModel.navigateEvent.observe(
                this@PersonalDetailsActivity,
                FunctionObserver(MineToolCallbacks(this, 4), 8)
            )
            this@PersonalDetailsActivity.viewModel.refreshEvent.observe(
                this@PersonalDetailsActivity,
                FunctionObserver(MineToolCallbacks(this, 5), 8)
            )
            this@PersonalDetailsActivity.viewModel.finishEvent.observe(
                this@PersonalDetailsActivity,
                FunctionObserver(MineToolCallbacks(this, 6), 8)
            )
        }

        // The player is created before its state listener is attached, and this must happen before
        // onStop or onDestroy touch it.
        voicePlayerManager = VoicePlayerManager(this)
        voicePlayerManager.onStateChangeListener = PersonalDetailsPlayerListener(this)

        // View.post queues the runnable on the UI thread, so it runs after initView has returned,
        // not during it.
        binding.clUserInfo.post(ViewPostRunnable(this, 14))

        // Every scroll of scrollContent goes to CeilingScrollListener with index 1.
        binding.scrollContent.setOnScrollChangeListener(CeilingScrollListener(this, 1))
    }

    /**
     * Maps a type to a runner and a completion callback for launchBlock. For example, 3 uses
     * PersonalDetailsVideoPickSecond and callback kind 8, while 4 uses
     * PersonalDetailsMultiImageUpload and kind 6. Any value outside 1 to 4 does nothing.
     */
    fun loadByType(picType: Int) {
        when (picType) {
            1 -> launchBlock(
                PersonalDetailsSingleImageUpload(this)::run, PersonalDetailsCallback(
                    this,
                    10
                )
            )

            2 -> launchBlock(PersonalDetailsVideoPick(this)::run, PersonalDetailsCallback(this, 7))
            3 -> launchBlock(PersonalDetailsVideoPickSecond(this)::run, PersonalDetailsCallback(this, 8))
            4 -> launchBlock(
                PersonalDetailsMultiImageUpload(this)::run, PersonalDetailsCallback(
                    this,
                    6
                )
            )
        }
    }

    /**
     * The adapter is created on the first call only. Every call then sets selectedPosition and
     * replaces the list, so setListData(2, items) highlights position 2 whether or not the adapter
     * is new.
     */
    fun setListData(index: Int, data: List<Any>) {
        if (adapter == null) {
            adapter = MultiItemAdapter(3).apply {
                // Inside apply, `this` is the new adapter, which is handed to MultiplexCallback
                // along with the activity.
                setOnItemClickListener(MultiplexCallback(20, this, this@PersonalDetailsActivity))
                selectedPosition = index
            }
            binding.recyclerFourth.adapter = adapter
        }

        adapter?.let {
            it.selectedPosition = index
            it.setList(data)
        }
    }

    /**
     * The as? cast gives null if the drawable is not an AnimationDrawable; in that case nothing
     * starts and voiceAnimation keeps its old value.
     */
    fun startVoiceAnimation() {
        binding.imageIcon11.setImageResource(R.mipmap.user_details_button_playback)
        binding.imageIcon14.setImageResource(R.drawable.recording_personsl_volume_new)
        (binding.imageIcon14.drawable as? AnimationDrawable)?.also {
            voiceAnimation = it
            it.start()
        }
    }

    /**
     * The animation is stopped before the reference is dropped, and then the static waveform image
     * replaces the animated drawable.
     */
    fun stopVoiceAnimation() {
        binding.imageIcon11.setImageResource(R.mipmap.record_button_playback)
        voiceAnimation?.stop()
        voiceAnimation = null
        binding.imageIcon14.setImageResource(R.drawable.user_icon_soundwave1)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player's resources are freed after the base class has finished its own teardown.
        voicePlayerManager.release()
    }

    override fun onResume() {
        super.onResume()

        applySystemBarTheme(false, false)

        // 刷新我的信息
        viewModel.launchRequest(MyInfoReqSender(viewModel, null))

        // 处理点赞/取消点赞回调
        if (dynamicTools.pendingIndex != -1) {
            // Any failure in this block, such as a stale index or an item that is not a
            // UserSquare, skips the rest of it. pendingIndex and userUnLike then stay set, so the
            // next resume tries again.
            try {
                val item = dynamicTools.adapter.getItem(dynamicTools.pendingIndex) as UserSquare
                // hasPay is set to "1" in every branch, including the one that changes no count.
                val builder: UserSquare.Builder = item.toBuilder().setHasPay("1")

                // A value of 1 marks the item unliked and raises unLikeCount, and 2 marks it liked
                // and raises likeCount; for example, a likeCount of "7" becomes "8". A count that
                // is not a number counts as 0, so it becomes "1".
                val updatedItem: UserSquare = when (SharedTools.userUnLike) {
                    1 -> builder.setUnLiked("1")
                        .setUnLikeCount((item.unLikeCount.toIntOrNull() ?: 0).plus(1).toString())
                        .build()

                    2 -> builder.setLike("1")
                        .setLikeCount((item.likeCount.toIntOrNull() ?: 0).plus(1).toString()).build()

                    else -> builder.build()
                }

                // Protobuf messages compare by value, so an item that already had every field set
                // to these values is not replaced or rebound.
                if (item != updatedItem) {
                    dynamicTools.adapter.items[dynamicTools.pendingIndex] = updatedItem
                    dynamicTools.adapter.notifyItemChanged(dynamicTools.pendingIndex)
                }

                // Both markers go back to -1 so that the patch is applied only once for each
                // pending change.
                dynamicTools.pendingIndex = -1
                SharedTools.userUnLike = -1
            } catch (_: Exception) {
            }
        }

        // 处理发布成功刷新
        if (SharedTools.dynamicPublishingSuccessful) {
            // After a successful publish, the list is emptied and page 1 is requested again. If
            // needsRefresh or isInitial is also set, the block below repeats the same clear and
            // request during this resume.
            dynamicTools.adapter.clearData()
            dynamicTools.page = 1
            dynamicTools.hasMore = false
            dynamicTools.viewModel.launchRequest(
                UserSquareListRequest(1, dynamicTools.viewModel, null)
            )
            // Cleared only after the request has been launched, so a failure before this line
            // leaves the flag set for the next resume.
            SharedTools.dynamicPublishingSuccessful = false
        }

        // 需要时刷新动态列表
        if (dynamicTools.needsRefresh || dynamicTools.isInitial) {
            // The flags are cleared before reloading, so one request is made per refresh; the first resume loads the list.
            dynamicTools.needsRefresh = false
            dynamicTools.isInitial = false
            // Paging is reset, with page 1 and hasMore false, until the reply to this request
            // arrives.
            dynamicTools.adapter.clearData()
            dynamicTools.page = 1
            dynamicTools.hasMore = false
            dynamicTools.viewModel.launchRequest(
                UserSquareListRequest(1, dynamicTools.viewModel, null)
            )
        }
    }

    override fun onStop() {
        super.onStop()
        // Playback pauses when the screen is no longer visible, but only if playState is 1.
        if (playState == 1) {
            voicePlayerManager.pause()
        }
    }

    companion object {
        /**
         * Puts tableIndex in the "table_index" extra; initView reads it with a default of 0.
         */
        fun startIntent(context: Context, tableIndex: Int = 0) {
            context.startActivity(
                Intent(context, PersonalDetailsActivity::class.java).apply {
                    putExtra("table_index", tableIndex)
                }
            )
        }
    }
}
