package com.taltevan.worlchat.ui.consult

import adapter.QuickBindAdapter
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.databinding.BasePlayerBinding2
import app.databinding.ConversationItemBinding
import app.dialog.actions.LoadingDialog
import app.dialog2.UserInfoDialog
import app.dialog3.ExpertCertificationDialog
import com.drake.channel.sendEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBindingFragment
import com.taltevan.worlchat.ui.consult.vm.ConversationListViewModel
import com.taltevan.worlchat.ui.consult.vm.PlayerListRequestLambda
import com.taltevan.worlchat.ui.consult.vm.UnReadSysmsgSender
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.loadImage
import com.soltetix.PlayerInfo
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import databinding.FragmentCustomSessionBinding
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The chat tab of MainActivity: the system-announcement row, the conversation list from the IM SDK in three
 * filters (all, friends, followed), pin and delete from a long press, and recommended people when the list is
 * empty.
 */
class CustomSessionFragment :
    BaseBindingFragment<FragmentCustomSessionBinding, ConversationListViewModel>(27, ConversationListViewModel::class.java) {

    override val layoutId: Int = R.layout.fragment_custom_session

    override val loadingPopup by lazy { LoadingDialog(requireContext()) }
    /** The same popup under the name the follow handler uses. */
    val loadingDialog get() = loadingPopup

    val sessionAdapterLazy = lazy { CustomSessionFragmentLambda(this, 8)() as QuickBindAdapter }
    val recommendAdapter by lazy { CustomSessionFragmentLambda(this, 9)() as QuickBindAdapter }
    val friendsAdapterLazy = lazy { CustomSessionFragmentLambda(this, 10)() as UserInfoDialog }
    val focusAdapterLazy = lazy { CustomSessionFragmentLambda(this, 11)() as ExpertCertificationDialog }
    var sessionDecorator: SessionListDecorator? = null

    /** The conversation that the long-press popup acts on. */
    var selectedConversation: ConversationInfo? = null
    /** The recommended person whose follow button was pressed. */
    var allUnreadCount = -1
    var followPosition: Int
        get() = allUnreadCount
        set(value) { allUnreadCount = value }
    var recommendShown = false
    var isLoadMore = false
    var page = 1
    var checkNotification = true
    /** The background of a conversation row that is not pinned. */
    val noneIndex = Color.WHITE

    private val conversationListener = object : V2TIMConversationListener() {
        override fun onNewConversation(conversationList: List<V2TIMConversation>) = changed(conversationList)
        override fun onConversationChanged(conversationList: List<V2TIMConversation>) = changed(conversationList)
    }

    private fun changed(list: List<V2TIMConversation>) {
        lifecycleScope.launch { ConversationListLoader(this@CustomSessionFragment, 1).invoke(this, list) }
    }

    override fun initViews(inflater: LayoutInflater) {
        sessionDecorator = SessionListDecorator(sessionAdapterLazy.value)
        binding.rlSession.adapter = sessionAdapterLazy.value
        binding.rlRecommend.adapter = recommendAdapter
        binding.refreshLayout.setOnRefreshListener(CustomSessionRefreshListener(this))
    }

    override fun initListener() {
        binding.lyFilterLeft.setOnClickListener { CustomSessionFragmentLambda(this, 0)() }
        binding.lyFilterCenter.setOnClickListener { CustomSessionFragmentLambda(this, 1)() }
        binding.lyFilterRight.setOnClickListener { CustomSessionFragmentLambda(this, 2)() }
        binding.lyClearUnread.setOnClickListener { CustomSessionFragmentLambda(this, 3)() }
        binding.clFirstFilterContent.setOnClickListener { CustomSessionFragmentLambda(this, 4)() }
        binding.lySearch.setOnClickListener { CustomSessionFragmentLambda(this, 5)() }
        binding.imgClose.setOnClickListener { CustomSessionFragmentLambda(this, 6)() }
        binding.tvIsOpend.setOnClickListener { CustomSessionFragmentLambda(this, 7)() }
    }

    override fun initData() {
        viewModel.errorEvent.observe(viewLifecycleOwner) { SessionFragmentCallback(this, 0)(true) }
        viewModel.emptyEvent.observe(viewLifecycleOwner) { SessionFragmentCallback(this, 1)(true) }
        viewModel.finishEvent.observe(viewLifecycleOwner) { SessionFragmentCallback(this, 2)(true) }
        viewModel.groupEvent.observe(viewLifecycleOwner) { SessionFragmentCallback(this, 3)(it) }
        viewModel.c2cEvent.observe(viewLifecycleOwner) { SessionFragmentCallback(this, 4)(it) }
        viewModel.countLiveData.observe(viewLifecycleOwner) { if (it != null) SessionFragmentCallback(this, 5)(it) }
        viewModel.clearEvent.observe(viewLifecycleOwner) { if (it != null) SessionFragmentCallback(this, 6)(it) }
        viewModel.focusResp.observe(viewLifecycleOwner) { if (it != null) SessionFragmentCallback(this, 7)(it) }
        viewModel.refreshLiveData.observe(viewLifecycleOwner) { if (it != null) SessionFragmentCallback(this, 8)(it) }
        V2TIMManager.getConversationManager().addConversationListener(conversationListener)
        viewModel.reset()
        viewModel.launchRequest(PlayerListRequestLambda(page, viewModel))
    }

    override fun onResume() {
        super.onResume()
        // The system messages' count (2109), asked again on each return, as reading them lowers it.
        viewModel.launchRequest({ UnReadSysmsgSender(viewModel)() })
        binding.clNotEnabled.visibility =
            if (checkNotification && !ToolUtils.isNotificationEnabled(requireContext())) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener)
        super.onDestroyView()
    }

    /** Reloads the first page of the conversations after a pull or a tab change left the list short. */
    fun scheduleRefresh() {
        sessionAdapterLazy.value.notifyItemRangeChanged(0, sessionAdapterLazy.value.itemCount, "information_change")
        updateTabState()
    }

    /** The empty notice and the recommended people show while the selected list is empty. */
    fun updateTabState() {
        val empty = sessionAdapterLazy.value.items.isEmpty()
        binding.lyNoFriends.visibility = if (empty) View.VISIBLE else View.GONE
        binding.clRecommended.visibility = if (empty && recommendAdapter.items.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /** The dots on the three filters, and the unread total that the bottom bar shows. */
    fun updateUnreadBadges() {
        val vm = viewModel
        vm.lastCount = vm.conversations.sumOf { it.unRead }
        binding.imgAllNumber.visibility = if (vm.lastCount + vm.currentPage > 0) View.VISIBLE else View.GONE
        binding.imgFriendsNumber.visibility =
            if (vm.groups.any { it.unRead > 0 }) View.VISIBLE else View.GONE
        binding.imgFocusNumber.visibility =
            if (vm.pinnedList.any { it.unRead > 0 }) View.VISIBLE else View.GONE
        sendEvent(vm.lastCount + vm.currentPage, "UPDATEUNREADMESSAGECOUNT")
    }

    /** The last message, its time, the draft and the unread count of a conversation row. */
    fun bindConversationItem(item: ConversationInfo, binding: ConversationItemBinding) =
        SessionsMultipleActivity.bindConversation(item, binding)

    /** A recommended person: avatar, name, sign and whether the button follows or opens a chat. */
    fun bindPlayerItem(binding: BasePlayerBinding2, item: PlayerInfo) {
        binding.imgUserAvatar.loadImage(item.avatar)
        binding.tvUserName.text = item.nickName
        binding.tvUserSign.text = item.introduce
        binding.imgIsFollow.setImageResource(
            if (item.canFocus == "1") R.mipmap.home_button_follow_icon else R.mipmap.home_ld_message_icon
        )
    }

    companion object {
        /** Puts the newest copy of each conversation in [latest] in place of the one that [list] holds. */
        @JvmStatic
        fun replaceWithLatest(list: MutableList<ConversationInfo>, latest: Map<String, ConversationInfo>) {
            for (i in list.indices) {
                latest[list[i].id]?.let { list[i] = it }
            }
        }
    }
}
