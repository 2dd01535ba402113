/*
 * Paging adapter for an empty list: each item is the single EmptyData object, and every row is the
 * default empty-state binding centred in a full-size LinearLayout. Binding does nothing, since the
 * view holds no per-item data.
 */
package com.ixtenia.quickbindadapter.paging

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import com.ixtenia.quickbindadapter.QuickVBViewHolder
import com.ixtenia.quickbindadapter.databinding.ItemDefaultEmptyStateBinding

/**
 * 空Paging适配器
 * 用于集合无数据时
 */
class EmptyPageAdapter : PagingDataAdapter<EmptyPageAdapter.EmptyData, QuickVBViewHolder<ItemDefaultEmptyStateBinding>>(
    EmptyStateItemCallback()
) {
    override fun onBindViewHolder(holder: QuickVBViewHolder<ItemDefaultEmptyStateBinding>, position: Int) = Unit

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): QuickVBViewHolder<ItemDefaultEmptyStateBinding> {
        val view=LinearLayout(parent.context)
        view.layoutParams=ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        view.gravity=Gravity.CENTER
        // Inflated without a parent, then added to the wrapper, which centres it.
        val binding=ItemDefaultEmptyStateBinding.inflate(LayoutInflater.from(view.context))
        view.addView(binding.root)
        return QuickVBViewHolder(view,binding)
    }

    object EmptyData

    /**
     * Treats any two EmptyData values as the same item with the same contents, so diffing never
     * reports a change between them.
     */
    class EmptyStateItemCallback : DiffUtil.ItemCallback<EmptyData>() {

        override fun areItemsTheSame(oldItem: EmptyData, newItem: EmptyData): Boolean {
            return true
        }

        override fun areContentsTheSame(oldItem: EmptyData, newItem: EmptyData): Boolean {
            return true
        }

    }

    companion object
}
