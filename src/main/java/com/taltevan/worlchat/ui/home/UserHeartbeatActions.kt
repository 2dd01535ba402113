/*
 * Zero-argument callback for UserHeartbeatActivity whose behaviour is picked by kind. Kind 0
 * builds and returns the level-config list adapter, kind 1 closes the activity, and any other kind
 * opens BeautyLevelGifActivity. The last two return Unit, so the single Any return type covers all
 * three cases.
 */
package com.taltevan.worlchat.ui.home

import android.content.Intent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.soltetix.LevelConfig
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter

internal class UserHeartbeatActions(
    private val kind: Int,
    private val activity: UserHeartbeatActivity
) : () -> Any {

    override fun invoke(): Any {
        val host = activity
        when (kind) {
            0 -> {
                return BindingListAdapter(host).apply {
                    // The adapter starts in the loading state until rows are supplied through
                    // update.
                    setPageState(host, PageState.Loading)
                    // 28 is the data binding variable id of the item layout
                    addBindType(LevelConfig::class.java, R.layout.item_user_heartbeat, 28)
                    onBind = ItemBinder(host, 9)
                    onItemClick = androidx.compose.foundation.lazy.staggeredgrid.ClickHandler(host, 10)
                }
            }

            1 -> {
                host.finish()
                return Unit
            }

            else -> {
                host.startActivity(Intent(host, BeautyLevelGifActivity::class.java))
                return Unit
            }
        }
    }
}
