/*
 * Produces values on demand, chosen by kind: 0 is the load-more action, 1 opens
 * TeacherRecruitmentActivity, 2 builds the moments list adapter, and any other kind builds an
 * ExpertCertificationDialog whose confirm runs kind 1. The controller uses kinds 2 and 3 for its
 * lazy adapter and popup, and the adapter built here uses kind 0 as its load-more listener.
 */
package com.taltevan.worlchat.ui.home.fragtool

import android.content.Intent
import adapter.BindingListAdapter
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import app.dialog3.ExpertCertificationDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.ui.home.vm.SquareListRequestJob
import com.soltetix.UserSquare
import com.ixtenia.quickbindadapter.view.PageState

class SquareSupplier(
    val controller: SquareController,
    val kind: Int,
) : () -> Any{
    override fun invoke(): Any = when (kind) {
        0 -> {
            // Set before the request so that the reply is appended rather than replacing the list.
            // The page requested is one past pageIndex, so page 2 comes first, and pageIndex
            // itself only advances when that reply arrives.
            controller.isLoadingMore = true
            SquareListRequestJob(
                controller.viewModel,
                controller.pageIndex + 1
            ).run()
            Unit
        }
        1 -> {
            controller.activity.startActivity(
                Intent(
                    controller.activity,
                    TeacherRecruitmentActivity::class.java
                )
            )
        }
        2 -> {
            //适配器初始化
            BindingListAdapter(controller.activity).apply {
                setPageState(
                    controller.activity,
                    PageState.Loading
                )//初始化空页面，加载状态
                addBindType(
                    UserSquare::class.java,
                    R.layout.item_new_dynamic_abum,
                    28
                )//绑定动态的子条目
                // Only these child views of a moment row report clicks to onItemChildClick.
                addClickViewIds(
                    UserSquare::class.java,
                    R.id.ly_like,
                    R.id.img_delete,
                    R.id.img_user_message,
                    R.id.ly_dislike,
                    R.id.img_shopping,
                    R.id.img_shopping_blurry_pictures,
                    R.id.img_button_report
                )
                //点击相关
                onBind =
                    ItemBinder(controller, 13)//条目子控件根据不同的条件 展示不同的效果
                // The like counts and the report mark of a row, rebound with their payloads (as the other
                // moments lists' partial binds).
                onPartialBind =
                    ClickHandler(controller, 13)
                onItemChildClick =
                    ItemClickDispatcher(
                        controller,
                        this,
                        7
                    )//添加条目子控件点击事件
                setLoadMoreListener(SquareSupplier(controller, 0))//初始化 加载更多
            }
        }
        else -> {
            ExpertCertificationDialog(controller.activity).apply {
                onConfirmListener = SquareSupplier(controller, 1)
            }
        }
    }
}
