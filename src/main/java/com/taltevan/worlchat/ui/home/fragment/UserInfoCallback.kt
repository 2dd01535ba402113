/*
 * Delivers a result to a TableUserInforFragment, with kind choosing the path. Kind 0 takes a
 * PlayInfoResp_2310 and posts its player info to the view model's results. Any other kind takes a
 * PlayerInfo? and, only while the fragment still has a view, stores it and redraws the profile
 * sections in a fixed order.
 */
package com.taltevan.worlchat.ui.home.fragment

import android.view.View
import com.soltetix.PlayInfoResp_2310
import com.soltetix.PlayerInfo

class UserInfoCallback(
    private val fragment: TableUserInforFragment,
    private val kind: Int
) : Function1<Any?, Unit> {

    override fun invoke(arg: Any?) {
        val b = fragment
        when (kind) {
            0 -> {
                // If arg is not a PlayInfoResp_2310, this cast throws, and nothing in this branch
                // catches it.
                val resp = arg as PlayInfoResp_2310
                b.viewModel.results.value = resp.getPlayerInfo()
            }
            else -> {
                val info = arg as PlayerInfo?
                if (b.getView() != null) {
                    try {
                        b.playerInfo = info
                        // A null info is already stored by this point, and the !! throws here, so
                        // the catch skips every section below.
                        b.viewModel.keyword = b.playerInfo!!.isPlayer
                        b.updateSectionVisibility()
                        b.binding.clAdvanceStatement
                            .setVisibility(View.GONE)
                        b.binding.clInterest
                            .setVisibility(if (info!!.getSex() == "1") View.VISIBLE else View.GONE)
                        b.showIntroduce()
                        b.showUserAttributes()
                        b.showAlbums()
                        b.showCallStyleAndTags()
                        // Week gifts and evaluations are shown only when isPlayer equals "1"; any
                        // other value, null included, skips both.
                        if (b.playerInfo!!.isPlayer == "1") {
                            b.showWeekGifts()
                            b.showEvaluate()
                        }
                        b.binding.cvWealth
                            .setVisibility(if (info.getSex() == "1") View.VISIBLE else View.GONE)
                        b.showRichValue()
                        b.showAdvanceStatement()
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }
}
