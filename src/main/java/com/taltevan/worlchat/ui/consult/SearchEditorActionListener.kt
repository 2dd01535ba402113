package com.taltevan.worlchat.ui.consult

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.consult.vm.PlacesAutocompleteSearch
import com.taltevan.worlchat.ui.consult.vm.PlayerListRequestSender
import com.taltevan.worlchat.ui.home.SearchForWomenActivity
import com.taltevan.worlchat.ui.home.SearchUsersActivity
import com.taltevan.worlchat.ui.home.vm.PlayerListSender
import com.taltevan.worlchat.ui.home.vm.PlayerListRequestSender as SearchUsersRequest
import com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity

// Handles the keyboard action of the search fields of several screens, selected by kind.
class SearchEditorActionListener(val activity: AppCompatActivity, val kind: Int): TextView.OnEditorActionListener{

    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        when( kind ){
            0 -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                    val activitys: SearchMessageActivity = activity as SearchMessageActivity
                    val keyWords = GiftUtils.getTrimmedText(activitys.binding.etSearch)
                    if (keyWords.isNotEmpty()) {
                        activitys.viewModel.searchName = keyWords
                        activitys.adapter.submitList(null)
                        activitys.hasMore = false
                        activitys.pageNum = 1
                        activitys.viewModel.sortType = "1"
                        launchRequest(activitys.viewModel, { PlayerListRequestSender(activitys.pageNum, activitys.viewModel)() })
                    }
                    return true
                }
                return false
            }

            1 -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val query =  view!!.text.toString().trim()
                    val context = activity as UserSendLocationActivity
                    if(query.isNotEmpty()){
                        launchRequest(context.viewModel, PlacesAutocompleteSearch(context, query, context.viewModel))
                    }
                    return true
                }
                return false
            }

            2 -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE  || actionId == EditorInfo.IME_ACTION_NEXT) {
                    val activity: SearchForWomenActivity = this.activity as SearchForWomenActivity
                    val keyWords = GiftUtils.getTrimmedText(activity.binding.input)
                    if (keyWords.isNotEmpty()) {
                        activity.viewModel.name = keyWords
                        activity.adapter.clearData()
                        activity.isLoadingMore = false
                        activity.pageNo = 1
                        activity.viewModel.sortType = "1"
                        launchRequest(activity.viewModel, { PlayerListSender(activity.pageNo, activity.viewModel).send() })
                    }
                    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)
                    return true
                }
                return false
            }

            3 -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                    val activity: SearchUsersActivity = this.activity as SearchUsersActivity
                    val keyWords = GiftUtils.getTrimmedText(activity.binding.searchEdit)
                    if (keyWords.isNotEmpty()) {
                        activity.viewModel.searchKeyword = keyWords
                        activity.adapter.clearData()
                        activity.isLoadingMore = false
                        activity.pageNo = 1
                        activity.viewModel.platform = "1"
                        launchRequest(activity.viewModel, SearchUsersRequest(activity.pageNo, activity.viewModel))
                    }
                    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)
                    return true
                }
                return false
            }

            else -> {
                return ApplyWithdrawalActivity.handleEditorAction(
                    activity as ApplyWithdrawalActivity,
                    view,
                    actionId,
                    event
                )
            }
        }
    }
}
