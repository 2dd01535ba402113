/*
 * Shows a fixed list of bank codes with their localized names, lets the user pick one, and returns
 * that choice to the caller. onCreate inflates the layout, gives the list to the adapter, then
 * wires up the taps. The adapter's selectPosition is the shared state: row taps set it and the
 * confirm button reads it. A confirmed pick finishes the activity with RESULT_OK and a "bank_name"
 * extra. The confirm button does nothing until a row has been tapped.
 */
package com.fenlanix.useraccountlibrary.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.adapter.SelectBankBrAdapter
import com.fenlanix.useraccountlibrary.databinding.ActivitySelectBankBinding
import com.fenlanix.useraccountlibrary.entity.SelectBankEntity
import com.taltevan.worlchat.utils.SystemBarUtils

class SelectBankActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySelectBankBinding
    /**
     * selectPosition is -1 while no row is chosen; the confirm handler treats that value as
     * "nothing selected".
     */
    internal val selectBankAdapter = SelectBankBrAdapter()

    private fun initListener() {
        binding.tvSure.setOnClickListener {
            try {
                // With no selection the tap is ignored, so the activity stays open and sets no
                // result.
                if (selectBankAdapter.selectPosition != -1) {
                    // Any failure here, such as the lookup, is swallowed by the catch
                    // below, and the activity then stays open with no result set.
                    var bankCodeName = selectBankAdapter.getItem(selectBankAdapter.selectPosition)
                    val intent = Intent()
                    // The result joins code and name with one space, for example "004" followed by
                    // the name from R.string.select_bank_004.
                    intent.putExtra("bank_name", "${bankCodeName.bankCode} ${bankCodeName.bankName}")
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            } catch (_: Exception) {
            }
        }
        // Stores the tapped index for the confirm button to read, then rebinds every row after the
        // selection changes.
        selectBankAdapter.setOnItemClickListener { _, _, pos ->
            selectBankAdapter.selectPosition = pos
            selectBankAdapter.notifyDataSetChanged()
        }
    }

    private fun initView() {
        binding.rlBanck.adapter = selectBankAdapter
        // The first read of bankLt builds the lazy list, which calls getString, so it has to run
        // once the activity is created.
        selectBankAdapter.setList(bankLt)
    }

    /**
     * Built once for each activity instance. It has 37 entries, each pairing a three-digit code
     * with its string resource, and the adapter shows them in this order.
     */
    val bankLt: List<SelectBankEntity> by lazy {
        arrayListOf(
            SelectBankEntity("004", getString(R.string.select_bank_004)),
            SelectBankEntity("005", getString(R.string.select_bank_005)),
            SelectBankEntity("006", getString(R.string.select_bank_006)),
            SelectBankEntity("007", getString(R.string.select_bank_007)),
            SelectBankEntity("008", getString(R.string.select_bank_008)),
            SelectBankEntity("009", getString(R.string.select_bank_009)),
            SelectBankEntity("011", getString(R.string.select_bank_011)),
            SelectBankEntity("012", getString(R.string.select_bank_012)),
            SelectBankEntity("013", getString(R.string.select_bank_013)),
            SelectBankEntity("016", getString(R.string.select_bank_016)),
            SelectBankEntity("017", getString(R.string.select_bank_017)),
            SelectBankEntity("021", getString(R.string.select_bank_021)),
            SelectBankEntity("050", getString(R.string.select_bank_050)),
            SelectBankEntity("052", getString(R.string.select_bank_052)),
            SelectBankEntity("053", getString(R.string.select_bank_053)),
            SelectBankEntity("054", getString(R.string.select_bank_054)),
            SelectBankEntity("081", getString(R.string.select_bank_081)),
            SelectBankEntity("101", getString(R.string.select_bank_101)),
            SelectBankEntity("102", getString(R.string.select_bank_102)),
            SelectBankEntity("103", getString(R.string.select_bank_103)),
            SelectBankEntity("108", getString(R.string.select_bank_108)),
            SelectBankEntity("115", getString(R.string.select_bank_115)),
            SelectBankEntity("118", getString(R.string.select_bank_118)),
            SelectBankEntity("119", getString(R.string.select_bank_119)),
            SelectBankEntity("146", getString(R.string.select_bank_146)),
            SelectBankEntity("147", getString(R.string.select_bank_147)),
            SelectBankEntity("700", getString(R.string.select_bank_700)),
            SelectBankEntity("803", getString(R.string.select_bank_803)),
            SelectBankEntity("805", getString(R.string.select_bank_805)),
            SelectBankEntity("806", getString(R.string.select_bank_806)),
            SelectBankEntity("807", getString(R.string.select_bank_807)),
            SelectBankEntity("808", getString(R.string.select_bank_808)),
            SelectBankEntity("809", getString(R.string.select_bank_809)),
            SelectBankEntity("810", getString(R.string.select_bank_810)),
            SelectBankEntity("812", getString(R.string.select_bank_812)),
            SelectBankEntity("816", getString(R.string.select_bank_816)),
            SelectBankEntity("822", getString(R.string.select_bank_822))
        )
    }

    /**
     * The system bar theme is set before super.onCreate, and the layout must be inflated before
     * initView and initListener use binding.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        SystemBarUtils.setSystemBarTheme(window, true)
        super.onCreate(savedInstanceState)
        binding = ActivitySelectBankBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initListener()
    }
}
