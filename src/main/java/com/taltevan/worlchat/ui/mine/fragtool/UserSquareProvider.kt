/*
 * Supplies the pieces of the profile's post list by kind: 0 requests the next page, 1 builds the
 * list adapter, 2 builds the expert certification dialog, and any other kind opens
 * TeacherRecruitmentActivity. Kinds 1 and 2 wire themselves back to this class: the adapter's
 * load-more listener goes to kind 0, and the dialog's confirm goes to the last kind.
 */
package com.taltevan.worlchat.ui.mine.fragtool

import android.content.Intent
import androidx.compose.foundation.text.selection.ItemBindingFunction
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.ui.user.vm.UserSquareListRequest
import com.soltetix.UserSquare
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter
import app.dialog3.ExpertCertificationDialog
import app.functional.Arity4Function

class UserSquareProvider(
    private val holder: PersonalDetailsTools,
    private val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        0 -> {
            // Loads the next page
            holder.isLoadMore = true
            UserSquareListRequest(
                holder.page + 1,
                holder.viewModel
            ).run()
            Unit
        }
        1 -> {
            BindingListAdapter(holder.activity).apply {
                setPageState(holder.activity, PageState.Loading)
                addBindType(UserSquare::class.java, R.layout.item_new_dynamic_abum, 28)
                // Taps on these child views of a post row reach ItemClickDispatcher through
                // onItemChildClick.
                addClickViewIds(
                    UserSquare::class.java, intArrayOf(
                    R.id.ly_like,
                    R.id.img_delete,
                    R.id.img_user_message,
                    R.id.ly_dislike,
                    R.id.img_shopping,
                    R.id.img_shopping_blurry_pictures
                ))
                onBind = ItemBinder(holder, 26)
                onPartialBind = { binding, item, position, payloads -> (ItemBindingFunction(4) as Arity4Function).invoke(binding, item, position, payloads) }
                onItemChildClick = ItemClickDispatcher(holder, this, 9)
                setLoadMoreListener(UserSquareProvider(holder, 0))
            }
        }
        2 -> {
            ExpertCertificationDialog(
                holder.activity
            ).apply {
                // Confirming the dialog runs the last kind, which starts
                // TeacherRecruitmentActivity.
                onConfirmListener = UserSquareProvider(holder, 3)
            }
        }
        else -> {
            holder.activity.startActivity(
                Intent(
                    holder.activity, TeacherRecruitmentActivity::class.java
                )
            )
        }
    }
}
