/*
 * Builds and drives the points-details list for its activity, with the step chosen by action: 0
 * returns a configured adapter, 1 closes the activity, and any other value asks the view model for
 * the next page.
 */
package lucky

import activityactions.RecyclerBinderFunction
import app.database.AdapterListener
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.lucky.PointsDetailsActivity
import com.taltevan.worlchat.ui.lucky.vm.PointRecordReqLambda
import com.soltetix.PointRecord
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter

class PointsDetailsAction(val activity: PointsDetailsActivity, val action: Int) : () -> Any {
    override fun invoke(): Any {
        when (action) {
            0 -> {
                val adapter = BindingListAdapter(activity)
                // The list starts in the loading state until the first page arrives.
                adapter.setPageState(activity, PageState.Loading)
                adapter.addBindType(PointRecord::class.java, R.layout.item_points_details, 28)

                adapter.onBind = RecyclerBinderFunction(22)
                adapter.onItemChildClick = AdapterListener(adapter, 1)
                // Load-more re-enters this class with action 2, which falls into the paging branch
                // below.
                adapter.setLoadMoreListener(PointsDetailsAction(activity, 2))
                return adapter
            }

            1 -> {
                activity.finish()
            }

            else -> {
                activity.isLoading = true
                val ac = activity.viewModel
                ac.launchRequest(
                    PointRecordReqLambda(
                        activity.page + 1,
                        ac
                    )
                )
            }
        }
        return Unit
    }
}
