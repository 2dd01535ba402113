/*
 * Shows a paged list of players in one of two RecyclerViews, picked by the stored LoginUserSex
 * value. A value of "0" uses a linear list with maleAdapter; any other value uses a two-column
 * staggered grid with peopleAdapter. loadFirstPage stops playback, clears the active adapter,
 * resets paging and starts LoadPlayerListCoroutine, and the results come back through the LiveData
 * that initData observes. The voice intro shares playingPosition and playingState between
 * stopPlayback, the row-attach listener and the lifecycle callbacks. updateItemState draws the
 * play icon to match that state.
 */
package com.taltevan.worlchat.ui.home.fragment

import adapter.BindingListAdapter
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.taltevan.worlchat.BR
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBindingFragment
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.home.vm.HomeFragmentVM
import com.taltevan.worlchat.ui.home.vm.LoadPlayerListCoroutine
import com.taltevan.worlchat.ui.home.vm.HomeTableVM
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PlayerInfo
import com.ixtenia.quickbindadapter.view.PageState
import app.databinding.HomeBinding2
import kotlinx.coroutines.launch

/**
 * Home Table Page
 *
 * Supports voice playback for player voice intros with state management:
 * - State 0: Stopped - Shows normal icon
 * - State 1: Playing - Shows animation
 */
class HomeTableFragment : BaseBindingFragment<HomeBinding2, HomeTableVM>(58, HomeTableVM::class.java) {

    // ============================================
    // Properties
    // ============================================

    /** 分页参数 */
    var pageNumber = 1
    var pageCount = 0

    /** 异步锁 */
    var loadingMore = false

    /** 语音播放器 */
    lateinit var voicePlayerManager: VoicePlayerManager
    /** 当前播放的位置 */
    var playingPosition = -1
    var playerInfo: PlayerInfo? = null

    /**
     * Holds the animation that updateItemState last started, so the next start can stop it first
     * and only one row animates.
     */
    @JvmField var animationDrawable: AnimationDrawable? = null

    /**
     * Kept as a Lazy and read with .value, so the helper is created on first access (initViews
     * does this) and needs the fragment to be attached to an activity by then.
     */
    val callFlowHelper: Lazy<CallFlowHelper> = lazy {
        CallFlowHelper(requireActivity())
    }

    /**
     * Scoped to the parent fragment, so this fragment and its parent share the instance;
     * requireParentFragment throws if the fragment is not nested.
     */
    private val homeViewModel: HomeFragmentVM by viewModels(ownerProducer = { requireParentFragment() })

    var pendingPosition = -1

    /**
     * Linear-list adapter. Row clicks, img_home_wanmen clicks and binding go to handlers of kinds
     * 1, 2 and 1, and load-more goes to HomeTableAction kind 2. requireContext runs on first
     * access, so the fragment must be attached by then.
     */
    private val maleAdapterLazy = lazy {
        BindingListAdapter(this@HomeTableFragment).apply {
            setPageState(requireContext(), PageState.Loading)
            addBindType(PlayerInfo::class.java, R.layout.item_male_user, BR.data)
            addClickViewIds(PlayerInfo::class.java, intArrayOf(R.id.img_home_wanmen))
            onItemClick = HomeTableClickHandler(this@HomeTableFragment, 1)
            onItemChildClick = HomeTableClickHandler(this@HomeTableFragment, 2)
            onBind = PlayerItemBinder(this@HomeTableFragment, 1)
            setLoadMoreListener(HomeTableAction(this@HomeTableFragment, 2))
        }
    }

    /**
     * Reads through maleAdapterLazy, so the first access anywhere builds the adapter. onResume
     * reads it even while the grid list is shown.
     */
    val maleAdapter: BindingListAdapter by maleAdapterLazy

    /**
     * Grid adapter for the people list, built on first access like maleAdapter, with its own row
     * layout and click ids.
     */
    val peopleAdapter: BindingListAdapter by lazy {
        BindingListAdapter(this@HomeTableFragment).apply {
            setPageState(requireContext(), PageState.Loading)
            addBindType(PlayerInfo::class.java, R.layout.item_home_people, BR.data)
            addClickViewIds(PlayerInfo::class.java, intArrayOf(
                R.id.img_is_follow,
                R.id.ly_sound_path,
                R.id.img_direct_communication
            ))
            onItemClick = HomeTableClickHandler(this@HomeTableFragment, 0)
            // The follow, voice and call icons (HomeTableAction's kind 4 sets the same).
            onItemChildClick = ItemClickDispatcher(this, this@HomeTableFragment, 5)
            onBind = PlayerItemBinder(this@HomeTableFragment, 0)
            setLoadMoreListener(app.dispatch.IndexedTask(26, this@HomeTableFragment, this))
        }
    }

    // ============================================
    // Static Methods
    // ============================================

    companion object {
        /**
         * Stores pageType under "page_type"; initViews copies it into viewModel.pageIndex. The
         * default of 0 makes the first load run directly instead of in a coroutine.
         */
        fun newInstance(pageType: Int = 0): HomeTableFragment {
            val fragment = HomeTableFragment()
            val bundle = Bundle()
            bundle.putInt("page_type", pageType)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * 设置等级图标
         */
        @JvmStatic
        fun setGradeIcon(view: ImageView, level: String) {
            // An empty level hides the icon instead of resolving a resource.
            if (level.isEmpty()) {
                view.visibility = View.GONE
                return
            }
            // Text that is not a number counts as 0, so "abc" shows the level-0 icon, while "16"
            // or "-1" fall outside 0..15 and hide the view.
            val levelInt = level.toIntOrNull() ?: 0
            if (levelInt in 0..15) {
                // Builds the mipmap resource name from the level and this prefix, then resolves it
                // by name against the application package.
                val identifier = GiftUtils.concatInt(levelInt, "home_grade_icon_wealth")
                val context = ComApplication.getInstance().appContext
                val resId = context.resources.getIdentifier(identifier, "mipmap", context.packageName)
                view.setImageResource(resId)
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
        }
    }

    // ============================================
    // Lifecycle Methods
    // ============================================

    override val layoutId: Int get() = R.layout.fragment_home_table

    override fun initListener() {
        // 下拉刷新
        binding.refreshLayout.setOnRefreshListener(MultiScreenCallbacks(this, 0))

        // 回到顶部
        binding.imgBackTop.click {
            // Reloads from page 1 instead of only scrolling, which also stops playback and empties
            // the list first.
            loadFirstPage()
        }

        // 快速购买: the banner opens the voice-chat hosts (HomeTableAction's kind 6)
        binding.imgShopping.click(action = HomeTableAction(this, 6))
    }

    /**
     * pageIndex is set from the arguments before the branch below reads it to choose how the first
     * load runs.
     */
    override fun initViews(inflater: LayoutInflater) {
        // 初始化当前页面类型
        arguments?.let {
            viewModel.pageIndex.value = it.getInt("page_type")
        }

        // Clears any leftover invite position so onResume does not patch a row from a stale list.
        UserManager.userInvitePosition = -1

        // Disable item change animations
        (binding.rlPeople.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        // Setting the animator to null turns off all item animations, so notifyItemChanged on a
        // row (as onResume does) does not flash.
        binding.rlPeople.itemAnimator = null

        // 初始化语音播放管理器
        voicePlayerManager = VoicePlayerManager(requireContext())
        // State changes reported by the player are passed back into the fragment through
        // PlayerStateForwarder.
        voicePlayerManager.onStateChangeListener = PlayerStateForwarder(this)

        // Refresh the play icon of a child view when it is attached
        val attachListener = object : RecyclerView.OnChildAttachStateChangeListener {
            // When a row is attached, for example after scrolling back or being recycled, its icon
            // is redrawn. It animates only if its position is playingPosition and playingState is
            // 1; otherwise it is static.
            override fun onChildViewAttachedToWindow(view: View) {
                val recycler = view.parent as? RecyclerView ?: return
                // Gives -1 (NO_POSITION) for a view with no adapter position, and updateItemState
                // ignores negative positions.
                val position = recycler.getChildAdapterPosition(view)
                updateItemState(
                    position,
                    playingPosition == position && playingState == 1,
                    false
                )
            }

            override fun onChildViewDetachedFromWindow(view: View) {
            }
        }
        // One listener serves both lists; updateItemState decides which list to search by
        // visibility.
        binding.rlPeople.addOnChildAttachStateChangeListener(attachListener)
        binding.rlMale.addOnChildAttachStateChangeListener(attachListener)
        // Only the exact string "0" picks the linear list; any other stored value, including an
        // empty one, picks the grid.
        if (SPSave.getString("LoginUserSex") == "0")
        {
            binding.rlPeople.visibility = View.GONE
            binding.rlMale.visibility = View.VISIBLE
            binding.rlMale.layoutManager = LinearLayoutManager(requireContext())
            // Binds the adapter's lifecycle to the view's, not to the fragment's.
            maleAdapter.lifecycleOwner = viewLifecycleOwner
            binding.rlMale.adapter = maleAdapter
        } else
        {
            binding.rlPeople.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            binding.rlPeople.visibility = View.VISIBLE
            binding.rlMale.visibility = View.GONE
            peopleAdapter.lifecycleOwner = viewLifecycleOwner
            binding.rlPeople.adapter = peopleAdapter
        }

        // 首次加载
        if (viewModel.pageIndex.value == 0) {
            // Page type 0 loads at once; other page types start the same load from lifecycleScope.
            loadFirstPage()
        } else {
            // Other tabs load from a coroutine
            lifecycleScope.launch { loadFirstPage() }
        }

        // First read of callFlowHelper, so the helper is created here with its action listener.
        callFlowHelper.value.setActionListener(HomeCallActionListener(this))
    }

    /**
     * Each observer wraps HomeTableFragmentCallback with its own kind number, so one callback
     * class handles every LiveData below, each by a separate branch.
     */
    override fun initData() {
        // A reload that HomeFragment asks for (a region change): the first page again.
        homeViewModel.refreshTimestamp.observe(
            viewLifecycleOwner, FunctionObserver(HomeTableFragmentCallback(this, 11), 24)
        )
        homeViewModel.countLiveData.observe(
            viewLifecycleOwner, FunctionObserver(HomeTableFragmentCallback(this, 0), 24)
        )
        viewModel.userInfoLiveData.observe(
            viewLifecycleOwner, FunctionObserver(HomeTableFragmentCallback(this, 1), 24)
        )
        viewModel.followLiveData.observe(
            viewLifecycleOwner, FunctionObserver(HomeTableFragmentCallback(this, 2), 24)
        )
        viewModel.reviewsLiveData.observe(
            viewLifecycleOwner, FunctionObserver(HomeTableFragmentCallback(this, 3), 24)
        )
        viewModel.toastEvent.observe(
            viewLifecycleOwner, FunctionObserver(HomeTableFragmentCallback(this, 4), 24)
        )
        viewModel.avatarLiveData.observe(
            viewLifecycleOwner, FunctionObserver(HomeTableFragmentCallback(this, 5), 24)
        )
        viewModel.noLoginCheckListData.observe(
            viewLifecycleOwner, FunctionObserver(HomeTableFragmentCallback(this, 6), 24)
        )
        // Tied to the view's lifecycle, so it is removed when the view is destroyed.
        viewModel.refreshEvent.observe(
            viewLifecycleOwner,  // 用 View 的生命周期作为 Owner
            FunctionObserver(HomeTableFragmentCallback(this, 7), 24)
        )
        viewModel.errorEvent.observe(
            viewLifecycleOwner, FunctionObserver(HomeTableFragmentCallback(this, 8), 24)
        )
    }

    /**
     * Stopping here resets playingPosition and playingState, so the row shows the static icon when
     * the user returns.
     */
    override fun onPause() {
        super.onPause()
        // 停止语音播放
        stopPlayback()
    }

    override fun onStop() {
        super.onStop()
        // 暂停语音播放
        if (playingState == 1) {
            voicePlayerManager.pause()
        }
    }

    /**
     * Applies a pending invite result: the row at userInvitePosition is rebuilt with showCall set
     * to "0" and redrawn.
     */
    override fun onResume() {
        super.onResume()
        // 处理邀请后的位置重置
        try {
            val um = UserManager
            if (um.userInvitePosition != -1) {
                val info = maleAdapter.getItemData(um.userInvitePosition) as PlayerInfo
                // Builds a changed copy through toBuilder and stores it back in dataList, because
                // only the new object carries the new value.
                val newInfo = info.toBuilder().setShowCall("0").build()
                // 直接修改列表中的对象，然后通知刷新
                maleAdapter.dataList[um.userInvitePosition] = newInfo
                maleAdapter.notifyItemChanged(um.userInvitePosition)
                um.userInvitePosition = -1
            }
        } catch (e: Exception) {
            // Any failure, such as an out-of-range position or a row that is not a PlayerInfo,
            // still clears the position so it is not retried on the next resume.
            UserManager.userInvitePosition = -1
        }
    }

    /**
     * Hiding the tab has the same effect as pausing: playback stops and the icon resets.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            stopPlayback()
        }
    }

    /**
     * Stops playback first, so no row keeps animating for data that is about to be cleared. It
     * then empties the adapter picked by the same LoginUserSex check as initViews.
     */
    fun loadFirstPage() {
        stopPlayback()

        binding.imgBackTop.visibility = View.GONE

        if (SPSave.getString("LoginUserSex") == "0") {
            maleAdapter.clearData()
        } else {
            peopleAdapter.clearData()
        }

        // Reset pagination and load data via ViewModel
        pageNumber = 1
        loadingMore = false
        viewModel.selectedTab = "1"
        // Always requests page 1 with the selected tab set to "1"; loadingMore is cleared so a
        // later load-more is not blocked.
        viewModel.launchRequest(LoadPlayerListCoroutine(pageNumber, viewModel))
    }

    /**
     * Does nothing when already idle (position -1 and state 0). Example: playing at position 3
     * with state 1 stops the player, resets both to -1 and 0, and redraws row 3 with the static
     * icon. Errors from stop are ignored so the reset still happens.
     */
    fun stopPlayback() {
        val oldPosition = playingPosition
        if (oldPosition != -1 || playingState != 0) {
            try {
                voicePlayerManager.stop()
            } catch (ignored: Exception) {
            }

            playingPosition = -1
            playingState = 0
            if (oldPosition != -1) {
                updateItemState(oldPosition, false, false)
            }
        }
    }

    /**
     * Read by the attach listener and onStop, and reset to 0 by stopPlayback; 1 marks active
     * playback.
     */
    var playingState = 0

    /**
     * 更新Item的播放图标状态
     */
    fun updateItemState(position: Int, isAnimating: Boolean, forceAnim: Boolean) {
        // Covers both "nothing playing" (-1) and NO_POSITION from the attach listener.
        if (position < 0) return

        // Posted so the holder lookup runs after pending layout has placed the rows.
        binding.root.post {
            val pickRecycler =
                if (binding.rlMale.visibility == View.VISIBLE) binding.rlMale else binding.rlPeople

            // A row that is not laid out is skipped; the attach listener sets its icon once it
            // appears.
            val holder = pickRecycler.findViewHolderForAdapterPosition(position) ?: return@post

            val iconView = holder.itemView.findViewById<ImageView>(R.id.img_call_message_icon)
            if (iconView == null) {
                // 如果没有icon view，说明这个holder不对应需要更新的item
                return@post
            }

            // Any running animation is stopped before the new one starts, so only one row animates
            // at a time.
            if (isAnimating) {
                iconView.setImageResource(R.mipmap.zb_icon_gg_mp3_on_play_01_gif)
                if (iconView.drawable is AnimationDrawable) {
                    animationDrawable?.stop()
                    animationDrawable = iconView.drawable as AnimationDrawable
                    animationDrawable?.start()
                }
            } else {
                // The animation is stopped before the static image replaces it.
                if (iconView.drawable is AnimationDrawable) {
                    (iconView.drawable as AnimationDrawable).stop()
                }
                iconView.setImageResource(R.mipmap.zb_icon_gg_mp3_on_play_01)
            }
        }
    }

}
