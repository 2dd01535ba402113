/*
 * Runs one no-argument action of the gift-giving screen, chosen by flag, against the shared
 * activity and its view model. Flags 0 to 8 build a dialog, switch tabs, start requests, send a
 * gift or close the page. Flag 9 and any other value build the store and backpack adapters and
 * wire GiftItemBinder and GiveGiftsItemListener into them. Request results come back through
 * GiveGiftsResponseHandler, which reads hasLoaded and chatType as set here to decide between
 * replacing and appending backpack data.
 */
package com.taltevan.worlchat.ui.alltip.gift

import android.content.Intent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.GifListRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.GifPackageRequestLambda
import com.taltevan.worlchat.ui.alltip.gift.vm.SendGifToUserRequestLambda
import com.taltevan.worlchat.utils.PayManager
import com.soltetix.Gif
import com.ixtenia.quickbindadapter.view.PageState
import app.dialog2.UnableOperateDialog
import adapter.BindingListAdapter

/**
 *
 * 送礼页面用到的无参回调，按 flag 区分具体操作
 *
 */
class GiveGiftsOtherLambda(private val activity: GiveGiftsOtherActivity,private val flag:Int) : Function0<Any?> {

    /**
     * The return value depends on the flag: the dialog for 0, an adapter for 9 and above, and Unit
     * otherwise, since finish() also returns Unit.
     */
    override fun invoke(): Any? = when(flag) {

        // 亲密度不足的提示弹窗
        0 -> {
            // The dialog is only built and returned here, not shown. Its result goes to handler
            // type 4, which opens the intimacy level page when the result is 1.
            UnableOperateDialog(activity).apply {
                this.onResult = GiveGiftsResponseHandler(activity, 4)
            }
        }

        // 余额不足 直接去充值
        1 -> {
            PayManager.jumpToRecharge(activity)
            activity.finish()
        }

        // 获取我的背包的下一页
        2 -> {
            // Setting hasLoaded makes the backpack response append and increment chatType instead
            // of replacing the list. After the first load chatType is 1, so this requests 2; the
            // response raises chatType to 2, and the next load-more requests 3.
            activity.hasLoaded = true
            activity.viewModel.launchRequest(
                GifPackageRequestLambda(
                    activity.chatType + 1,
                    activity.viewModel
                )
            )
            Unit
        }

        // 切换到第一个标签
        3 -> {
            activity.viewModel.apply {
                // The value is assigned only when it differs, because setting a LiveData value
                // notifies observers even when it is equal.
                if (this.countLive.value == null || this.countLive.value != 0) {
                    this.countLive.value = 0
                }
            }
            Unit
        }

        // 切换到背包标签并从第一页重新加载
        4 -> {
            activity.viewModel.apply {
                if (this.countLive.value == null || this.countLive.value != 1) {
                    this.countLive.value = 1
                    // Clearing the adapter, resetting chatType to 1 and setting hasLoaded to false
                    // makes the next backpack response replace the list with its first page.
                    activity.tableAdapter.clearData()
                    activity.chatType = 1
                    activity.hasLoaded = false
                    activity.viewModel.launchRequest(
                        GifPackageRequestLambda(
                            activity.chatType,
                            activity.viewModel
                        )
                    )
                }
            }
            Unit
        }

        // 礼物列表
        5 -> {
            activity.viewModel.apply {
                launchRequest(GifListRequest(this))
                // The store-list response handler dismisses this loading popup.
                activity.loadingPopup.showPopupWindow()
            }
            Unit
        }

        // 送礼
        6 -> {
            // currentTab indexes the store adapter, and if that entry is not a Gif nothing
            // happens. A locked gift (gifLock "1") shows the helper popup with its required
            // intimacy level instead of sending. Otherwise the send request carries the gift's
            // gifNo.
            activity.giftAdapter.getItem(activity.currentTab).let {
                if (it is Gif) {
                    activity.currentGif = it
                    if (it.gifLock == "1") {
                        activity.helper.setContent(
                            activity.getString(
                                R.string.achieve_intimacy_level_with_her,
                                activity.currentGif!!.intimacyLevel
                            )
                        )
                        activity.helper.showPopupWindow()
                    } else {
                        activity.viewModel.launchRequest(
                            SendGifToUserRequestLambda(
                                activity.viewModel,
                                activity.currentGif!!.gifNo
                            )
                        )
                    }
                }
            }
            Unit
        }

        // 关闭当前页面
        7 -> {
            activity.finish()
        }

        8 -> {
            Intent(activity, GiftExpirationRecordActivity::class.java).also {
                activity.startActivity(it)
            }
            Unit
        }

        // 礼物商城的适配器
        9 -> {
            val giftAdapter = BindingListAdapter(activity).apply {
                setPageState(activity, PageState.Loading)
                // Store cells use item_send_gift. Item clicks go to listener type 2, and taps on
                // tv_send_message go to type 3.
                addBindType(Gif::class.java, R.layout.item_send_gift, 28)
                addClickViewIds(Gif::class.java, R.id.tv_send_message)

                onBind = GiftItemBinder(activity, 1)

                onItemClick = GiveGiftsItemListener(activity, 2)

                onItemChildClick = GiveGiftsItemListener(activity, 3)
            }

            giftAdapter
        }

        // 背包的适配器，带加载更多
        else -> {
            val giftAdapter = BindingListAdapter(activity).apply {
                setPageState(activity, PageState.Loading)
                addBindType(Gif::class.java, R.layout.item_backpack_gift, 28)
                addClickViewIds(Gif::class.java, R.id.tv_send_message)

                onBind = GiftItemBinder(activity, 0)

                onItemClick = GiveGiftsItemListener(activity, 0)

                onItemChildClick = GiveGiftsItemListener(activity, 1)

                // Reaching the end of the backpack list runs flag 2 to request the next page.
                setLoadMoreListener(GiveGiftsOtherLambda(activity, 2))
            }

            giftAdapter
        }
    }
}
