package app.adapter.click

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The list adapters' base under the name their files give it: BaseQuickAdapter with the plain view holder. */
typealias BaseListAdapter<T> = BaseQuickAdapter<T, BaseViewHolder>
