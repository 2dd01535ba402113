/*
 * Maps an index to one action on the intimacy-level screen, run against the activity: building the
 * privilege list adapter, creating the level description dialog, closing the screen, opening the
 * rules screen, or requesting spark status details. The value returned depends on the index (an
 * adapter, a dialog or Unit), so callers must know which index they built. Index 4 only starts the
 * request and shows loadingPopup. IntimacyLevelResponseHandler's non-zero branch later dismisses
 * that popup and opens a dialog whose callback is this class with index 2.
 */
package com.taltevan.worlchat.ui.mine

import adapter.BindAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.mine.vm.SparkStatusDetailRequest
import com.soltetix.Privilege
import com.ixtenia.quickbindadapter.view.PageState
import app.popup.LevelDescriptionDialog

class IntimacyLevelAction(private val activity: IntimacyLevelActivity, private val index: Int): () -> Any {
    /** SparkDescriptionDialog's "go chat" tap (the popup's position, 0): runs this action (kind 2 closes the screen). */
    fun onInvoke(position: Int, flag: Int): Any = invoke()

    override fun invoke(): Any {
       return with(activity) {
            when (index) {
                0 -> {
                    BindAdapter(this).also {
                        it.attach(this,PageState.Loading)
                        it.xrv(Privilege::class.java, R.layout.item_intimacy_privilege, 28)
                        // The intercept callback returns true for the two ids bound here and false
                        // for every other id.
                        it.setRVInterceptBind { i,v ,data->
                            when (i) {
                                //img
                                // A privilege's picture is in colour once unlocked, else grey (as MalePowerAction's).
                                R.id.priv_item_img->{
                                    v.load(v.context, (data as Privilege).let { p -> if (p.unLock == "1") p.colorPic else p.grayPic })
                                    true
                                }
                                // The level that unlocks it is the privilege's levelNo.
                                R.id.priv_item_unlocked->{
                                    "UNLOCKED${data.transfer("levelNo")}".strSrcConverterRedId().value(v)
                                    true
                                }
                                else ->false
                            }
                        }
                        it.onDebounceClickListener{_,i,data->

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

                3 -> {

                    // Forwards viewModel.input unchanged to the rules screen.
                    IntimacyLevelRulesActivity.startIntent(
                        this,
                        viewModel.input
                    )
                }

                4 -> {
                    // The popup is shown once the request is launched and is dismissed by
                    // IntimacyLevelResponseHandler when the spark detail response arrives.
                    viewModel.launchRequest({ viewModel.SparkStatusDetailRequest() })
                    loadingPopup.showPopupWindow()
                }


                else -> {
                    // Any index outside 0 to 4 closes the screen, the same as index 2.
                    finish()
                }
            }
        }
    }
}
