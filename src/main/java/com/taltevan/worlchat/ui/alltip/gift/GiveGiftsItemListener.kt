/*
 * Handles list item callbacks for GiveGiftsOtherActivity, and the constructor's kind picks the
 * behaviour: 0 moves the highlighted row, 1 sends a backpack package gift, 2 switches the tab, and
 * any other value sends an ordinary gift. Every branch acts only when p3 is a Gif and reads or
 * writes the activity's fields directly: giveUserIndex, currentGif, tableAdapter, helper,
 * loadingPopup and viewModel. The four arguments are untyped, so branches cast p2 to View or p4 to
 * Int as their callback shape requires.
 */
package com.taltevan.worlchat.ui.alltip.gift

import android.view.View
import app.functional.Arity4Function
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.SendGifToUserRequestLambda
import com.taltevan.worlchat.ui.alltip.gift.vm.SendPackageGifToUserRequestLambda
import com.soltetix.Gif

// Item listeners of GiveGiftsOtherActivity; kind selects which one this instance is
class GiveGiftsItemListener(
    private val activity: GiveGiftsOtherActivity,
    private val kind: Int
) : Arity4Function, (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when(this.kind) {
            0 -> {
                // The cast runs before the Gif check, so a non-Int position throws even when the
                // item is not a Gif.
                val position = p4 as Int
                if (p3 is Gif) {
                    val selected = this.activity.giveUserIndex
                    // Tapping the already highlighted row changes nothing. Moving from row 1 to
                    // row 3 redraws both rows, so the old highlight clears and the new one
                    // appears.
                    if (selected != position) {
                        this.activity.giveUserIndex = position
                        // A negative previous index, such as -1 for none, skips redrawing the old
                        // row. The bound check accepts indexes from 0 up to and including
                        // itemCount.
                        if (selected >= 0) {
                            if (selected <= this.activity.tableAdapter.itemCount) {
                                this.activity.tableAdapter.notifyItemChanged(selected)
                            }
                        }
                        if (position >= 0) {
                            if (position <= this.activity.tableAdapter.itemCount) {
                                this.activity.tableAdapter.notifyItemChanged(position)
                            }
                        }
                    }
                }
            }
            1 -> {
                val view = p2 as View
                if (p3 is Gif && view.id == R.id.tv_send_message) {
                    // The gif is stored before the lock check because the popup text reads its
                    // intimacyLevel through currentGif.
                    this.activity.currentGif = p3
                    // A gifLock of "1" blocks sending and shows the required intimacy level in the
                    // helper popup instead.
                    if (p3.gifLock == "1") {
                        this.activity.helper.setContent(this.activity.getString(
                            R.string.achieve_intimacy_level_with_her,
                            this.activity.currentGif!!.intimacyLevel
                        ))
                        this.activity.helper.showPopupWindow()
                    } else {
                        val vm = this.activity.viewModel
                        val gifNo = this.activity.currentGif!!.gifNo
                        val packageId = this.activity.currentGif!!.packageId
                        // Unlike the last branch, this send passes packageId and shows no loading
                        // popup first.
                        vm.launchRequest(SendPackageGifToUserRequestLambda(vm, gifNo, packageId))
                    }
                }
            }
            2 -> {
                val position = p4 as Int
                if (p3 is Gif) {
                    this.activity.selectTab(position)
                }
            }
            else -> {
                val view = p2 as View
                if (p3 is Gif && view.id == R.id.tv_send_message) {
                    this.activity.currentGif = p3
                    if (p3.gifLock == "1") {
                        this.activity.helper.setContent(this.activity.getString(
                            R.string.achieve_intimacy_level_with_her,
                            this.activity.currentGif!!.intimacyLevel
                        ))
                        this.activity.helper.showPopupWindow()
                    } else {
                        // The loading popup is shown before the request starts.
                        this.activity.loadingPopup.showPopupWindow()
                        val vm = this.activity.viewModel
                        val gifNo = this.activity.currentGif!!.gifNo
                        vm.launchRequest(SendGifToUserRequestLambda(vm, gifNo))
                    }
                }
            }
        }
        // Returns Unit so that the (Any?, ...) -> Any? function type is satisfied.
        return Unit
    }
}
