/*
 * Performs one system messages screen action chosen by kind. Kind 0 builds the message list
 * adapter, 1 closes the screen, and any other value requests the next page from the view model.
 */
package com.taltevan.worlchat.ui.consult

import activityactions.RecyclerBinderFunction
import adapter.QuickBindAdapter
import com.taltevan.worlchat.entity.MessageRouter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.vm.SysMsgListSender
import com.soltetix.SysMsg

internal class SystemMessagesAction(
    private val activity: SystemMessagesActivity,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val b = activity
        return when (kind) {
            0 -> {
                QuickBindAdapter(b).apply {
                    bind(SysMsg::class.java, R.layout.item_system_message, 28)
                    onBind = RecyclerBinderFunction(3)
                    addChildClickViewIds(R.id.cl_click_view)
                    // Only a SysMsg item tapped on its click area is routed through MessageRouter.
                    // Other items and other views are ignored.
                    onItemChildClick = { _, view, item, _ -> if (item is SysMsg && view.id == R.id.cl_click_view) MessageRouter.dispatch(b, item) }
                }
            }

            1 -> {
                b.finish()
            }

            else -> {
                // isLoading is set to true before the request. This code never resets it and never
                // advances b.page, so with page 1 the request asks for page 2 while b.page stays
                // 1.
                b.isLoading = true
                val viewModel = b.viewModel
                val page = b.page + 1
                val sender = SysMsgListSender(page, viewModel)
                viewModel.launchRequest({ sender() })
                Unit
            }
        }
    }
}
