/*
 * Implements a mode-switched callback for the profile-completion screen: invoking it either builds
 * a configured BindAdapter for one of the screen's lists, or runs a UI action on the activity and
 * returns Unit. Modes 0, 5, 6, 7 and every other unmatched value create adapters; modes 1 and 2
 * add typed text to the body or header list; mode 3 submits or advances the current step; mode 4
 * steps back. The actions share state through the activity's binding views, its two list adapters
 * and the view model's stepData, so what modes 3 and 4 do depends on stepData's value at the
 * moment of the call.
 */
package app.authent.handlers

import activityactions.RecyclerBinderFunction
import android.view.View
import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.interactive.vm.ResponseBuilderFactory
import com.taltevan.worlchat.ui.authent.CompleteInforActivity
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CallStyle
import com.soltetix.CharacterTag
import com.soltetix.UpdateUserCallStyleReq_4109
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindAdapter
import com.taltevan.worlchat.ui.authent.vm.setBeforehandTags
import com.taltevan.worlchat.ui.authent.vm.setLikeSquare
import com.taltevan.worlchat.ui.authent.vm.setTags

/** Actions of [CompleteInforActivity], chosen by [mode]; some of them build its list adapters. */
class CompleteInforAction(
    val activity: CompleteInforActivity,
    val mode: Int
) : () -> Any {
    /**
     * The result's type follows mode: a BindAdapter for the adapter modes, Unit for the action
     * modes 1 to 4.
     */
    override fun invoke(): Any {
        when(mode){
            0 -> {
               // Mode 0 lists CharacterTag items; item clicks go to TagSelectionHandler, which
               // receives this adapter as well as the activity.
               return BindAdapter(activity).apply {
                    // Each adapter built here starts in the Loading page state.
                    setPageState(activity, PageState.Loading)
                    bind(
                        CharacterTag::class.java,
                        R.layout.item_user_profile_tage,
                        28
                    )
                    onBind = TagItemBinder(activity, 0)
                    onItemClick = TagSelectionHandler(activity,  this)
                }
            }
            1 -> {
                // Length is checked after trimming: "  abcdefghi " trims to 9 characters and is
                // rejected; 8 is the most accepted. Nothing typed leaves the list as it is.
                if (activity.binding.stepBody.edtStaly.text.toString().trim().isEmpty()) return Unit
                if (activity.binding.stepBody.edtStaly.text.toString()
                        .trim().length > 8
                ) {
                    // An over-long entry only shows a toast; the input is not cleared, so the text
                    // stays in place for editing.
                    activity.toast(activity.getString(R.string.user_maximum_number_characters))
                } else {
                    // Each existing item is compared by equals with the trimmed text, so "ab"
                    // typed as " ab " counts as a duplicate, but "AB" does not.
                    if (activity.staffListAdapter().items.filter { item -> item == activity.binding.stepBody.edtStaly.text.toString().trim() }
                            .isNotEmpty()) {
                        activity.toast(activity.getString(R.string.user_cannot_be_added_repeatedly))
                        return Unit
                    } else {
                        // The trimmed text is appended as one new item.
                        activity.staffListAdapter().addItems(
                            listOf(activity.binding.stepBody.edtStaly.text.toString().trim())
                        )

                        // After an add, the selected list is shown and the input emptied; at 5 or
                        // more items the pick list and input row hide and the over-limit notice
                        // shows. Example: the fifth add gives size 5, which is not below 5, so the
                        // input disappears.
                        activity.binding.stepBody.rlSelect.visibility = View.VISIBLE
                        activity.binding.stepBody.edtStaly.setText("")
                        activity.binding.stepBody.rlToBeSelected.visibility =
                            if (activity.staffListAdapter().items.size < 5) View.VISIBLE else View.GONE
                        activity.binding.stepBody.clEdtStaly.visibility =
                            if (activity.staffListAdapter().items.size < 5) View.VISIBLE else View.GONE
                        activity.binding.stepBody.tvExceedingQuantity.visibility =
                            if (activity.staffListAdapter().items.size < 5) View.GONE else View.VISIBLE
                    }
                }
                return Unit
            }
            2 -> {
                // Header input follows the same 8-character, duplicate and 5-item rules, using
                // selfAdapter. Nothing typed leaves the list as it is.
                if (activity.binding.stepHeader.inputEdit.text.toString().trim().isEmpty()) return Unit
                if (activity.binding.stepHeader.inputEdit.text.toString().trim().length > 8) {
                    activity.toast(activity.getString(R.string.user_maximum_number_characters))
                } else {
                    if (activity.selfListAdapter().items.filter { item -> item == activity.binding.stepHeader.inputEdit.text.toString().trim() }
                            .isNotEmpty()
                    ) {
                        activity.toast(activity.getString(R.string.user_cannot_be_added_repeatedly))
                        return Unit
                    } else {
                        activity.selfListAdapter().addItems(
                            listOf(activity.binding.stepHeader.inputEdit.text.toString().trim())
                        )

                        // Same visibility switch as mode 1, on the header views: at 5 items
                        // secondList and rootLayout hide and titleText shows.
                        activity.binding.stepHeader.firstList.visibility = View.VISIBLE
                        activity.binding.stepHeader.inputEdit.setText("")
                        activity.binding.stepHeader.secondList.visibility =
                            if (activity.selfListAdapter().items.size < 5) View.VISIBLE else View.GONE
                        activity.binding.stepHeader.rootLayout.visibility =
                            if (activity.selfListAdapter().items.size < 5) View.VISIBLE else View.GONE
                        activity.binding.stepHeader.titleText.visibility =
                            if (activity.selfListAdapter().items.size < 5) View.GONE else View.VISIBLE
                    }
                }
                return Unit
            }
            3 -> {
                // Mode 3 acts on the step held in stepData; any value other than 1 to 4, including
                // null, does nothing.
                activity.viewModel.run {
                    when (this.stepData.value) {
                        1 -> {
                            // Step 1: empty input moves straight to step 2; otherwise the trimmed
                            // text goes to setLikeSquare behind the loading popup, and stepData is
                            // not changed here.
                            if (activity.binding.stepFooter.inputEdit.text.toString().isEmpty()) {
                                this.stepData.value = (2)
                            } else {
                                val introduce =
                                    activity.binding.stepFooter.inputEdit.text.toString()
                                        .trim()
                                this.setLikeSquare(introduce)
                                activity.loadingPopup.showPopupWindow()
                            }
                        }
                        2 -> {
                            // Step 2: with no user tags chosen it moves to step 3 and relabels the
                            // next button; otherwise the tags go to setTags behind the loading
                            // popup.
                            if (activity.userTagList.isEmpty()) {
                                this.stepData.value = (3)
                                activity.binding.tvNameNext.text =
                                    activity.getString(R.string.recording_voice_re_save)
                            } else {
                                this.setTags(activity.userTagList)
                                activity.loadingPopup.showPopupWindow()
                            }
                        }
                        3 -> {

                           // Step 3: an empty staff list closes the activity; otherwise all of its
                           // String items are sent in a single call-style update request.
                           if (activity.staffListAdapter().items.isEmpty()){
                               activity.finish()
                           }else{
                               val list = ArrayList<String>()
                               activity.staffListAdapter().items.forEach {
                                   // Items are filtered by type, so any non-String entries are
                                   // left out of the request.
                                   if (it is String){
                                       list.add(it)
                                   }
                               }
                               val builder = UpdateUserCallStyleReq_4109.newBuilder()
                               // The user id comes from saved preferences under the LoginUserId
                               // key.
                               builder.setUserId(SPSave.getString("LoginUserId"))
                               list.forEach {
                                   builder.addCallStyle(CallStyle.newBuilder().setName(it).build())
                               }
                               // The request is built in order: user id, one CallStyle per name in
                               // list order, then the return string.
                               builder.setReturnStr("1")

                               // Request and reply both use command 4109; the reply goes to updateCallStyleData.
                               ReqSendMessageUtil.sendSocketRequest(
                                   viewModelScope, 4109, 4109, ResponseBuilderFactory(26), updateCallStyleData, builder
                               )
                               activity.loadingPopup.showPopupWindow()
                           }

                        }
                        4 -> {
                            // Step 4: the same empty check runs on the header list, whose String
                            // items go to setBeforehandTags instead of a socket request.
                            if (activity.selfListAdapter().items.isEmpty()){
                                activity.finish()
                            }else{
                                val list = ArrayList<String>()
                                activity.selfListAdapter().items.forEach {
                                    if (it is String){
                                        list.add(it)
                                    }
                                }
                                this.setBeforehandTags(list)
                                activity.loadingPopup.showPopupWindow()
                            }
                        }
                    }
                }
                return Unit
            }

            4 -> {
                // Mode 4 moves back one step and closes the activity from step 1; stepData values
                // other than 1 to 4 do nothing.
                activity.viewModel.run {
                    when (this.stepData.value) {
                        1 -> {
                            activity.finish()
                        }
                        2 -> {
                            this.stepData.value = (1)
                        }
                        3 -> {
                            this.stepData.value = (2)
                        }
                        4 -> {
                            // Going back from step 4 is the only backward move that changes the
                            // next-button label.
                            activity.binding.tvNameNext.text =
                                activity.getString(R.string.login_next)
                            this.stepData.value = (3)
                        }
                    }
                }
                return Unit
            }
            5 -> {

                    // Modes 5 and 7 build the same String list with a delete icon as the only
                    // child click target; they differ only in the binder argument (19 or 20) and
                    // the TagSelectionHandler argument (0 or 1).
                    return BindAdapter(activity).apply {
                        setPageState(activity, PageState.Loading)
                        bind(
                            String::class.java,
                            R.layout.item_select_staly,
                            28
                        )
                        onBind = RecyclerBinderFunction(19)
                       addChildClickViewIds(R.id.img_delete)
                        onItemChildClick = TagSelectionHandler(this,activity,0)
                    }
            }
            6 -> {
                // Modes 6 and the fallback build click-to-select String lists; they differ only in
                // the TagItemBinder argument (2 or 1) and the SelectionItemHandler argument (1 or
                // 0).
                return BindAdapter(activity).apply {
                    setPageState(activity, PageState.Loading)
                    bind(
                        String::class.java,
                        R.layout.item_to_be_select,
                        28
                    )
                    onBind = TagItemBinder(activity, 2)
                    onItemClick = SelectionItemHandler(activity,1)
                }

            }
            7 -> {
              return  BindAdapter(activity).apply {
                    setPageState(activity, PageState.Loading)
                    bind(
                        String::class.java,
                        R.layout.item_select_staly,
                        28
                    )
                    onBind = RecyclerBinderFunction(20)
                   addChildClickViewIds(R.id.img_delete)
                    onItemChildClick = TagSelectionHandler(this,activity,1)
                }
            }
            else -> {
                // Every mode not matched above, negatives included, lands here and returns an
                // adapter.
                return BindAdapter(activity).apply {
                    setPageState(activity, PageState.Loading)
                    bind(
                        String::class.java,
                        R.layout.item_to_be_select,
                        28
                    )
                    onBind = TagItemBinder(activity, 1)
                    onItemClick = SelectionItemHandler(activity,0)
                }

            }
        }
    }
}
