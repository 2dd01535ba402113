/*
 * Routes results delivered to the home table fragment through one function object. A fixed branch
 * number decides how the single untyped argument is cast and handled. The branches reload the
 * first page, fill or extend the player lists, apply follow results, handle call-invite,
 * call-check and pay-type responses, and react to recharge prompts. The state they use lives on
 * the fragment: pageNumber, loadingMore, pageCount, pendingPosition, playerInfo and the view
 * model. The fragment must set these before the matching response arrives. Branches 7 and 8 build
 * new instances for branches 9 and 10 and pass them to their two-button dialogs.
 */
package com.taltevan.worlchat.ui.home.fragment

import android.content.Intent
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.NotLoggedInActivity
import com.taltevan.worlchat.ui.alltip.interactive.ExpertSelfIntroductionActivity
import com.taltevan.worlchat.ui.home.showNoLoginCheck
import com.taltevan.worlchat.ui.home.vm.PlayerListRequest
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.FocusResp_2314
import com.soltetix.NoLoginCheckListResp_2459
import com.soltetix.PlayerInfo
import com.soltetix.PlayerListResp_2301
import com.soltetix.StartInvCallInfoResp_2451
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.UseCallPayTypeResp_4347

/**
 * Implements a one-argument function, so an instance can be passed wherever a (Any?) -> Unit
 * callback is expected. The branch is fixed at construction and never changes.
 */
class HomeTableFragmentCallback(
    val fragment: HomeTableFragment,
    private val branch: Int,
) : (Any?) -> Unit {

    /**
     * Each branch casts p1 to the one type it expects. A caller that passes another type gets a
     * ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                // A null index counts as a match only when the view model's pageIndex value is
                // also null.
                val pageIndex = p1 as Int?
                val viewModel = fragment.viewModel
                // 与当前页签一致时刷新第一页
                if (pageIndex == viewModel.pageIndex.value) {
                    fragment.loadFirstPage()
                }
            }

            1 -> {
                // Handles the main list result. Sex "0" in the saved preferences selects
                // maleAdapter, and any other value selects peopleAdapter. The same check is
                // repeated for each adapter call below.
                val response = p1 as PlayerListResp_2301


                // 关闭加载弹窗
                fragment.loadingPopup.dismiss()
                val  viewModel = fragment.viewModel
                viewModel.selectedTab = response.sortType

                fragment.binding.clAttentionEmpty.visibility = View.GONE

                fragment.stopPlayback()


                if(!fragment.loadingMore){
                    // On a fresh load the response items are copied into a new mutable list, and
                    // that list replaces the adapter contents.
                    val list: MutableList<PlayerInfo> = arrayListOf()
                    list.addAll(response.playerInfosList)
                    if (SPSave.getString("LoginUserSex") == "0"){
                        fragment.maleAdapter.setData(list)
                    }else{
                        fragment.peopleAdapter.setData(list)
                    }
                }else{
                    // pageNumber counts appended pages, so it only grows while loadingMore is
                    // true.
                    fragment.pageNumber ++
                    if (SPSave.getString("LoginUserSex") == "0"){
                        fragment.maleAdapter.appendData(response.playerInfosList)
                    }else{
                        fragment.peopleAdapter.appendData(response.playerInfosList)

                    }
                    // Example: pageNumber starts at 1 after a reset, so the second append makes it
                    // 3, and the back-to-top button stays visible from then on.
                    fragment.binding.imgBackTop.visibility = if(fragment.pageNumber >= 3) View.VISIBLE else View.GONE

                }
                // The item count is compared as text with defaultId. With defaultId "20", a
                // response of 20 items calls finishRefresh and a response of 7 items calls
                // finishLoadMore.
                if(response.playerInfosList.size.toString() == viewModel.defaultId){
                    if (SPSave.getString("LoginUserSex") == "0"){
                        fragment.maleAdapter.finishRefresh()
                    }else{
                        fragment.peopleAdapter.finishRefresh()
                    }
                }else{
                    if (SPSave.getString("LoginUserSex") == "0"){
                        fragment.maleAdapter.finishLoadMore()
                    }else{
                        fragment.peopleAdapter.finishLoadMore()
                    }
                }

                // 首页且有 indexBanner 时为 true
                viewModel.loadingState8.value = viewModel.pageIndex.value == 0 && viewModel.loginUserSex == "1" && response.indexBanner.isNotEmpty()

                // 加载横幅图
                if (response.indexBanner.isNotEmpty()) {
                    fragment.binding.imgShopping.loadImage(response.indexBanner)
                }

                // 预加载语音
                val voicePathList = response.playerInfosList.map { it.soundPath }
                // Blank sound paths are dropped, so only players that have a voice clip are
                // preloaded.
                fragment.voicePlayerManager.preload(voicePathList.filter { it.isNotEmpty() })
            }

            2 -> {
                // True resets paging. It shows the empty-attention view, hides back-to-top, clears
                // only peopleAdapter, and sets pageNumber to 1 and loadingMore to false before it
                // requests page 1 with selectedTab "1". False does nothing.
                val sb = p1 as Boolean
                if (sb){
                    fragment.binding.clAttentionEmpty.visibility = View.VISIBLE
                    fragment.binding.imgBackTop.visibility = View.GONE
                    fragment.peopleAdapter.clearData()
                    fragment.pageNumber = 1
                    fragment.loadingMore = false
                    val  viewModel = fragment.viewModel
                    viewModel.selectedTab = "1"
                    fragment.viewModel.launchRequest(PlayerListRequest(fragment.pageNumber,fragment.viewModel))
                }
            }

            3 -> {
                // Uses the same list handling as branch 1, but always with peopleAdapter. It does
                // not dismiss the loading popup, hide the empty view, set the banner or preload
                // voices.
                val response = p1 as PlayerListResp_2301

                val  viewModel = fragment.viewModel
                viewModel.selectedTab = response.sortType
                fragment.stopPlayback()
                if(!fragment.loadingMore){
                    val list: MutableList<PlayerInfo> = arrayListOf()
                    list.addAll(response.playerInfosList)
                   fragment.peopleAdapter.setData(list)
                }else{
                    fragment.pageNumber ++
                    fragment.peopleAdapter.appendData(response.playerInfosList)
                    fragment.binding.imgBackTop.visibility = if(fragment.pageNumber >= 3) View.VISIBLE else View.GONE
                }

                if(response.playerInfosList.size.toString() == viewModel.defaultId){
                    fragment.peopleAdapter.finishRefresh()
                }else{
                    fragment.peopleAdapter.finishLoadMore()
                }
            }

            4 -> {
                val response = p1 as FocusResp_2314
                fragment.loadingPopup.dismiss()
                if (response.result.code.toInt() == 1) {
                    try {
                        // pageCount serves as the adapter position of the followed player. On
                        // success that row's canFocus becomes "0" and only that row is redrawn.
                        // Any exception from the lookup, cast or assignment is swallowed, so a bad
                        // position leaves the list as it was.
                        val playerInfo = fragment.peopleAdapter.getItem(fragment.pageCount) as PlayerInfo
                        val info = playerInfo.toBuilder().setCanFocus("0").build()
                        fragment.peopleAdapter.items[fragment.pageCount] = info
                        fragment.peopleAdapter.notifyItemChanged(fragment.pageCount)
                    } catch (e: Exception) {
                    }
                }else{
                    fragment.toast(response.result.desc)
                }
            }

            5 -> {
                // Code 1 opens the expert introduction screen with the fragment's playerInfo id,
                // pendingPosition and the whole response. If playerInfo is null, nothing opens.
                val response = p1 as StartInvCallInfoResp_2451
                if (response.result.code.toInt() == 1){
                    val playerInfo = fragment.playerInfo
                    if (playerInfo != null){
                        ExpertSelfIntroductionActivity.startIntent(
                            fragment.requireContext(),
                            playerInfo.id,
                            fragment.pendingPosition,
                            response
                        )
                    }
                } else { // 关闭按钮
                    // On any other code, the row at pendingPosition in maleAdapter gets showCall
                    // "0" and is redrawn, then the server message is shown.
                    val playerInfo = fragment.maleAdapter.getItem(fragment.pendingPosition) as PlayerInfo
                    val info = playerInfo.toBuilder().setShowCall("0").build()
                    fragment.maleAdapter.items[fragment.pendingPosition] = info
                    fragment.maleAdapter.notifyItemChanged(fragment.pendingPosition)
                    fragment.toast(response.result.desc)
                }
            }

            6 -> {
                fragment.requireContext().showNoLoginCheck(p1 as NoLoginCheckListResp_2459)
            }
            7 -> {
                val trtcChatTimeResp = p1 as TrtcChatCheckResp_4105
                // The countdown items and the in-use item are cleared before the code is examined,
                // so they are reset whatever the result.
                UserManager.userCountdow.clear()
                UserManager.InUseItem = null
                when (trtcChatTimeResp.result.code) {
                    1L -> {
                        // Code 1 passes the remaining minutes and the call tips on to the lazily
                        // held call flow helper.
                        fragment.callFlowHelper.value.onCheckRequestSuccess(
                            trtcChatTimeResp.minuteRemain,
                            trtcChatTimeResp.callTips
                        )
                    }

                    // Code 4321 shows a two-button tip built from a string resource. The user's
                    // answer goes to a branch-9 instance, which opens recharge only on true.
                    4321L -> {
                        val context = fragment.requireContext()
                        val string = fragment.getString(R.string.not_coin_insufficient_gold_coins)
                        context.showTwoButtonTip(string) {
                            HomeTableFragmentCallback(fragment, 9).invoke(it)
                        }
                    }
                    // Code 42 behaves the same as the else case, which shows the server
                    // description.
                    42L -> {
                        fragment.toast(trtcChatTimeResp.result.desc)
                    }
                    else -> {
                        //Code不在成功/用户币为零中 则直接视为报错
                        fragment.toast(trtcChatTimeResp.result.desc)
                    }
                }
            }
            8 -> {
                val useCallPayTypeResp = p1 as UseCallPayTypeResp_4347
                fragment.loadingPopup.dismiss()
                when (useCallPayTypeResp.result.code.toInt()) {
                    1 -> {
                        val viewModel = fragment.viewModel
                        // On success, the view model's pageSize and the countdown list go to the
                        // call flow helper.
                        fragment.callFlowHelper.value.onPayTypeRequestSuccess(viewModel.pageSize, useCallPayTypeResp.countdownList)
                    }

                    // Unlike branch 7, this dialog shows the server's own text. The answer is
                    // handled by a branch-10 instance.
                    4321 -> {
                        val context = fragment.requireContext()
                        context.showTwoButtonTip(useCallPayTypeResp.result.desc) {
                            HomeTableFragmentCallback(fragment, 10).invoke(it)
                        }
                    }

                    else -> {
                        fragment.toast(useCallPayTypeResp.result.desc)
                    }
                }
            }

            // Branches 9 and 10 behave the same. A true answer from the dialog opens recharge, and
            // false does nothing.
            9 -> {
                val  sb = p1 as Boolean
                if (sb){
                    PayManager.jumpToRecharge(fragment.requireContext())
                }
            }

            10 -> {
                val  sb = p1 as Boolean
                if (sb){
                    PayManager.jumpToRecharge(fragment.requireContext())
                }
            }

            else -> {
                // Any other branch only casts the argument to Long or null. It then reloads the
                // first page, whatever the value.
                p1 as Long?
                fragment.loadFirstPage()
            }
        }
    }


}
