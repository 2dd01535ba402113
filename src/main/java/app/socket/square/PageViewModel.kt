package app.socket.square

import androidx.lifecycle.MutableLiveData
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UserSquare
import com.taltevan.worlchat.base.BaseViewModel

/**
 * The view model of the full-screen moment feed (DynamicFeedActivity, ViewPagerBinding2): the moments shown and the
 * paging of the list they came from, which SquareListLoader continues. Written from its callers.
 */
class PageViewModel : BaseViewModel() {
    /** The list's query type, page size and last loaded page (the feed's show_type, page_sie, page_index). */
    var type = 1
    var size = 12
    var page = 1
    var hasMore = true
    var loading = false
    val list = MutableLiveData<ArrayList<UserSquare>>()

    var showType: Int get() = type; set(value) { type = value }
    var pageSize: Int get() = size; set(value) { size = value }
    var pageIndex: Int get() = page; set(value) { page = value }
    val userSquares get() = list

    /** The page the feed opened at, and the page now shown. */
    var selectPosition = 0
    val selectedPosition = MutableLiveData<Int>()
    /** The page to play, the others around it pause. */
    val switchEvent = SingleLiveEvent<Int>()
}
