/*
 * Binds each ChargeCoinsReward row. It loads the icon with Coil, crossfading in and showing white
 * while loading or on failure, then sets the count and content texts.
 */
package com.melsanor.userinforlibrary.adapter

import android.graphics.Color
import android.widget.ImageView

import coil.Coil

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melsanor.userinforlibrary.R
import com.soltetix.ChargeCoinsReward

import coil.request.ImageRequest

import app.adapter.click.BaseListAdapter

class UserBenefitsAdapter : BaseListAdapter<ChargeCoinsReward>(R.layout.item_user_benefits) {

    override fun convert(holder: BaseViewHolder, item: ChargeCoinsReward) = with(holder) {
        val logoView = getView<ImageView>(R.id.img_logo)
        val imageLoader = Coil.imageLoader(logoView.context)
        val requestBuilder = ImageRequest.Builder(logoView.context)
        requestBuilder.data(item.icon)
        requestBuilder.target(logoView)
        requestBuilder.crossfade(true)
        requestBuilder.placeholder(R.color.white_1)
        requestBuilder.error(R.color.white_1)
        imageLoader.enqueue(requestBuilder.build())
        setText(R.id.tv_price, item.rewardCount)
        setText(R.id.tv_title, item.rewardContent)
        // An empty color keeps the layout's color. Otherwise every # is stripped and one is added
        // back, so "FF8800" and "#FF8800" both parse, while an invalid value makes
        // Color.parseColor throw.
        if (item.rewardCountFontColor.length > 0) {
            setTextColor(R.id.tv_price, Color.parseColor("#" + item.rewardCountFontColor.replace("#", "")))
        }
    }
}
