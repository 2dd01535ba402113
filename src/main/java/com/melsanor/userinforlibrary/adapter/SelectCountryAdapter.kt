/*
 * Shows each CountryList as one row of item_select_code with its content text;
 * ComplexGalleryAdapter handles the row clicks.
 */
package com.melsanor.userinforlibrary.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsanor.userinforlibrary.R
import com.soltetix.CountryList

import app.adapter.click.BaseListAdapter

class SelectCountryAdapter : BaseListAdapter<CountryList>(R.layout.item_select_code) {

    override fun convert(holder: BaseViewHolder, item: CountryList): Unit = with(holder) {
        setText(R.id.tv_coumtry, item.content)
    }
}
