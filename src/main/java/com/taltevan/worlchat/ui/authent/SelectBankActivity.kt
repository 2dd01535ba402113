/*
 * Bank picker. A fixed in-memory list of banks is handed to a list adapter in initView: the
 * RecyclerView gets the adapter first, then the data. Nothing here loads banks from the view
 * model. A tap on a row goes to MultiScreenCallbacks kind 26, and the empty text and the title
 * text each get their own SelectBankClickAction kind.
 */
package com.taltevan.worlchat.ui.authent

import app.ui.adapter.MultiItemAdapter
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.entity.response.SelectBankEntity
import com.taltevan.worlchat.ui.authent.vm.AuthentEmptyViewModel
import com.taltevan.worlchat.ui.home.fragment.MultiScreenCallbacks
import com.taltevan.worlchat.utils.click
import app.databinding.RecyclerListBinding
import app.authent.handlers.SelectBankClickAction

class SelectBankActivity : BaseViewBindingActivity<RecyclerListBinding, AuthentEmptyViewModel>(117, AuthentEmptyViewModel::class.java) {

    /**
     * Each entry pairs a three-digit code with a display name, and the entries run in ascending
     * code order from "004" to "822". The codes are kept as strings so that leading zeros, as in
     * "004", are not lost.
     */
    val bankList = arrayListOf(
        SelectBankEntity("004", "台灣銀行"),
        SelectBankEntity("005", "台灣本地銀行"),
        SelectBankEntity("006", "合作金庫商業銀行"),
        SelectBankEntity("007", "第一商業銀行"),
        SelectBankEntity("008", "華南商業銀行"),
        SelectBankEntity("009", "彰化商業銀行"),
        SelectBankEntity("011", "上海商業儲蓄銀行"),
        SelectBankEntity("012", "台北富邦商業銀行"),
        SelectBankEntity("013", "國泰世華商業銀行"),
        SelectBankEntity("016", "高雄銀行"),
        SelectBankEntity("017", "兆豐國際商業銀行"),
        SelectBankEntity("021", "花旗（台灣）商業銀行"),
        SelectBankEntity("050", "台灣中小企業銀行"),
        SelectBankEntity("052", "渣打國際商業銀行"),
        SelectBankEntity("053", "台中商業銀行"),
        SelectBankEntity("054", "京城商業銀行"),
        SelectBankEntity("081", "匯豐（台灣）商業銀行"),
        SelectBankEntity("101", "瑞興商業銀行"),
        SelectBankEntity("102", "華泰商業銀行"),
        SelectBankEntity("103", "台灣新光商業銀行"),
        SelectBankEntity("108", "楊信商業銀行"),
        SelectBankEntity("115", "基隆市第二信用合作社"),
        SelectBankEntity("118", "板信商業銀行"),
        SelectBankEntity("119", "淡水第一信用合作社"),
        SelectBankEntity("146", "台中市第二信用合作社"),
        SelectBankEntity("147", "三信商業銀行"),
        SelectBankEntity("700", "中華郵政"),
        SelectBankEntity("803", "聯邦商業銀行"),
        SelectBankEntity("805", "遠東國際商業銀行"),
        SelectBankEntity("806", "元大商業銀行"),
        SelectBankEntity("807", "永豐商業銀行"),
        SelectBankEntity("808", "玉山商業銀行"),
        SelectBankEntity("809", "凱基商業銀行"),
        SelectBankEntity("810", "星展（台灣）商業銀行"),
        SelectBankEntity("812", "台新國際商業銀行"),
        SelectBankEntity("816", "安泰商業銀行"),
        SelectBankEntity("822", "中國信託商業銀行"),

    )
    // No item is selected until the user taps one
    val adapter = MultiItemAdapter(R.layout.item_select_bank, 4).apply {
        selectedPosition = -1
    }

    override val layoutId: Int get() = R.layout.activity_select_bank

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.adapter = adapter
        adapter.setList(bankList)
    }

    override fun initListener() {
        // Both views use the same action class, so their behavior differs only by the kind number,
        // 0 or 1.
        binding.emptyText.click(action = SelectBankClickAction(this, 0))
        binding.titleText.click(action = SelectBankClickAction(this, 1))
        adapter.setOnItemClickListener(MultiScreenCallbacks(this, 26))
    }

}
