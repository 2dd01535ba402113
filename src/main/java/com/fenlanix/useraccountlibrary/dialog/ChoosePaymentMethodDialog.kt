/*
 * Lets the user pick one payment type from a list and confirm it. setViewData fills the adapter
 * and preselects the first entry. A row tap records the tapped item and redraws the rows with the
 * new highlight position. The confirm button hands the selection to choosePaymentMethodList and
 * then dismisses. All three paths share selectItem.
 */
package com.fenlanix.useraccountlibrary.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import com.soltetix.PaymentPlatformPaymentType
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.adapter.ChoosePaymentMethodAdapter
import com.fenlanix.useraccountlibrary.databinding.DialogChoosePaymentMethodBinding

class ChoosePaymentMethodDialog(context: Context)  : BaseBrDialog<DialogChoosePaymentMethodBinding>(context) {

    private val chooseAdapter = ChoosePaymentMethodAdapter()//儲值
    /**
     * Null until setViewData gets a non-empty list or a row is tapped; while null, the confirm
     * button does nothing.
     */
    private var selectItem : PaymentPlatformPaymentType? = null
    /**
     * If unset, confirming still dismisses; the safe call just skips the callback.
     */
    var  choosePaymentMethodList : ((item:PaymentPlatformPaymentType) -> Unit)? = null

    // After the properties: setContentView binds the content at once (onViewCreated), which uses chooseAdapter.
    init {
        setContentView(R.layout.dialog_choose_payment_method)
    }
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)

        binding.rlChoose.adapter = chooseAdapter
        chooseAdapter.setOnItemClickListener { adapter, view, position ->
            selectItem = adapter.getItem(position) as PaymentPlatformPaymentType
            chooseAdapter.selectPosition = position
            // A full redraw is used so the previously highlighted row is cleared as well.
            chooseAdapter.notifyDataSetChanged()
        }
        //点击 判定是否使用
        binding.tvBut.setOnClickListener {
            if(selectItem != null){
                choosePaymentMethodList?.invoke(selectItem!!)
                dismiss()
            }
        }
        //關閉
        binding.imgClose.setOnClickListener {
            dismiss()
        }

    }
    fun setViewData (butText : String? = "" , paymLt : List<PaymentPlatformPaymentType>){
       if(paymLt.isNotEmpty()){
           // Only the selected item is set here; the row highlight stays at the adapter's current
           // selectPosition until a tap.
           selectItem = paymLt[0]
       }
        chooseAdapter.data.clear()
        chooseAdapter.setList(paymLt)
        // An omitted butText gives empty parentheses, while a null one is printed as null by the
        // string template.
        binding.tvBut.text = "儲值（${butText}）"

    }

    companion object {
        /** The method list's item click: selects the tapped method and redraws the rows. */
        @JvmStatic
        fun onItemClick(dialog: ChoosePaymentMethodDialog, adapter: com.chad.library.adapter.base.BaseQuickAdapter<*, *>, view: View, position: Int) {
            // Same three steps as the listener in onViewCreated. The cast throws if the adapter
            // holds another item type.
            dialog.selectItem = adapter.getItem(position) as PaymentPlatformPaymentType
            dialog.chooseAdapter.selectPosition = position
            dialog.chooseAdapter.notifyDataSetChanged()
        }
    }

}
