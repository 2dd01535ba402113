/*
 * Handles the results of the profession and interest pickers started from
 * EditPersonalInforActivity, using mode 0 for profession and any other mode for interests. Both
 * paths act only on RESULT_OK, so a cancelled picker changes nothing.
 */
package com.taltevan.worlchat.ui.user

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class ProfessionInterestResultHandler(
    private val activity: EditPersonalInforActivity,
    private val mode: Int
) : ActivityResultCallback<ActivityResult> {

    public override fun onActivityResult(result: ActivityResult) {
        val binding = activity.binding

        when (mode) {

            /* ================= profession ================= */
            0 -> {
                if (result.resultCode == Activity.RESULT_OK) {
                    val value = result.data?.getStringExtra("selected_profession")
                    activity.viewModel.genderId = "$value"
                    activity.setValueOrDefault(binding.tvUserProfession, "$value")
                }
            }

            /* ================= interest ================= */
            else -> {
                if (result.resultCode == Activity.RESULT_OK) {

                    // A missing or empty extra becomes an empty list, which clears selectedItems
                    // and shows an empty value; for example ["music", "travel"] is shown as
                    // music、travel.
                    val list = result.data
                        ?.getStringArrayListExtra("resultList")
                        ?.takeIf { !it.isNullOrEmpty() }
                        ?: emptyList()

                    activity.viewModel.selectedItems.clear()
                    activity.viewModel.selectedItems.addAll(list)

                    activity.setValueOrDefault(binding.tvUserInterest, list.joinToString("、"))
                }
            }
        }
    }
}
