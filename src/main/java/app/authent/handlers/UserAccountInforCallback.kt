/*
 * Dispatches results for the account-information form screen, with the constructor's type choosing
 * how invoke reads its argument. Picking a country (COUNTRY_TYPE) fills the field and sets
 * viewModel.statusData to the matching cached CountryList. A CountryList (ACCOUNT_TYPE) starts the
 * dynamic-form request for that country code. The form response (any other type) builds
 * FormConfigBean rows for blackAdapter. An uploaded image (IMAGE_TYPE) writes its URL into the
 * selected row, and SUBMIT_TYPE closes the screen on success.
 */
package app.authent.handlers

import android.graphics.Color
import android.view.View
import androidx.core.view.isVisible
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.UpdateImgeBean
import com.taltevan.worlchat.ui.authent.UserAccountInforActivity
import com.taltevan.worlchat.ui.authent.vm.DynamicFormRequestLambda
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.model.FormConfigBean
import com.melsanor.userinforlibrary.model.SelectOptionBean
import com.soltetix.CountryList
import com.soltetix.CountryListResp_2400
import com.soltetix.DynamicFormResp_4348
import com.soltetix.DynamicFormSubmitResp_4349

/**
 * Each instance serves one response kind. If the argument does not match the class its branch
 * casts to, invoke throws ClassCastException.
 */
class UserAccountInforCallback(val activity: UserAccountInforActivity, val type: Int) : Function1<Any?, Unit> {
    companion object {
        const val ACCOUNT_TYPE = 0
        const val COUNTRY_TYPE = 1
        const val IMAGE_TYPE = 2
        const val SUBMIT_TYPE = 3
    }
    /** The country picker's choice (SelectCountryDialog's confirm), as kind COUNTRY_TYPE takes it. */
    fun onResult(value: Any) = invoke(value)

    override fun invoke(response: Any?) {
        when (type) {
            IMAGE_TYPE -> {
                val updateImgeBean = response as UpdateImgeBean
                activity.loadingPopup.dismiss()
                val dataList = activity.blackAdapter.items
                // selectedIndex is checked against the current list, so -1 or an out-of-range
                // index is ignored; a row that is not a FormConfigBean is also skipped.
                if (activity.selectedIndex >= 0 && activity.selectedIndex < dataList.size) {
                    val formConfigBean = dataList[activity.selectedIndex]
                    if (formConfigBean is FormConfigBean) {
                        // Stores the uploaded URL as the field's value and redraws only that row.
                        formConfigBean.defaultVale = updateImgeBean.url
                        activity.blackAdapter.notifyItemChanged(activity.selectedIndex)
                    }
                }
            }
            SUBMIT_TYPE -> {
                val resp = response as DynamicFormSubmitResp_4349
                activity.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    activity.toast(activity.getString(R.string.user_saved_successfully))
                    activity.finish()
                } else {
                    activity.toast(resp.result.desc)
                }
            }
            COUNTRY_TYPE -> {
                // Unlike the other branches, this one receives a plain country name rather than a
                // server response.
                val countryName = response as String
                activity.binding.textOne.setText(countryName) // 更新UI
                activity.binding.textOne.setTextColor(Color.parseColor("#111312"))
                // 获取缓存的国家列表，并找到对应国家
                val countryListResp = activity.viewModel.pageData.value as CountryListResp_2400?
                if (countryListResp != null) {
                    // find returns the first match, so duplicate names resolve to the earliest
                    // entry.
                    countryListResp.countryListList.find { it.content == countryName }?.let { country ->
                        // 触发 ViewModel 的状态更新
                        activity.viewModel.statusData.value = country
                    }
                }
            }
            ACCOUNT_TYPE -> {
                val countryLis = response as CountryList
                // The popup shown here is dismissed by the else branch when a form response is
                // handled.
                activity.loadingPopup.showPopupWindow()
                activity.viewModel.launchRequest(
                    DynamicFormRequestLambda(
                        activity.viewModel,
                        countryLis.countryCode
                    )
                )
            }
            else -> {
                // Reached for any type outside 0–3.
                val resp = response as DynamicFormResp_4348
                activity.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    // Each server config becomes a FormConfigBean, with its options copied in
                    // order into a mutable list of SelectOptionBean.
                    val formList = resp.formConfigList.map { config ->
                        FormConfigBean(
                            config.countryCode,
                            config.fieldKey,
                            config.fieldType,
                            config.showLabel,
                            config.placeholder,
                            config.isRequired,
                            config.selectOptionList.map { option ->
                                SelectOptionBean(option.showLabel, option.value, option.defaultSelect)
                            }.toMutableList(),
                            config.defaultVale,
                            config.readOnly
                        )
                    }.toMutableList()
                    // The list view is revealed on the first successful load and stays visible
                    // afterwards; on failure it is left as it was.
                    if (activity.binding.recyclerView.visibility == View.GONE) {
                        activity.binding.recyclerView.isVisible = true
                    }
                    activity.blackAdapter.setList(formList)
                } else {
                    activity.toast(resp.result.desc)
                }
            }
        }
    }
}
