/*
 * Builds or triggers parts of the account-information screen, chosen by type. The choices are a
 * form adapter, a country dialog, an option popup, closing the activity, filling and showing the
 * country picker, or checking and submitting the form. Types 0 to 2 only construct and return
 * objects for the caller to keep. Type 4 expects the country popup to be held in
 * activity.lazyFirst and the country response to be already in the view model's pageData. The
 * default branch reads the FormConfigBean rows of blackAdapter and submits them through the view
 * model.
 */
package app.authent.handlers

import app.dispatch3.SelectOptionPopup
import app.popup.ActionDispatcher
import app.popup.SelectCountryDialog
import activityactions.RecyclerBinderFunction
import adapter.BindAdapter
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.authent.UserAccountInforActivity
import com.taltevan.worlchat.ui.authent.vm.DynamicFormSubmitLambda
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.model.FormConfigBean
import com.soltetix.CountryListResp_2400
import com.ixtenia.quickbindadapter.view.PageState

/**
 * 用户账户操作提供者
 * 类型 0: 创建银行信息适配器
 * 类型 1: 创建国家选择弹窗
 * 类型 2: 创建选项选择弹窗
 * 类型 3: 关闭页面
 * 类型 4: 显示国家选择弹窗
 * 其他: 校验并提交表单
 */
class UserAccountActionProvider(
    private val activity: UserAccountInforActivity,
    private val type: Int
): () -> Any? {
    override fun invoke(): Any {
        return when (type) {
            0 -> {
                // 创建银行信息适配器
                val adapter = BindAdapter(activity).apply {
                    // The adapter starts in the loading page state, and child clicks on the
                    // select-bank view and its button are routed to the click handler set below.
                    setPageState(activity, PageState.Loading)
                    addItemBinder(FormConfigBean::class.java, R.layout.item_banck_infor, 28)
                    itemBinder = RecyclerBinderFunction(21)
                    addChildClickViewIds(R.id.cl_select_bank,R.id.img_bank_button)
                    onItemChildClick = ClickHandler(activity, 29)
                }
                adapter
            }

            1 -> {
                // 创建国家选择弹窗
                val popup = SelectCountryDialog(activity).apply {
                    items = arrayOf()
                    selectedItem = ""
                    setContentView(R.layout.dialog_select_country)
                    onSelect = UserAccountInforCallback(activity, 1)
                }
                popup
            }

            2 -> {
                // 创建选项选择弹窗
                val dialog = SelectOptionPopup(activity).apply {
                    options = listOf()
                    setContentView(R.layout.dialog_select_option)
                    onSelect = ActionDispatcher(activity, 19)
                }
                dialog
            }

            3 -> {
                // 关闭页面
                activity.finish()
            }

            4 -> {
                // 用国家列表填充并显示国家选择弹窗
                activity.viewModel
                    .pageData.value?.let{
                        // pageData is cast to the country response; when pageData is null the
                        // whole block is skipped and the branch still returns Unit.
                        it as CountryListResp_2400
                        val stringArray = it.countryListList.map {
                            it.content
                        }.toTypedArray()
                        activity.lazyFirst.value
                            .apply {
                                items = stringArray
                                // The list must hold at least one country, since the first name is
                                // read as the default selection.
                                selectedItem = stringArray[0]
                                binding.numberPicker.apply {
                                    // The picker counts from 1 over items: with three countries,
                                    // minValue is 1, maxValue is 3, and value 1 shows the first
                                    // name from displayedValues.
                                    minValue =  1 // 最小值
                                    maxValue =   items.size // 最大值
                                    displayedValues = items
                                    value = 1 // 设置默认值为 1
                                }
                            }
                        activity.lazyFirst.value.showPopupWindow()
                }
                Unit
            }

            else -> {
                // 校验必填项并提交表单
                val adaptList = activity.blackAdapter.dataList
                    .filter { it is FormConfigBean }

                // A field blocks submission when isRequired is the string "1" and defaultVale is
                // empty. find stops at the first such field, and in that case only the toast is
                // shown.
                var data = adaptList
                    .map { it as FormConfigBean }
                    .find {
                        (it.isRequired == "1") &&
                                it.defaultVale.isEmpty()
                    }

                if (data != null) {
                    activity.toast(activity.getString(R.string.user_please_complete_the_information))
                } else {
                    // When every required field is filled, a copy of all FormConfigBean rows,
                    // required or not, is passed to the submit request, and then the loading popup
                    // is shown.
                    val viewModel = activity.viewModel
                    viewModel
                        .launchRequest(
                            DynamicFormSubmitLambda(viewModel, ArrayList(adaptList.map { it as FormConfigBean }))::invoke
                        )
                    activity.loadingPopup.showPopupWindow()
                }
            }
        }
    }
}
