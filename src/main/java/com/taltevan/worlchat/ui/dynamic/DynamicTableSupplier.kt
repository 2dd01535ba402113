/*
 * Supplies objects and actions for the square feed fragment, chosen by the kind given at
 * construction. Kind 1 returns the configured list adapter and kind 2 returns the certification
 * dialog; every other kind performs an action and returns Unit. The adapter and dialog register
 * further instances of this class (kinds 3 and 4) as their load-more and confirm listeners. Kind 3
 * sets isLoading so that DynamicTableCallback appends the next page.
 */
package com.taltevan.worlchat.ui.dynamic

import android.content.Intent
import android.view.View
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.ui.dynamic.vm.AllUserSquareListLambda
import com.taltevan.worlchat.ui.dynamic.vm.AllUserSquareListSender
import com.soltetix.UserSquare
import app.dialog3.ExpertCertificationDialog
import adapter.QuickBindAdapter

class DynamicTableSupplier(val fragment: DynamicTableFragment, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Back to top
                fragment.binding.list.scrollToPosition(0)
                // This hides the same back-to-top image that DynamicTableCallback shows from page
                // 3 onward.
                fragment.binding.image.visibility = View.GONE
            }

            1 -> {
                // Setting list adapters
                return QuickBindAdapter.create(fragment.viewLifecycleOwner).apply {
                    bind(UserSquare::class.java, R.layout.item_dynamic_infor, 28)
                    onBind = ItemBinder(fragment, 5)
                    onBindPayloads = ClickHandler(fragment, 8)
                    // Clicks on these child views of each row are routed to onItemChildClick.
                    addChildClickViewIds(
                        R.id.img_user_avatar,
                        R.id.img_delete,
                        R.id.ly_like,
                        R.id.ly_dislike,
                        R.id.img_shopping,
                        R.id.img_shopping_blurry_pictures,
                        R.id.img_user_message,
                        R.id.tv_focus,
                        R.id.img_button_report
                    )
                    onItemChildClick = ItemClickDispatcher(this, fragment, 3)
                    setOnLoadMoreListener(DynamicTableSupplier(fragment, 3))
                }
            }

            2 -> {
                // Dialog leading to teacher recruitment
                return ExpertCertificationDialog(fragment.requireContext()).apply {
                    onConfirmListener = DynamicTableSupplier(fragment, 4)
                }
            }

            3 -> {
                // Loading more data
                fragment.isLoading = true
                // Both requests ask for page + 1, while page itself advances only when the
                // response reaches DynamicTableCallback. hasMore selects which request type is
                // sent.
                if (fragment.viewModel.hasMore.value == true) {
                    fragment.viewModel.launchRequest(AllUserSquareListSender(fragment.page + 1, fragment.viewModel))
                } else {
                    fragment.viewModel.launchRequest(AllUserSquareListLambda(fragment.page + 1, fragment.viewModel))
                }
            }

            else -> {
                // Open teacher recruitment
                fragment.startActivity(Intent(fragment.requireContext(), TeacherRecruitmentActivity::class.java))
            }
        }
        // Kinds 0 and 3 and the final branch reach this line and return Unit.
        return Unit
    }
}
