package com.taltevan.worlchat.ui.consult

import activityactions.RecyclerBinderFunction
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.vm.ConsultEventViewModel
import com.taltevan.worlchat.ui.consult.vm.SysMsgListSender
import com.soltetix.SysMsg
import com.ixtenia.quickbindadapter.view.PageState
import adapter.h_2

/**
 * Kind picks the action: 0 builds the list adapter, 1 closes the screen, and every other value
 * requests the next page.
 */
internal class SystemMessagesAction(
    private val activity: SystemMessagesActivity,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val b = activity
        return when (kind) {
            0 -> {
                h_2(b).apply {
                    i(b, PageState.Loading)
                    val layoutRes = R.layout.item_system_message
                    d(layoutRes, SysMsg::class.java)
                    val ids = intArrayOf(R.id.cl_click_view)
                    a(SysMsg::class.java, ids)
                    p = RecyclerBinderFunction(3)
                    val clickHandler = ClickHandler(b, 6)
                    x = clickHandler
                    // Hands over a kind-2 action; invoking it requests the page after the current
                    // one.
                    p(SystemMessagesAction(b, 2))
                }
            }

            1 -> {
                b.finish()
            }

            else -> {
                // The loading flag is set before the request is launched.
                b.isLoading = true
                val viewModel = b.viewModel as ConsultEventViewModel
                // The page number is one past the current page; with page 3 loaded this asks for
                // page 4.
                val page = b.page + 1
                val sender = SysMsgListSender(page, viewModel)
                viewModel.launchRequest(sender)
                Unit
            }
        }
    }
}
