/*
 * Binds the entries of a tools grid, each with an icon and a name, and adds extras by tableType.
 * Type 7 gets a count badge and a level lock overlay, chosen by the stored user sex. Type 6 gets a
 * dot controlled by flag, and every other type hides the badge and the lock. The public fields are
 * only read at bind time, so changes to them appear after the rows rebind.
 */
package app.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.MineToolEntity
import com.melsanor.userinforlibrary.utils.storage.SPSave

class MineToolAdapter(layoutResId: Int) : BaseQuickAdapter<MineToolEntity, BaseViewHolder>(layoutResId) {
    var flag: String? = null
    var maleCurrentLevel: Int = 0
    var maleRequiredLevel: Int = 0
    var femaleCurrentLevel: Int = 0
    var femaleRequiredLevel: Int = 0

    var badgeCount: Int = 0
    override fun convert(holder: BaseViewHolder, item: MineToolEntity) {

        holder.getView<ImageView>(R.id.img_set).setImageResource(item.tableIcon)
        holder.setText(R.id.tv_type_name, item.tableName)
        val tvNumber: TextView = holder.getView(R.id.tv_number)
        if (item.tableType == 7) {
            if (badgeCount > 0) {
                tvNumber.visibility = View.VISIBLE
            } else {
                tvNumber.visibility = View.GONE
            }
            // Caps the label: a count of 150 shows "99+" and 42 shows "42". A count of 0 still
            // gets text, but the badge was hidden above.
            if (badgeCount > 99) {
                tvNumber.text = "99+"
            } else {
                tvNumber.text = badgeCount.toString()
            }
            // A stored sex of "1" selects the male thresholds; any other value uses the female
            // pair.
            if (SPSave.getString("LoginUserSex") == "1") {
                // The overlay shows while the current level is below the required one. For
                // example, current 2 and required 5 shows it labelled "LV5", while equal levels
                // hide it.
                holder.getView<View>(R.id.ly_locking).visibility =
                    if (maleCurrentLevel < maleRequiredLevel)
                        View.VISIBLE
                    else View.GONE
                holder.setText(R.id.tv_lv_locking, "LV${maleRequiredLevel}")
            } else {
                holder.getView<View>(R.id.ly_locking).visibility =
                    if (femaleCurrentLevel < femaleRequiredLevel)
                        View.VISIBLE
                    else View.GONE
                holder.setText(R.id.tv_lv_locking, "LV${femaleRequiredLevel}")
            }
        } else {
            holder.setGone(R.id.ly_locking, true)
            tvNumber.visibility = View.GONE
        }

        if (item.tableType == 6) {
            // setVisible hides the dot as INVISIBLE, keeping its space, unlike the setGone used
            // for other types.
            holder.setVisible(R.id.view_round, flag == "1")
        } else {
            holder.setGone(R.id.view_round, true)
        }
    }

}
