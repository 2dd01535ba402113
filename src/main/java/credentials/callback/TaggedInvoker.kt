/*
 * A Function0 that defers one of three UI actions, chosen by the ordinal given at construction,
 * and runs it on the two stored values when invoked. Each branch casts the values to the types it
 * needs, so a wrong pairing of ordinal and values throws ClassCastException only at invoke time.
 * Ordinal 8 returns a selection dialog wired to a recharge dialog. Ordinal 12 passes a birthday
 * string to a dialog's callback and closes it. Any other ordinal starts a recruitment activity.
 */
package credentials.callback

import android.content.Context
import android.content.Intent
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity
import app.popup.SelectNationalCurrencyDialog
import app.dialog2.CoinRechargeDialog
import app.dialog3.ExpertCertificationDialog
import app.databinding.NumberPickerDialogBinding2
import app.ui.dialog.BirthdayDialog

/** Runs one of several deferred actions, chosen by [ordinal], on the two given values. */
class TaggedInvoker(private val ordinal: Int, private val data01: Any, private val data02: Any) : Function0<Any> {
    override fun invoke(): Any {
        return when (ordinal) {
            8 -> {
                // A bare cast smart-casts data01 to Context for the rest of the branch.
                data01 as Context
                SelectNationalCurrencyDialog(data01).apply {
                    // apply makes this branch return the dialog itself. The picked country becomes the
                    // recharge dialog's country.
                    val rechargeDialog = data02 as CoinRechargeDialog
                    // The first callback argument is ignored. getOrNull leaves countryCode
                    // unchanged when the list is null or the index is out of range, while the
                    // index is still stored.
                    selectCallback = { _, index ->
                        rechargeDialog.selectedCountryIndex = index
                        rechargeDialog.chargeListResponse?.countryListList?.getOrNull(index)?.let {
                            rechargeDialog.countryCode = it.countryCode
                        }
                    }
                }
            }

            12 -> {
                data01 as NumberPickerDialogBinding2
                // Joins the third, second and first picker values with hyphens and no padding. For
                // example, 1990, 5 and 3 give "1990-5-3".
                val birthday = "${data01.thirdPicker.value}-${data01.secondPicker.value}-${data01.firstPicker.value}"
                data02 as BirthdayDialog
                // If binding4 is null, no value is delivered but the dialog still dismisses.
                data02.binding4?.invoke(birthday)
                data02.dismiss()
            }

            else -> {
                data02 as ExpertCertificationDialog
                data01 as UserLuckyActivity
                data02.context.also {
                    data01.startActivity(
                        Intent(
                            it,
                            TeacherRecruitmentActivity::class.java
                        )
                    )
                }
                // An explicit Unit makes the branch yield Unit instead of the Context returned by
                // also.
                Unit
            }
        }
    }
}
