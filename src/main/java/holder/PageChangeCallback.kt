package holder

import androidx.viewpager2.widget.ViewPager2
import com.taltevan.worlchat.ui.dynamic.fragment.DynamicFeedActivity

/**
 * The moment feed's page listener: the page the pager settles on becomes the selected one, and the players around
 * it switch (PageViewModel.switchEvent, which DynamicFeedActivity observes).
 */
class PageChangeCallback(private val activity: DynamicFeedActivity) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        activity.viewModel.selectedPosition.value = position
        activity.viewModel.switchEvent.value = position
    }
}
