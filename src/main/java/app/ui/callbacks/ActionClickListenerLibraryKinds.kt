package app.ui.callbacks

import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.luck.lib.camerax.CustomCameraView
import runnables.DispatchRunnable
import loadmore.LoadMoreController

// Kinds of ActionClickListener that work only on PictureSelector's camera view and BaseRecyclerViewAdapterHelper's load-more module's internals, which no public API serves, and that nothing in the app
// constructs: kept out of the build (left-out.txt; README)
internal fun ActionClickListener.onClickLibraryKinds(v: View) {
    when (type) {
        // 0: CustomCameraView, step the mode and wrap back to 33 after 35
        0 -> {
            val view = target as CustomCameraView
            // The increment happens before the comparison, so from 35 it reaches 36 and resets
            // to 33, which makes 33, 34 and 35 repeat.
            if (++view.a > 35) {
                view.a = 33
            }
            view.n()
        }
        // 1: LoadMoreController, start loading again after Fail or Complete
        1 -> {
            var controller = target as LoadMoreController
            val currentStatus = controller.loadMoreStatus
            val adapter = controller.adapter

            // Only Fail and Complete restart loading, so a click while already Loading, or in
            // any other status, does nothing.
            if (currentStatus == LoadMoreStatus.Fail) {
                if (currentStatus != LoadMoreStatus.Loading) {
                    // The status is set before notifyItemChanged so the rebound footer shows
                    // the loading state.
                    controller.loadMoreStatus = LoadMoreStatus.Loading
                    adapter.notifyItemChanged(controller.loadMorePosition())
                    controller.loadMoreStatus = LoadMoreStatus.Loading
                    val recyclerView = adapter.recyclerViewOrNull
                    if (recyclerView != null) {
                        // With an attached RecyclerView the load callback is posted and runs
                        // after this click returns; without one the listener is called
                        // directly.
                        recyclerView.post(DispatchRunnable(controller, 22))
                    } else {
                        controller.loadMoreListener?.onLoadMore()
                    }
                }
            } else if (currentStatus == LoadMoreStatus.Complete) {
                if (currentStatus != LoadMoreStatus.Loading) {
                    controller.loadMoreStatus = LoadMoreStatus.Loading
                    adapter.notifyItemChanged(controller.loadMorePosition())
                    controller.loadMoreStatus = LoadMoreStatus.Loading
                    val recyclerView = adapter.recyclerViewOrNull
                    if (recyclerView != null) {
                        recyclerView.post(DispatchRunnable(controller, 22))
                    } else {
                        controller.loadMoreListener?.onLoadMore()
                    }
                }
            }
        }
    }
}
