/*
 * Maps an index to one action on the male power screen, run against the activity and returning
 * whatever that action produces. Index 0 builds the privilege list adapter, 1 creates a
 * LevelDescriptionDialog, 2 closes the screen, 3 opens UserHeartbeatActivity, and any other index
 * opens the level rules screen. It mirrors IntimacyLevelAction but uses item_level_privileges and
 * binds no unlocked-level label.
 */
package com.taltevan.worlchat.ui.mine

import adapter.BindAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.home.UserHeartbeatActivity
import com.soltetix.Privilege
import com.ixtenia.quickbindadapter.view.PageState
import app.popup.LevelDescriptionDialog

class MalePowerAction(private val activity: MalePowerActivity,private val index: Int) : () -> Any? {
    override fun invoke(): Any? {
      return  with(activity) {
            when (index) {
                0 -> {
                    BindAdapter(this).also {
                        it.attach(this, PageState.Loading)
                        it.xrv(Privilege::class.java, R.layout.item_level_privileges, 28)
                        // Only priv_item_img is bound here; every other id returns false.
                        it.setRVInterceptBind { i, v, data ->
                            when (i) {
                                R.id.priv_item_img -> {
                                    // Uses the activity as the load context, whereas
                                    // IntimacyLevelAction passes the view's own context. A
                                    // privilege's picture is in colour once unlocked, else grey.
                                    v.load(this, (data as Privilege).let { p -> if (p.unLock == "1") p.colorPic else p.grayPic })
                                    true
                                }
                                else -> false
                            }
                        }
                        it.onDebounceClickListener { _, i, data ->

                        }
                    }
                }
                1 -> {
                    val dialog = LevelDescriptionDialog(this)
                    dialog
                }
                2 -> {
                    finish()
                }
                3->{
                    UserHeartbeatActivity.startIntent(this)
                }
                else -> {
                    // The rules screen needs rulePic from the loaded event, so until the event has
                    // a value this index does nothing.
                    val result = viewModel.event.value
                    if(result!=null){
                        UserLevelRulesActivity.startIntent(this,result.rulePic)
                    }

                }
            }
        }
    }
}
