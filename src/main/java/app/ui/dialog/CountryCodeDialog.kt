/*
 * Shows phone country codes in a list popup and forwards the tapped row's item to binding5; the
 * adapter is created and attached to the binding's list each time the view is created.
 */
package app.ui.dialog

import android.content.Context
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import app.databinding.RecyclerBinding
import app.ui.adapter.ViewTypeAdapter
import registration.LoginActivityCallback

class CountryCodeDialog(context: Context) : BindingPopup<RecyclerBinding>(context) {
    var binding5: LoginActivityCallback?=null

    var adapter: ViewTypeAdapter? = null
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setBackground(0)
        adapter = ViewTypeAdapter(R.layout.item_phone_code,13).apply {
            binding.list.adapter = this
        }
        // The lambda's adapter parameter shadows the field; when binding5 is null a tap does
        // nothing.
        adapter!!.setOnItemClickListener { adapter, view, position ->
            binding5?.invoke(adapter.getItem(position))
        }
    }
}
