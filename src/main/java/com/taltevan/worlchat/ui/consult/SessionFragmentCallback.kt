package com.taltevan.worlchat.ui.consult

import android.view.View
import com.drake.channel.sendEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.consult.vm.UnReadSysmsgSender
import com.taltevan.worlchat.utils.toast
import com.soltetix.FocusResp_2314
import com.soltetix.PlayerInfo
import com.soltetix.PlayerListResp_2301
import com.soltetix.SysMsgReadResp_2107
import com.soltetix.UnReadSysmsgResp_2109

// Result callbacks of the session fragment, selected by kind.
class SessionFragmentCallback(val fragment: CustomSessionFragment, val kind: Int): (Any?) -> Any?{

    override fun invoke(data: Any?): Any? {
        when( kind ){
            0 -> {
                val icon = data as Boolean
                val mFragment = fragment
                val decorator = mFragment.sessionDecorator
                val _binding = mFragment.binding
                val mViewModel = mFragment.viewModel
                _binding.rlSession.visibility = View.VISIBLE

                when(mViewModel.filterType.value) {
                    1 -> {
                        _binding.rlSession.visibility = if (mViewModel.conversations.isNullOrEmpty()) View.GONE else View.VISIBLE
                        decorator?.setConversations(mViewModel.conversations, false)
                    }
                    2 -> decorator?.setConversations(mViewModel.groups, false)
                    3 -> decorator?.setConversations(mViewModel.pinnedList, false)
                }
                mFragment.updateUnreadBadges()
                _binding.refreshLayout.isRefreshing = false

                mFragment.scheduleRefresh()
            }

            1 -> {
                val icon = data as Boolean
                val mFragment = fragment
                val decorator = mFragment.sessionDecorator
                val _binding = mFragment.binding
                val mViewModel = mFragment.viewModel
                when(mViewModel.filterType.value ) {
                    1 -> {
                        _binding.rlSession.visibility = if (mViewModel.conversations.isEmpty()) View.GONE else View.VISIBLE
                        decorator?.setConversations(mViewModel.conversations, mViewModel.canLoadMore())
                    }
                    2 -> decorator?.setConversations(mViewModel.groups, mViewModel.canLoadMore())
                    3 -> decorator?.setConversations(mViewModel.pinnedList, mViewModel.canLoadMore())
                }
                mFragment.updateUnreadBadges()

                // 触发加载更多确保空列表也能加载出来

                when(mViewModel.filterType.value ) {
                    2 -> {
                        if (mViewModel.groups.isEmpty()) {
                            if (mViewModel.canLoadMore()) {
                                mViewModel.loadConversations()
                            }
                        } else {
                            mFragment.scheduleRefresh()
                        }
                    }
                    3 -> {
                        if(mViewModel.pinnedList.isEmpty()) {
                            if (mViewModel.canLoadMore()) {
                                mViewModel.loadConversations()
                            }
                        } else {
                            mFragment.scheduleRefresh()
                        }
                    }
                    else -> mFragment.scheduleRefresh()
                }
            }

            2 -> {
                val icon = data as Boolean
                val mFragment = fragment
                val decorator = mFragment.sessionDecorator
                val _binding = mFragment.binding
                val mViewModel = mFragment.viewModel
                val adapter = mFragment.sessionAdapterLazy.value
                if (adapter.items.isEmpty()){
                    _binding.rlSession.visibility = View.VISIBLE
                    when(mViewModel.filterType.value ) {
                        1 -> {
                            _binding.rlSession.visibility = if (mViewModel.conversations.isNullOrEmpty()) View.GONE else View.VISIBLE
                            decorator?.setConversations(mViewModel.conversations, mViewModel.canLoadMore())
                        }
                        2 -> decorator?.setConversations(mViewModel.groups, mViewModel.canLoadMore())
                        3 -> decorator?.setConversations(mViewModel.pinnedList, mViewModel.canLoadMore())
                    }
                    mFragment.updateUnreadBadges()
                    _binding.refreshLayout.isRefreshing = false
                }else{
                    when(mViewModel.filterType.value ) {
                        1 -> decorator?.appendConversations(mViewModel.unreadList, mViewModel.canLoadMore())
                        2 -> decorator?.appendConversations(mViewModel.topList, mViewModel.canLoadMore())
                        3 -> decorator?.appendConversations(mViewModel.blockedList, mViewModel.canLoadMore())
                    }
                    mFragment.updateUnreadBadges()
                    _binding.refreshLayout.isRefreshing = false
                }
            }

            3 -> {
                val s = data as String
                val mFragment = fragment
                mFragment.loadingPopup.dismiss()
                val conversation = mFragment.selectedConversation
                conversation?.let {
                    val target = !it.isTop
                    mFragment.sessionDecorator?.setConversationTop(s, target)
                }

            }

            4 -> {
                val s = data as String
                val mFragment = fragment
                mFragment.loadingPopup.dismiss()
                val decorator = mFragment.sessionDecorator
                decorator?.removeConversation(s)
                try {
                    val mViewModel = mFragment.viewModel
                    var index = mViewModel.conversations.indexOfFirst { it.id == s }
                    if (index != -1) mViewModel.conversations.removeAt(index)
                    index = mViewModel.groups.indexOfFirst { it.id == s }
                    if (index != -1) mViewModel.groups.removeAt(index)
                    index = mViewModel.pinnedList.indexOfFirst { it.id == s }
                    if (index != -1) mViewModel.pinnedList.removeAt(index)
                    mFragment.updateUnreadBadges()
                    sendEvent(1,"UPDATEUNREADMESSAGECOUNT")
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }

            5 -> {
                val unReadSysmsgResp = data as UnReadSysmsgResp_2109
                val code = unReadSysmsgResp.result.code.toInt()
                if (code == 1) {
                    sendEvent(unReadSysmsgResp,"NUMBERMESSAGESPUSHEDWITHINSITE")
                    val mFragment = fragment
                    val binding = mFragment.binding
                    val unreadTextView = binding.conversationUnread
                    binding.lastMsgDate.text = unReadSysmsgResp.lastMsg.createDate
                    val unreadCount = unReadSysmsgResp.count.toIntOrNull() ?: 0
                    if (unreadCount > 0) {
                        binding.announcementText.text =
                            mFragment.getString(R.string.number_new_announcements_yet, unreadCount.toString())
                    } else {
                        binding.announcementText.text =
                            mFragment.getString(R.string.no_new_announcements_yet)
                    }
                    unreadTextView.visibility = if (unreadCount > 0) View.VISIBLE else View.GONE
                    val countWithMax = if (unreadCount > 99) "99+" else unreadCount.toString()
                    unreadTextView.text = countWithMax
                    val mViewModel = mFragment.viewModel
                    mViewModel.currentPage = unreadCount
                    val count = mViewModel.lastCount + mViewModel.currentPage

                    binding.imgAllNumber.visibility = if (count <= 0) View.GONE else View.VISIBLE
                }
            }

            6 -> {
                val num = data as SysMsgReadResp_2107
                val mFragment = fragment
                mFragment.toast(mFragment.getString(R.string.cleanup_successful))
                val mViewModel = mFragment.viewModel
                launchRequest(mViewModel, { UnReadSysmsgSender(mViewModel)() })
            }

            7 -> {
                val resp = data as FocusResp_2314
                val mFragment = fragment
                mFragment.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    // 更新列表状态
                    try {
                        val item = mFragment.recommendAdapter.getItemAt(mFragment.allUnreadCount) as PlayerInfo
                        val newItem = item.toBuilder().setCanFocus("0").build()
                        mFragment.recommendAdapter.items[mFragment.allUnreadCount] = newItem
                        mFragment.recommendAdapter.notifyItemChanged(mFragment.allUnreadCount, "update_like")
                    } catch (e: Exception) {
                        // Ignored
                    }
                } else {
                    mFragment.toast(resp.result.desc)
                }
            }

            else -> {
                val playerListResp = data as PlayerListResp_2301
                val mFragment = fragment
                val mViewModel = mFragment.viewModel
                mViewModel.tabId = playerListResp.sortType
                if (!mFragment.recommendShown) {
                    val tempList = ArrayList<com.soltetix.PlayerInfo>()
                    tempList.addAll(playerListResp.playerInfosList)
                    mFragment.recommendAdapter.setList(tempList)
                }else{
                    mFragment.page++
                    mFragment.recommendAdapter.addItems(playerListResp.playerInfosList)
                }
                mFragment.updateTabState()
            }
        }
        return Unit
    }

}
