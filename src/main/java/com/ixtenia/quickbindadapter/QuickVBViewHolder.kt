package com.ixtenia.quickbindadapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list row that keeps the view binding of its content; [view] is the row itself (it may wrap the binding's root,
 * as EmptyPageAdapter's centring wrapper does).
 */
open class QuickVBViewHolder<VB : ViewBinding>(view: View, val binding: VB) : RecyclerView.ViewHolder(view)
