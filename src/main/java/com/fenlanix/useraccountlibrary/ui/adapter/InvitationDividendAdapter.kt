/*
 * Binds each WalletRecord into a dividend history row with title, time and a signed amount.
 * Depending on recordType, it also shows an order number and a grant-status badge. Both optional
 * views are reset to hidden on every bind, then shown again only for the record types that use
 * them.
 */
package com.fenlanix.useraccountlibrary.ui.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import app.adapter.click.BaseListAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.soltetix.WalletRecord
import com.fenlanix.useraccountlibrary.R
import com.chad.library.adapter.base.module.LoadMoreModule

class InvitationDividendAdapter : BaseListAdapter<WalletRecord>(R.layout.item_invitation_dividend), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: WalletRecord) {
        holder.setText(R.id.tv_title, item.convertCustomTitle)
        holder.setText(R.id.tv_time, item.createDate)
        //收支 0收入 1支出
        val tv_money_people = holder.getView<TextView>(R.id.tv_money_people)
        // Example: acc "0" with convertMoney "5.00" shows "+5.00"; any other acc shows "-5.00", in
        // the second color.
        tv_money_people.text=if (item.acc=="0") "+${item.convertMoney}" else "-${item.convertMoney}"
        tv_money_people.setTextColor(Color.parseColor(if (item.acc=="0") "#FFAD4EFF" else "#FFF95554"))
        val tv_number_rdno = holder.getView<TextView>(R.id.tv_number_rdno)
        val tv_grant_status = holder.getView<TextView>(R.id.tv_grant_status)
        // Hiding both first keeps a reused row from a type "20" record from showing stale views
        // for other types.
        tv_number_rdno.visibility = View.GONE
        tv_grant_status.visibility = View.GONE
        // Type "20" shows the order number and the badge, while "21" and "24" show only the order
        // number. Any other type shows neither.
        when(item.recordType){
            "20"->{
                tv_number_rdno.text = context.getString(R.string.invitation_dividend_order_sample,item.orderNo)
                tv_number_rdno.visibility = View.VISIBLE
                tv_grant_status.visibility = View.VISIBLE
                // payStatus "1" gives the pending badge; every other value gives the allocated
                // badge with its own background and text color.
                if (item.payStatus == "1"){
                    tv_grant_status.setBackgroundResource(R.drawable.shape_ddefff_0dp_100dp_bg)
                    tv_grant_status.setTextColor(Color.parseColor("#007CEB"))
                    tv_grant_status.text = context.getString(R.string.invitation_dividend_pending)
                }else {
                    tv_grant_status.setBackgroundResource(R.drawable.shape_ccf6ec_0dp_100dp_bg)
                    tv_grant_status.setTextColor(Color.parseColor("#00A986"))
                    tv_grant_status.text = context.getString(R.string.invitation_dividend_funds_have_allocated)
                }
            }
            "21","24"->{
                tv_number_rdno.text = context.getString(R.string.invitation_dividend_order_sample,item.orderNo)
                tv_number_rdno.visibility = View.VISIBLE
            }
        }

    }
}
