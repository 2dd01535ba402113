package com.taltevan.worlchat.ui.mine.fragtool

import androidx.lifecycle.MutableLiveData
import adapter.BindingListAdapter
import adapter.QuickBindAdapter
import android.content.Context
import app.databinding.UserProfileBinding4
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.user.PersonalDetailsActivity
import com.taltevan.worlchat.ui.user.vm.PersonalDetailsVM
import com.taltevan.worlchat.utils.toast
import com.soltetix.UserSquare

class PersonalDetailsTools(
    val personlVM: PersonalDetailsVM,
    val personActivity: PersonalDetailsActivity,
    val binding: UserProfileBinding4
) {
    var isReady = false
    val loadingState = MutableLiveData(true)
    var isInitial = true
    var selectedId = "-1"

    var pendingPosition = -1
    var highlightIndex = -1
    var clickedPosition = -1;
    var likeIndex = -1

    var mode = 1;

    // The moments list (rvData): UserSquareProvider kind 1 builds it, with its row types, clicks and
    // the next page's request.
    val adapter by lazy {
        UserSquareProvider(this, 1)() as BindingListAdapter
    }
    private val secondLazy by lazy {
        QuickBindAdapter(
            personActivity
        ).also { binding.gridList.adapter = it }
    }

    /** The screen and its view model, under the names the list's handlers use. */
    val activity: PersonalDetailsActivity get() = personActivity
    val context: Context get() = personActivity
    val viewModel: PersonalDetailsVM get() = personlVM
    val popupLazy get() = personActivity.popupLazy

    /** The moments page last loaded (1 first) and whether the request in flight is the next page's. */
    var page = 1
    var isLoadMore = false
    var hasMore = false

    /** Set when the list must be loaded again on the screen's next resume. */
    var needsRefresh = false

    /**
     * The row whose moment was opened (likePosition, set by the row's click); the screen applies the like or
     * unlike made there on resume (-1: none).
     */
    var pendingIndex: Int
        get() = likeIndex
        set(value) {
            likeIndex = value
        }

    /** The moment to delete, and the rows of the pending delete, like and unlike. */
    var squareId = ""
    var deletePosition = -1
    var unlikePosition = -1
    var likePosition: Int
        get() = likeIndex
        set(value) {
            likeIndex = value
        }
    var position: Int
        get() = unlikePosition
        set(value) {
            unlikePosition = value
        }

    fun checkCanOperate(square: UserSquare): Boolean = canOperate(square)

    /** The like request succeeded: the row at likePosition flips its like. */
    fun onLikeSucceeded() = toggleLike()

    //是否可以进行操作
    fun canOperate(square: UserSquare): Boolean {
        // Only a paid square the user has not paid for is blocked; any other paySquare value lets
        // the action go ahead.
        if (square.paySquare == "1" && square.hasPay != "1") {
            personActivity.toast(personActivity.getString(R.string.operation_cannot_be_performed))
            return false
        }
        return true
    }

    fun toggleLike() {
        try {
            val likeState = "1"
            val dataSize = adapter.itemCount
            // The caller must set likeIndex first; an out-of-range index returns silently and
            // leaves likeIndex unchanged.
            if (likeIndex < 0 || likeIndex >= dataSize) return

            val item = adapter.getItem(likeIndex) as UserSquare
            // Blank or non-numeric counts are treated as 0.
            var newLikeCount = item.likeCount.toIntOrNull() ?: 0
            var newUnlikeCount = item.unLikeCount.toIntOrNull() ?: 0
            val currentLiked = item.like == likeState
            val currentUnliked = item.unLiked == likeState

            if (!currentLiked) {
                newLikeCount++
            } else {
                // Removing a like never takes the count below 0.
                newLikeCount = (newLikeCount - 1).takeIf { it >= 0 } ?: 0
            }

            var newUnlikeState = item.unLiked
            // Liking clears an existing unlike. For example, like "0", unLiked "1" and counts 5/2
            // become like "1", unLiked "0" and counts 6/1. Removing a like leaves the unlike
            // fields unchanged.
            if (!currentLiked && currentUnliked) {
                newUnlikeCount = (newUnlikeCount - 1).takeIf { it >= 0 } ?: 0
                newUnlikeState = "0"
            }

            val updatedItem = item.toBuilder()
                .setLike(if (currentLiked) "0" else likeState)
                .setLikeCount(newLikeCount.toString())
                .setUnLiked(newUnlikeState)
                .setUnLikeCount(newUnlikeCount.toString())
                .build()

            adapter.items[likeIndex] = updatedItem
            adapter.notifyItemChanged(likeIndex, "update_like")
            // Reset only on success, so a thrown exception keeps the old index.
            likeIndex = -1
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
