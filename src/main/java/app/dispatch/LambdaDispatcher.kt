/*
 * Runs one callback argument through a screen or view-model action picked by the integer kind,
 * acting on the object held in target. Each instance pairs a target with a kind. invoke casts both
 * the argument and the target to the types that kind expects, so a mismatched pair throws
 * ClassCastException. Most branches update views or LiveData and return Unit, but kind 21 returns
 * a digit string instead.
 */
package app.dispatch

import android.Manifest
import android.content.Intent
import android.view.View

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.entity.response.LocationPlace
import com.taltevan.worlchat.ui.alltip.gift.GiftExpirationRecordActivity
import com.taltevan.worlchat.ui.alltip.system.AccountDeletedActivity
import com.taltevan.worlchat.ui.alltip.system.BannedByTheSystemActivity
import com.taltevan.worlchat.ui.authent.vm.AuthentFormViewModel
import com.taltevan.worlchat.ui.consult.LookPicturesVideosActivity
import com.taltevan.worlchat.ui.consult.SearchMessageActivity
import com.taltevan.worlchat.ui.consult.ViewUserLocationActivity
import com.taltevan.worlchat.ui.consult.vm.ChatBackgroundViewModel
import com.taltevan.worlchat.ui.consult.vm.ChatRoomViewModel
import com.taltevan.worlchat.ui.consult.vm.PlaceDetailFetcher
import com.taltevan.worlchat.ui.consult.vm.PlacesSearchVM
import com.taltevan.worlchat.ui.dynamic.DynamicDetailsActivity
import com.taltevan.worlchat.ui.home.BeautyLevelGifActivity
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BeautyLevelGifDetail
import com.soltetix.BeautyLevelGifListResp_4133
import com.soltetix.Gif
import com.soltetix.GifPackageResp_2429
import com.soltetix.LogoutResp_2008
import com.soltetix.PlayerListResp_2301
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback

import java.security.SecureRandom

/**
 * Implementing Function1 lets an instance be passed wherever a (Any?) -> Any? lambda is expected,
 * with kind fixed when it is built.
 */
class LambdaDispatcher(@JvmField val target: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Any kind not matched here, including 3 to 18, goes to the else branch and must carry a
        // BeautyLevelGifListResp_4133.
        when (kind) {
            1 -> return logOutDeletedAccount(p1 as LogoutResp_2008)
            2 -> return logOutBannedAccount(p1 as LogoutResp_2008)
            19 -> return showExpiredGiftsPage(p1 as GifPackageResp_2429)
            20 -> return postAuthentFormLoading(p1 as Int)
            21 -> return randomDigit(p1 as Int)
            22 -> return closeViewer(p1 as Boolean)
            23 -> return showSearchResults(p1 as PlayerListResp_2301)
            24 -> return requestFineLocation(p1 as Boolean)
            25 -> return postChatRoomState(p1 as Int)
            26 -> return postChatBackgroundLoading(p1 as Int)
            27 -> return showPlacePredictions(p1 as FindAutocompletePredictionsResponse)
            28 -> return showVideoState(p1 as Int)
            else -> return showBeautyLevelGifsPage(p1 as BeautyLevelGifListResp_4133)
        }
    }

    /**
     * Closes the websocket first, then clears the local stores and the chat SDK login, and then
     * swaps this screen for the login screen. The null callback means the chat logout reports no
     * result back.
     */
    private fun logOutDeletedAccount(p1: LogoutResp_2008): Any {
        WebSocketManager.disconnect()
        SPSave.clear()
        UserManager.logout()
        UserSession.logout()
        TUILogin.logout(null as TUICallback?)
        // The activity is removed from the application's tracked list before the login screen
        // starts, and it finishes itself last.
        ComApplication.getInstance().closeActivity(target as AccountDeletedActivity)
        target.startActivity(Intent(target, LoginActivity::class.java))
        target.finish()
        return Unit
    }

    /**
     * Runs the same teardown as the deleted-account branch, but the target must be a
     * BannedByTheSystemActivity.
     */
    private fun logOutBannedAccount(p1: LogoutResp_2008): Any {
        WebSocketManager.disconnect()
        SPSave.clear()
        UserManager.logout()
        UserSession.logout()
        TUILogin.logout(null as TUICallback?)
        ComApplication.getInstance().closeActivity(target as BannedByTheSystemActivity)
        target.startActivity(Intent(target, LoginActivity::class.java))
        target.finish()
        return Unit
    }

    private fun showExpiredGiftsPage(p1: GifPackageResp_2429): Any {
        val activity = target as GiftExpirationRecordActivity
        activity.loadingPopup.dismiss()
        // When not refreshing, the page replaces the list through a fresh copy. When refreshing,
        // page goes up by one and the gifts are appended.
        if (!activity.isRefreshing) {
            val cList: MutableList<Gif> = ArrayList()
            cList.addAll(p1.gifList)
            activity.adapter.replaceData(cList)
        } else {
            activity.page++
            activity.adapter.appendData(p1.gifList)
        }
        // A full page means more may follow. With giftLimit 20, 20 items calls loadMoreComplete
        // and 7 items calls loadMoreEnd.
        if (p1.gifList.size == activity.viewModel.giftLimit) {
            activity.adapter.loadMoreComplete()
        } else {
            activity.adapter.loadMoreEnd()
        }
        return Unit
    }

    private fun postAuthentFormLoading(p1: Int): Any {
        (target as AuthentFormViewModel).loadingState2.postValue(p1)
        return Unit
    }

    /**
     * Returns a single decimal digit as text, from "0" to "9". For example, nextInt giving 7
     * yields "7".
     */
    private fun randomDigit(p1: Int): Any {
        return (target as SecureRandom).nextInt(10).toString()
    }

    private fun closeViewer(p1: Boolean): Any {
        // A false argument leaves the viewer open. On true, the player is released before finish
        // so playback does not outlive the screen.
        if (p1) {
            val activity = target as LookPicturesVideosActivity
            activity.isFirstTime = false
            activity.releasePlayer()
            activity.finish()
        }
        return Unit
    }

    private fun showSearchResults(p1: PlayerListResp_2301): Any {
        val vm = target as SearchMessageActivity
        vm.loadingPopup.dismiss()
        // Keeps the sort type the response reports on the view model.
        vm.viewModel.sortType = p1.sortType
        val pList = p1.playerInfosList
        // When hasMore is false, the list is replaced. When it is true, pageNum goes up by one and
        // the results are appended. The screen's list (BRVAH 4) shows the found users' nicknames, as
        // SearchMessageVM.searchResultLiveData does, and has no load-more row to complete or end.
        if (!vm.hasMore) {
            vm.adapter.submitList(pList.map { it.nickName })
        } else {
            vm.pageNum++
            vm.adapter.addAll(pList.map { it.nickName })
        }
        return Unit
    }

    private fun requestFineLocation(p1: Boolean): Any? {
        if (p1) {
            val activity = target as ViewUserLocationActivity
            // The request code 100 comes back with the user's answer in the activity's
            // permission-result callback. A false argument asks for nothing.
            androidx.core.app.ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                100
            )
        }
        return Unit
    }

    private fun postChatRoomState(p1: Int): Any? {
        (target as ChatRoomViewModel).stateLiveData.postValue(p1)
        return Unit
    }

    private fun postChatBackgroundLoading(p1: Int): Any {
        (target as ChatBackgroundViewModel).loadingState4.postValue(p1)
        return Unit
    }

    private fun showPlacePredictions(p1: FindAutocompletePredictionsResponse): Any {
        // Each prediction becomes a LocationPlace. Passing null to the text getters requests
        // unstyled text, and toString flattens it.
        val list = p1.autocompletePredictions.map {
            LocationPlace(
                it.getPrimaryText(null).toString(),
                it.placeId,
                address = it.getSecondaryText(null).toString()
            )
        }
        with(target as PlacesSearchVM) {
            locationAdapter.setList(list)
            // Resetting to -1 clears any earlier selection, and the full redraw that follows shows
            // the new list with nothing highlighted.
            locationAdapter.selectedPosition = -1
            locationAdapter.notifyDataSetChanged()

            // The details for the top result are fetched in the view model's scope. An empty
            // prediction list starts no fetch.
            if (list.isNotEmpty()) {
                // 获取第一个地点的详细信息
                val placeId = list[0].placeId
                launchRequest(PlaceDetailFetcher(placeId, this@with))
            }
        }
        return Unit
    }

    private fun showVideoState(p1: Int): Any? {
        val activity = target as DynamicDetailsActivity
        // 2 shows the circular indicator and 3 hides it. 4 shows the play button and the paused
        // icon, and any other value changes nothing.
        if (p1 != 2) {
            if (p1 != 3) {
                if (p1 == 4) {
                    activity.binding.imgPlay.visibility = View.VISIBLE
                    activity.binding.imgStalty.setImageResource(R.mipmap.previewpicture_button_suspend)
                    // A missing player counts as 0 and skips the seek bar update. Otherwise max
                    // and progress both become the duration, so a 95000 duration puts the thumb at
                    // the end.
                    val duration = ExoPlayerHelper.player?.duration ?: 0L
                    if (duration > 0) {
                        activity.binding.sbBlurLevel.max = duration.toInt()
                        activity.binding.sbBlurLevel.progress = duration.toInt()
                        // formatTime is called with the activity as receiver scope, so the
                        // end-time text uses that activity's formatting.
                        activity.binding.tvEndTime.text = with(activity) { duration.formatTime() }
                    }
                }
            } else {
                activity.binding.customCircular.visibility = View.GONE
            }
        } else {
            activity.binding.customCircular.visibility = View.VISIBLE
        }
        return Unit
    }

    private fun showBeautyLevelGifsPage(p1: BeautyLevelGifListResp_4133): Any? {
        val activity = target as BeautyLevelGifActivity
        activity.loadingPopup.dismiss()
        // This follows the gift page's flow: replace when not refreshing, otherwise bump page and
        // append.
        if (!activity.isRefreshing) {
            val cList: MutableList<BeautyLevelGifDetail> = ArrayList()
            cList.addAll(p1.beautyLevelGifDetailList)
            activity.adapter.replaceData(cList)
        } else {
            activity.page++
            activity.adapter.appendData(p1.beautyLevelGifDetailList)
        }
        // Compares against pageSize. A short page, such as 3 of 10, ends load-more, and an exact
        // 10 leaves it open.
        if (p1.beautyLevelGifDetailList.size == activity.viewModel.pageSize) {
            activity.adapter.loadMoreComplete()
        } else {
            activity.adapter.loadMoreEnd()
        }
        return Unit
    }
}
