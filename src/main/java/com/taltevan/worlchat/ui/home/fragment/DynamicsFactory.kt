/*
 * Groups several dynamics-fragment callbacks into one zero-argument function object, and action
 * picks which one runs. Action 0 loads the next page and 1 opens the teacher recruitment screen.
 * Action 2 builds the list adapter, and any other value builds the certification dialog. The
 * adapter and the dialog each hold a new DynamicsFactory: action 0 serves as the load-more
 * listener and action 1 as the confirm listener.
 */
package com.taltevan.worlchat.ui.home.fragment

import android.content.Intent
import androidx.compose.foundation.text.selection.ItemBindingFunction
import app.dialog3.ExpertCertificationDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.ui.home.vm.SquareListLambda
import com.soltetix.UserSquare
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter

class DynamicsFactory(
    val fragment: TableUserDynamicsFragment,
    val action: Int
) : () -> Any? {
    override fun invoke(): Any? {
        return when (action) {
            0 -> {
                // Set before the request so the list response handler appends the next page
                // instead of replacing the list.
                fragment.isRefreshing = true
                fragment.viewModel.apply {
                    // Requests page + 1 but leaves page unchanged. For example, page 1 requests
                    // page 2, and page only becomes 2 once the response is applied.
                    SquareListLambda(this, fragment.page + 1)()
                }
                Unit
            }

            1 -> {
                fragment.startActivity(
                    Intent(
                        fragment.requireContext(),
                        TeacherRecruitmentActivity::class.java
                    )
                )
            }

            2 -> {
                BindingListAdapter(fragment.viewLifecycleOwner).apply {
                    setPageState(fragment.requireContext(), PageState.Loading)
                    addBindType(UserSquare::class.java, R.layout.item_new_dynamic_abum, 28)
                    addClickViewIds(
                        UserSquare::class.java,
                        R.id.ly_like,
                        R.id.img_delete,
                        R.id.img_user_message,
                        R.id.ly_dislike,
                        R.id.img_shopping,
                        R.id.img_shopping_blurry_pictures
                    )
                    onBind = ItemBinder(fragment, 12)
                    onPartialBind = ItemBindingFunction(3)
                    onItemChildClick = ItemClickDispatcher(fragment, this, 6)
                    // Reaching the end of the list runs action 0 of a new factory, which starts
                    // the page load above.
                    setLoadMoreListener(DynamicsFactory(fragment, 0))
                }
            }

            else -> {
                ExpertCertificationDialog(fragment.requireContext()).apply {
                    onConfirmListener = DynamicsFactory(
                        fragment,
                        1
                    )
                }
            }
        }
    }

}
