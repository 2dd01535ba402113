/*
 * Receives player data for a UserDetailsInfoBinder, with kind choosing the path. Kind 0 posts the
 * player info from a PlayInfoResp_2310 to loadingState7. Any other kind stores a PlayerInfo? on
 * the binder and fills the detail screen in a fixed order, with evaluations last and only for
 * players. The first exception stops the remaining steps and is logged, leaving earlier sections
 * as they were drawn.
 */
package com.taltevan.worlchat.ui.home.fragtool

import android.util.Log
import android.view.View
import com.taltevan.worlchat.R
import com.soltetix.PlayInfoResp_2310
import com.soltetix.PlayerInfo

class PlayerInfoCallback(
    private val owner: UserDetailsInfoBinder,
    private val kind: Int
) : Function1<Any?, Unit> {

    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val resp = arg as PlayInfoResp_2310
                owner.viewModel.loadingState7.value = resp.getPlayerInfo()
            }
            else -> {
                val b = owner
                val info = arg as PlayerInfo?
                try {
                    b.playerInfo = info
                    val binding = b.binding
                    try {
                        // A null info throws here after playerInfo is already null, so the inner
                        // catch logs it and nothing is rendered.
                        b.viewModel.phone = info!!.isPlayer
                        b.bindSectionVisibility()
                        binding.clAdvanceStatement.visibility = View.GONE
                        binding.clInterest.visibility =
                            if (info.getSex() == "1") View.VISIBLE else View.GONE
                        b.playerInfo?.let { e ->
                            val intro = binding.tvSelfInfor
                            val introduce = e.introduce
                            // An empty introduce shows the no-self-introduction string instead, so
                            // "" gives that placeholder and "Hi" gives "Hi".
                            intro.text = if (introduce.isEmpty()) {
                                b.personActivity.getString(R.string.user_details_no_self_introduction)
                            } else {
                                e.introduce
                            }
                            binding.tvEvaluateNumber.text = e.getAvgScore()
                        }
                        b.bindAttributes()
                        b.bindAlbums()
                        b.bindCallAndTags()
                        binding.cvWealth.visibility =
                            if (info.getSex() == "1") View.VISIBLE else View.GONE
                        b.bindRichValue()
                        b.bindAdvanceStatement()
                        // Evaluation is bound only when isPlayer equals "1".
                        if (info.isPlayer == "1") {
                            b.bindEvaluation()
                        }
                    } catch (e: Exception) {
                        Log.e("PlayerInfoCallback", "Failed to render player info", e)
                    }
                } catch (e: Exception) {
                    // This outer catch is reached only if storing playerInfo or reading binding
                    // throws.
                    Log.e("PlayerInfoCallback", "Failed to set player info", e)
                }
            }
        }
    }
}
