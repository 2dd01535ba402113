/*
 * Forwards a click to the adapter's item click listener when clickType is 0, or to its item child
 * click listener otherwise.
 */
package app.adapter.click

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ItemClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseQuickAdapter<*, *>,
    private  val clickType:Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when(clickType){
            0->{
                // A holder that has no adapter position (NO_POSITION) drops the click. Subtracting
                // headerLayoutCount turns the adapter position into a data index: position 3 with
                // one header gives 2.
                viewHolder.bindingAdapterPosition
                    .takeIf { position -> position != RecyclerView.NO_POSITION }
                    ?.let { position ->
                        adapter.getOnItemClickListener()?.onItemClick(adapter, v, position - adapter.headerLayoutCount)
                    }
            }
            else->{
                viewHolder.bindingAdapterPosition
                    .takeIf { position -> position != RecyclerView.NO_POSITION }
                    ?.let { position ->
                        adapter.getOnItemChildClickListener()?.onItemChildClick(adapter, v, position - adapter.headerLayoutCount)
                    }
            }
        }
    }
}
