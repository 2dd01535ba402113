/*
 * Supplies one marquee row per AwardResult: MarqueeFactory calls generateMarqueeItemView for each
 * item, which inflates item_prize_marquee and shows the user's name beside " 抽中 " followed by the
 * result name.
 */
package com.taltevan.worlchat.utils

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.taltevan.worlchat.R
import com.soltetix.AwardResult

class PrizeMarqueeFactory(context: Context) : com.gongwen.marqueen.MarqueeFactory<LinearLayout, AwardResult>(context) {

    private val inflater = LayoutInflater.from(context)

    //视图的具体设置和填充
    override fun generateMarqueeItemView(data: AwardResult): LinearLayout {
        // Inflated with no parent; the !! lookups throw if the layout lacks either id.
        val mView = inflater.inflate(R.layout.item_prize_marquee, null, false) as LinearLayout
        val tvNotice1 = mView.findViewById<TextView>(R.id.tv_title_2)!!
        val tvNotice2 = mView.findViewById<TextView>(R.id.tv_title_3)!!
        tvNotice1.text = data.userName
        tvNotice2.text = " 抽中 ${data.resultName}"
        return mView
    }

}
