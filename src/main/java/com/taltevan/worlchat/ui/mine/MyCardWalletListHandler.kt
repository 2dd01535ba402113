/*
 * Puts one page of wallet items into the list, with one action per reply type: coupons, trial
 * cards, chat cards and general chat cards. Every branch takes the same steps. hasMore, set by the
 * load-more action, chooses between replacing the adapter data and appending while advancing page.
 * The page size then decides whether the adapter finishes a refresh or a load more.
 */
package com.taltevan.worlchat.ui.mine

import com.soltetix.ChatCard
import com.soltetix.ChatCardListResp_4320
import com.soltetix.CoinsCoupon
import com.soltetix.CoinsCouponResp_2431
import com.soltetix.GeneralChatCard
import com.soltetix.GeneralChatCardListResp_2424
import com.soltetix.TryCard
import com.soltetix.TryCardListResp_4126

// Puts a loaded page of cards into the wallet list.
class MyCardWalletListHandler(val activity: MyCardWalletActivity,
                              val action: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?) = when (action) {
        0 -> with(activity) {
            val coupon = p1 as CoinsCouponResp_2431
            // A fresh load copies the items into a new ArrayList and replaces the data, leaving
            // page as it is. With hasMore true, page goes up by one before appending, e.g. page 2
            // becomes 3 for the third page.
            if (!hasMore) adapter.setData(ArrayList<CoinsCoupon>().apply {
                addAll(coupon.coinsCouponList)
            }) else {
                page++
                adapter.appendData(coupon.coinsCouponList)
            }
            // Only a page of exactly maxCount items calls adapter.finishRefresh(). With maxCount 20, 20 items
            // call k, while 19 or 0 call l.
            if (coupon.coinsCouponList.size == viewModel.maxCount)
                adapter.finishRefresh() else adapter.finishLoadMore()
            Unit
        }
        1 -> with(activity) {
            val list = p1 as TryCardListResp_4126
            // Trial cards follow the same replace-or-append steps as coupons, with the same
            // exact-size test against maxCount.
            if (!hasMore) adapter.setData(ArrayList<TryCard>().apply {
                addAll(list.tryCardList)
            }) else {
                page++
                adapter.appendData(list.tryCardList)
            }
            if (list.tryCardList.size == viewModel.maxCount)
                adapter.finishRefresh() else adapter.finishLoadMore()
            Unit
        }
        2 -> with(activity) {
            val resp = p1 as ChatCardListResp_4320
            if (!hasMore) adapter.setData(ArrayList<ChatCard>().apply {
                addAll(resp.chatCardList)
            }) else {
                page++
                adapter.appendData(resp.chatCardList)
            }
            if (resp.chatCardList.size == viewModel.maxCount)
                adapter.finishRefresh() else adapter.finishLoadMore()
            Unit
        }
        else -> with(activity) {
            // Any action other than 0, 1 and 2 treats the reply as a general chat card list, so a
            // reply of another type fails at this cast with a ClassCastException.
            val list = p1 as GeneralChatCardListResp_2424
            if (!hasMore) adapter.setData(ArrayList<GeneralChatCard>().apply {
                addAll(list.generalChatCardList)
            }) else {
                page++
                adapter.appendData(list.generalChatCardList)
            }
            if (list.generalChatCardList.size == viewModel.maxCount)
                adapter.finishRefresh() else adapter.finishLoadMore()
            Unit
        }
    }
}
