/*
 * Shows and submits a withdrawal-account form whose fields depend on a chosen money-bag type, and
 * talks to the server through WebSocketManager request callbacks. On create, request 4351 fetches
 * the types and puts the default one into selectItem. The selectItem observer turns that type's
 * form config into FormConfigBean rows for the list adapter, and picking another type in the
 * picker does the same again. bindItem draws each row as an input, select or image field; typed
 * text, option choices and uploaded images are all written back into the row's defaultVale. Submit
 * checks the required rows and sends them with request 4349, closing the screen on result code 1.
 */
package com.fenlanix.useraccountlibrary.ui

import android.app.AlertDialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drake.channel.receiveEvent
import com.drake.channel.sendEvent
import com.melsanor.userinforlibrary.model.FormConfigBean
import com.melsanor.userinforlibrary.model.SelectOptionBean
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.DynamicFormSubmitRep_4349
import com.soltetix.DynamicFormSubmitResp_4349
import com.soltetix.FormSubmit
import com.soltetix.MoneyBagType
import com.soltetix.MoneyBagTypeRep_4351
import com.soltetix.MoneyBagTypeResp_4351
import com.ixtenia.quickbindadapter.view.PageState
import com.fenlanix.useraccountlibrary.BR
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.databinding.ActivityUpdateWithdrawalBinding
import com.fenlanix.useraccountlibrary.databinding.ItemUpdateWithdrawalBinding
import com.fenlanix.useraccountlibrary.dialog.LoadingBrDialog
import com.fenlanix.useraccountlibrary.ui.dialog.MultiTypeAdaptationDialog
import com.fenlanix.useraccountlibrary.ui.dialog.OperationTypeSelectionDialog
import com.taltevan.worlchat.utils.uploadImg.StableImageSelector
import com.taltevan.worlchat.utils.SystemBarUtils
import com.fenlanix.useraccountlibrary.utils.ToolUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import adapter.BindingListAdapter
import util.ToastUtil

/**
 * Holds the state that the companion functions reach through the activity: the adapter's rows, the
 * selected type and the row waiting for an image.
 */
class UpdateWithdrawalActivity : AppCompatActivity() {
    private lateinit var binding: ActivityUpdateWithdrawalBinding
    /**
     * Adapter position of the image row that last opened the album; the image event writes into
     * this row, and a later image click overwrites it.
     */
    private var imgSelectPosition: Int = 0
    /**
     * Shown while an image is processed or a form is submitted; the image event or the end of
     * request 4349 dismisses it.
     */
    private val loadingBrDialog by lazy { createLoadingBrDialog(this) }

    //钱包类型列表
    var moneyTypeLt = mutableListOf<MoneyBagType>()
    /**
     * The selected money-bag type. Setting it rebuilds the form through the observer, and its
     * moneyBagTypeNo goes into the submit request.
     */
    val selectItem = MutableLiveData<MoneyBagType>()
    private val blackAdapter by lazy {
        createFormAdapter(this)
    }

    /**
     * Rows are recycled, so all three field layouts are hidden first and only the one matching
     * fieldType is shown; an unknown fieldType leaves the row blank.
     */
    internal fun bindItem(binding: ItemUpdateWithdrawalBinding, mData:Any, position: Int) {
        binding.lyInputType.visibility = View.GONE
        binding.lySelectType.visibility = View.GONE
        binding.clImgType.visibility = View.GONE
        val bean = mData as FormConfigBean
        when (bean.fieldType) {

            /**
             *   *Input：单行输入框*
             */
            "input" -> {
                // The tag holds the watcher added by the previous bind of this view, and removing
                // it stops an old bean from getting this EditText's text.
                if (binding.edtUserName.tag is TextWatcher) {
                    binding.edtUserName.removeTextChangedListener(binding.edtUserName.tag as TextWatcher)
                }
                binding.lyInputType.visibility = View.VISIBLE
                binding.tvInputName.text = bean.showLabel
                binding.edtUserName.hint = bean.placeholder
                // The tag is set before the text, so a watcher left from the row's earlier field doesn't copy this
                // field's text into that one.
                binding.edtUserName.tag = position
                binding.edtUserName.setText(bean.defaultVale)
                val watcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        // Each bind gives the EditText its new watcher as tag, so a watcher left
                        // over from binding another row sees a different tag and stops writing
                        // into its old bean.
                        if (binding.edtUserName.tag === this) {
                            bean.defaultVale = s.toString()
                        }
                    }
                }
                binding.edtUserName.tag = watcher
                binding.edtUserName.addTextChangedListener(watcher)

                // Only readOnly "0" makes the field editable; any other value, including an empty
                // one, disables it.
                binding.edtUserName.isEnabled = bean.readOnly == "0"

            }

            /**
             *   *Select：下拉选择框*
             */
            "select" -> {
                binding.lySelectType.visibility = View.VISIBLE
                binding.tvSelectName.text = bean.showLabel
                // An empty value shows the placeholder in light grey; a set value shows its
                // option's label in dark text.
                if (bean.defaultVale.isEmpty()) {
                    binding.tvBankName.text = bean.placeholder
                    binding.tvBankName.setTextColor(Color.parseColor("#ffc8c8c8"))
                } else {
                    // first throws if no option's value equals defaultVale, so a non-empty value
                    // must be one of the options; e.g. defaultVale "2" with options valued "1" and
                    // "2" shows the second option's label.
                    val first = bean.selectOption.first {
                        it.value == bean.defaultVale
                    }
                    binding.tvBankName.text = first.showLabel
                    binding.tvBankName.setTextColor(Color.parseColor("#111312"))
                }
            }

            /**
             *    *Image：图片上传框*
             */
            "image" -> {
                binding.clImgType.visibility = View.VISIBLE
                binding.tvUploadPassbook.text = bean.showLabel
                binding.tvUploadPassbookCard.text = bean.placeholder
                // Only a non-empty value is loaded; Glide takes the string as its model and draws
                // it with 20-pixel rounded corners.
                if (bean.defaultVale.length > 0) {
                    Glide.with(this).load(bean.defaultVale).transform(RoundedCorners(20))
                        .into(binding.imgBankButton)
                }
            }
        }
    }

    /**
     * The third parameter is the adapter position of the clicked row. A select row passes it to
     * the option popup, which hands it back as index to onWithdrawalOptionSelected, and an image
     * row stores it for the image event.
     */
    fun onItemClick(view: View?, data: Any?, imgSelectPosition: Int) {
        when (val bean = data) {
            is FormConfigBean -> {
                when (view?.id) {
                    R.id.cl_select_bank -> {
                        selectOptionDialog.setViewInfo(
                            bean.placeholder,
                            bean.selectOption,
                            imgSelectPosition,
                        )
                        selectOptionDialog.showPopupWindow()
                    }

                    R.id.img_bank_button -> {
                        this.imgSelectPosition = imgSelectPosition
                        val strings =
                            this.resources.getStringArray(R.array.image_permissions_user)
                        // With the permissions granted the album opens at once; otherwise an
                        // explanation dialog opens it only on confirm, and reject does nothing.
                        if (ToolUtils.checkBasePermissions(
                                this, strings
                            )
                        ) {
                            openAlbum()
                        } else {
                            AlertDialog.Builder(this).setTitle(getString(R.string.common_upload_photo)) //设置标题
                                .setMessage(getString(R.string.permission_gallery_upload)) //设置内容
                                .setPositiveButton(getString(R.string.common_confirm), { _, _ ->
                                    openAlbum()
                                }).setNegativeButton(
                                    getString(R.string.common_reject_traditional), null
                                ).show()
                        }
                    }
                }
            }
        }
    }

    /**
     * Both pickers are built on first use, with their choice listeners already attached by the
     * companion factories.
     */
    private val operationTypeSelectionDialog: OperationTypeSelectionDialog by lazy {
        createMoneyBagTypeBuilder(this)
    }

    private val selectOptionDialog by lazy {
        createDynamicFormBuilder(this)
    }

    /** A choice of the option popup (ActionDispatcher kind 17): the row at [index] takes the chosen value. */
    fun onWithdrawalOptionSelected(bean: SelectOptionBean, index: Int) {
        // The bounds check keeps a choice from failing if the list was replaced while the popup
        // was open; notifyItemChanged rebinds the row so it shows the new label.
        val data = blackAdapter.items
        if (index >= 0 && index < data.size) {
            val item = data.get(index)
            if (item is FormConfigBean) {
                item.defaultVale = bean.value
                blackAdapter.notifyItemChanged(index)
            }
        }
    }

    /**
     * Every value put into selectItem, whether the server default or a picker choice, rebuilds the
     * form from that type's config, so values entered for the previous type are dropped.
     */
    private fun callbackVM() {
        selectItem.observe(this) { updata ->
            onDynamicFormReceived(this, updata)
        }
    }


    private fun initListener() {
        binding.ivBack.setOnClickListener(UpdateWithdrawalClickListener(this, 1))

        binding.clSelectCountry.setOnClickListener(UpdateWithdrawalClickListener(this, 2))

        binding.tvSubmit.setOnClickListener(UpdateWithdrawalClickListener(this, 0))
    }


    /**
     * Asks for exactly one image without cropping and passes the result to onSubmitResult; an
     * exception while opening the selector is swallowed, so the tap then does nothing.
     */
    private fun openAlbum() {
        try {
            StableImageSelector.openImageSelector(
                context = this,
                maxSelect = 1,
                minSelect = 1,
                isCrop = false
            ) { result: Result<List<String>> ->
                onSubmitResult(this, result)
            }
        } catch (e: Exception) {
            // 忽略调用异常
        }

    }

    /**
     * Receives String events tagged GETUSERINFORMATIONCREDENTIALS. The loading dialog closes
     * first, even when imgSelectPosition no longer points at a row; the string then becomes that
     * row's value, which bindItem loads into its image view.
     */
    var getuserinformationcredentials =
        receiveEvent<String>("GETUSERINFORMATIONCREDENTIALS") { base64Image: String ->
            loadingBrDialog.dismiss()
            val size = blackAdapter.items.size
            if (imgSelectPosition >= 0 && imgSelectPosition < size) {
                val item = blackAdapter.items.get(imgSelectPosition)
                if (item is FormConfigBean) {

                    item.defaultVale = base64Image

                    blackAdapter.notifyItemChanged(imgSelectPosition)
                }
            }

        }

    private fun initView() {
        getMoneyBagTypeRep4351()
    }

    /**
     * initView starts request 4351 before callbackVM registers the observer; the default is not
     * lost because LiveData hands an observer its latest value once the activity is started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        SystemBarUtils.setSystemBarTheme(window, true)
        super.onCreate(savedInstanceState)
        binding = ActivityUpdateWithdrawalBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.rlBanck.adapter = blackAdapter

        initView()
        initListener()

        callbackVM()
    }

    /**
     * Cancelling the receiver stops image events from writing into the adapter after the activity
     * is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        getuserinformationcredentials.cancel()
    }

    /**
     * Loads the money-bag types for the current user; on result code 1 it refills moneyTypeLt and
     * picks the default type, which triggers the first form build.
     */
    fun getMoneyBagTypeRep4351() {
        lifecycleScope.launch {
            val moneyBagTypeRep4351 = MoneyBagTypeRep_4351.newBuilder()
            moneyBagTypeRep4351.setPlatform("1")
            moneyBagTypeRep4351.setReturnStr("1")
            moneyBagTypeRep4351.setUserId(UserSession.getUserInfo().id)
            val moneyBagType: MoneyBagTypeResp_4351? = try {
                ReqSendMessageUtil.printReqLog(
                    4351, 4351, moneyBagTypeRep4351.build()
                )

                val request = WebSocketManager.getRequest(4351, moneyBagTypeRep4351.build().toByteArray())
                // The coroutine suspends until the callback for code 4351 fires. A missing
                // socketContent resumes with an empty default response, and a parse failure
                // resumes with its exception, which the outer catch turns into null.
                suspendCancellableCoroutine<MoneyBagTypeResp_4351> { continuation ->
                    Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=4351")
                    WebSocketManager.sendMessageWithCallback(4351, request) { bean ->
                        try {
                            val socketContent = bean.socketContent
                            val resp = if (socketContent == null) {
                                MoneyBagTypeResp_4351.newBuilder().build()
                            } else {
                                MoneyBagTypeResp_4351.newBuilder().mergeFrom(SocketUtil.respBytes(socketContent))
                                    .build()
                            }
                            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=4351$resp")
                            continuation.resume(resp)
                        } catch (e: Exception) {
                            continuation.resumeWithException(e)
                        }
                    }
                    // 取消时移除回调
                    continuation.invokeOnCancellation {
                        // Removing the 4351 callback when the scope is cancelled, e.g. on destroy,
                        // keeps a late reply from resuming a cancelled continuation.
                        WebSocketManager.msgCallbackMap.remove(4351)
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // A failed request returns quietly, so the form stays empty and the picker list is
            // unchanged.
            if (null == moneyBagType) return@launch
            if (moneyBagType.result.code.toInt() == 1) {
                loadingBrDialog.dismiss()
                // moneyTypeLt is refilled in place, because onUpdateClick gives the picker this
                // same list object.
                moneyTypeLt.clear()
                moneyTypeLt.addAll(moneyBagType.moneyBagTypeList)
                // The first type marked defaultSelect "1" wins, else the first type. For example,
                // types A("0"), B("1") and C("1") select B, and an empty list selects nothing.
                val select = moneyBagType.moneyBagTypeList.filter {
                    it.defaultSelect == "1"
                }
                if (select.isNotEmpty()) {
                    selectItem.value = select[0]
                } else {
                    if (moneyBagType.moneyBagTypeList.isNotEmpty()) {
                        selectItem.value = moneyBagType.moneyBagTypeList[0]
                    }
                }
            }

        }
    }

    /**
     * Submits the rows for the selected type with a fixed page flag and country code; the loading
     * dialog shown by onSubmitClick stays up until this request ends.
     */
    fun sendDynamicFormSubmitRep4349(lt: MutableList<FormConfigBean>) {
        lifecycleScope.launch {
            val dynamicFormSubmitReq = DynamicFormSubmitRep_4349.newBuilder()
            dynamicFormSubmitReq.setPlatform("1")
            dynamicFormSubmitReq.setReturnStr("2")
            dynamicFormSubmitReq.setPageFlag("4")
            dynamicFormSubmitReq.setUserId(UserSession.getUserInfo().id)
            dynamicFormSubmitReq.countryCode = "TW"
            dynamicFormSubmitReq.moneyBagTypeNo = selectItem.value?.moneyBagTypeNo

            // One FormSubmit per row, in list order, pairing fieldKey with the row's current
            // defaultVale.
            lt.forEach {
                val selectOption = FormSubmit.newBuilder()
                selectOption.setFieldKey(it.fieldKey)
                selectOption.setFieldValue(it.defaultVale)
                dynamicFormSubmitReq.addFormSubmit(selectOption)
            }
            val data: DynamicFormSubmitResp_4349? = try {
                ReqSendMessageUtil.printReqLog(
                    4349, 4349, dynamicFormSubmitReq.build()
                )

                val request = WebSocketManager.getRequest(4349, dynamicFormSubmitReq.build().toByteArray())
                // Same await pattern as request 4351, keyed by 4349, with the callback removed on
                // cancellation.
                suspendCancellableCoroutine<DynamicFormSubmitResp_4349> { continuation ->
                    Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=4349")
                    WebSocketManager.sendMessageWithCallback(4349, request) { bean ->
                        try {
                            val socketContent = bean.socketContent
                            val resp = if (socketContent == null) {
                                DynamicFormSubmitResp_4349.newBuilder().build()
                            } else {
                                DynamicFormSubmitResp_4349.newBuilder().mergeFrom(SocketUtil.respBytes(socketContent))
                                    .build()
                            }
                            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=4349$resp")
                            continuation.resume(resp)
                        } catch (e: Exception) {
                            continuation.resumeWithException(e)
                        }
                    }
                    // 取消时移除回调
                    continuation.invokeOnCancellation {
                        WebSocketManager.msgCallbackMap.remove(4349)
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // The loading dialog shown by the submit click is dismissed once the request ends,
            // whether or not a response object exists.
            loadingBrDialog.dismiss()
            if (null == data) return@launch
            // Code 1 shows the review toast and closes the screen; any other code shows the
            // server's desc and keeps the form open for changes.
            if (data.result.code.toInt() == 1) {
                ToastUtil.show(
                    this@UpdateWithdrawalActivity, getString(R.string.update_withdrawal_submitted_for_review)
                )
                finish()
            } else {
                ToastUtil.show(this@UpdateWithdrawalActivity, data.result.desc)
            }

        }
    }



    /**
     * The factories and handlers take the activity explicitly and run inside with(activity), so
     * they reach its private members as if they were its own methods.
     */
    companion object {
        /** The money-bag type picker (UpdateWithdrawalSupplier kind 0): a choice shows the type and selects it. */
        @JvmStatic
        fun createMoneyBagTypeBuilder(activity: UpdateWithdrawalActivity) = OperationTypeSelectionDialog(activity).apply {
            operationTypeSelectionLisener = { updata -> onMoneyBagTypeReceived(activity, updata) }
        }

        /** The loading dialog (UpdateWithdrawalSupplier kind 1). */
        @JvmStatic
        fun createLoadingBrDialog(activity: UpdateWithdrawalActivity) = LoadingBrDialog(activity)

        /** The option picker of a form row (UpdateWithdrawalSupplier kind 2). */
        @JvmStatic
        fun createDynamicFormBuilder(activity: UpdateWithdrawalActivity) = MultiTypeAdaptationDialog(activity).apply {
            // filed is the row position that onItemClick gave to setViewInfo, so the chosen value
            // lands in that row.
            multiTypeAdaptationLisener = { updata, filed -> activity.onWithdrawalOptionSelected(updata, filed) }
        }

        /** The form's list adapter, which starts in the loading state (UpdateWithdrawalSupplier's other kind). */
        @JvmStatic
        fun createFormAdapter(activity: UpdateWithdrawalActivity) = with(activity) {
        BindingListAdapter(this).apply {

            //初始页面状态为加载中
            setPageState(activity, PageState.Loading)

            // Each FormConfigBean row uses item_update_withdrawal with the bean bound to the data
            // variable; onBind then fills the row's views through bindItem.
            addBindType(FormConfigBean::class.java, R.layout.item_update_withdrawal, BR.data)

            onBind = { dataBind, mData, position -> //绑定数据和每个item布局，以及下标
                if (dataBind is ItemUpdateWithdrawalBinding && mData is FormConfigBean) {
                    bindItem(dataBind, mData, position)
                }
            }

            //设置点击事件
            addClickViewIds(FormConfigBean::class.java, intArrayOf(R.id.cl_select_bank, R.id.img_bank_button))
            // Only the select area and the image button report clicks, and the row's position goes
            // to onItemClick as its third argument.
            onItemChildClick = { _, view, data, pos -> onItemClick(view, data, pos) }
        }
        }

        /** A money-bag type picked in the picker (UpdateWithdrawalFunction's other kind). */
        @JvmStatic
        fun onMoneyBagTypeReceived(activity: UpdateWithdrawalActivity, updata: MoneyBagType): Any = with(activity) {
                // Sets the label at once; the selectItem observer sets it again and rebuilds the
                // form.
                activity.binding.tvCountry.setText(updata.moneyBagTypeName)
                selectItem.value = updata
                Unit
        }

        /** The selected type's form, shown as the list (UpdateWithdrawalFunction kind 1). */
        @JvmStatic
        fun onDynamicFormReceived(activity: UpdateWithdrawalActivity, updata: MoneyBagType): Any = with(activity) {
            binding.tvCountry.setText(updata.moneyBagTypeName)
            val updateStr = updata.bottomContent
            // An empty bottomContent hides the note under the list.
            binding.tvIllustrate.visibility = if (updateStr.length > 0) View.VISIBLE else View.GONE
            binding.tvIllustrate.setText(updata.bottomContent)
            // Each server form config and its options are copied into new beans, so edits change
            // only these copies, which setData then shows.
            val updatelt = updata.formConfigList.map { formConfig ->

                val selectOptionList = formConfig.selectOptionList.map { selectOption ->
                    SelectOptionBean(
                        showLabel = selectOption.showLabel,
                        value = selectOption.value,
                        defaultSelect = selectOption.defaultSelect
                    )
                }.toMutableList()

                FormConfigBean(
                    countryCode = formConfig.countryCode,
                    fieldKey = formConfig.fieldKey,
                    fieldType = formConfig.fieldType,
                    showLabel = formConfig.showLabel,
                    placeholder = formConfig.placeholder,
                    isRequired = formConfig.isRequired,
                    selectOption = selectOptionList,
                    defaultVale = formConfig.defaultVale,
                    readOnly = formConfig.readOnly,
                )
            }.toMutableList()
            blackAdapter.setData(updatelt)
            Unit
        }

        /** The picked image (UpdateWithdrawalFunction kind 0); [picked] is the picker's kotlin.Result. */
        @JvmStatic
        fun onSubmitResult(activity: UpdateWithdrawalActivity, picked: Any): Any = with(activity) {
            // Only a success with a non-empty first path goes on. The path is sent as a
            // USERINFORMATIONCREDENTIALS event, and the loading dialog stays up until the
            // GETUSERINFORMATIONCREDENTIALS receiver dismisses it. An empty list or a failure
            // changes nothing.
            @Suppress("UNCHECKED_CAST") val result = picked as Result<List<String>>
                // 回调函数
                result.onSuccess { compressedPaths ->
                    // 成功：获取第一个文件路径
                    val firstImagePath = compressedPaths.firstOrNull()
                    if (!firstImagePath.isNullOrEmpty()) {
                        sendEvent(firstImagePath, "USERINFORMATIONCREDENTIALS")

                        loadingBrDialog.showPopupWindow()
                    }
                }.onFailure { error ->
                    // 失败时不处理
                }
                Unit
        }

        @JvmStatic
        fun onBackClick(activity: UpdateWithdrawalActivity, view: View?): Unit = with(activity) {
            finish()
        }

        @JvmStatic
        fun onUpdateClick(activity: UpdateWithdrawalActivity, view: View?): Unit = with(activity) {
            // The picker shows moneyTypeLt, which stays empty until request 4351 succeeds.
            operationTypeSelectionDialog.setViewInfo(
                getString(R.string.update_withdrawal_method), moneyTypeLt
            )
            operationTypeSelectionDialog.showPopupWindow()
        }

        @JvmStatic
        fun onSubmitClick(activity: UpdateWithdrawalActivity, view: View?): Unit = with(activity) {
            // Rows that are not FormConfigBean are skipped.
            var updatelt = mutableListOf<FormConfigBean>()
            val data = blackAdapter.items
            data.forEach {
                if (it is FormConfigBean) {
                    updatelt.add(it)
                }
            }
            // The first row with isRequired "1" and an empty value blocks submission. For example,
            // a required field left blank shows the toast and sends nothing, while rows with any
            // other isRequired may stay empty.
            val firstOrNull = updatelt.firstOrNull { item: FormConfigBean ->
                item.isRequired == "1" && item.defaultVale.isEmpty()
            }
            if (firstOrNull != null) {
                ToastUtil.show(
                    this, getString(R.string.update_withdrawal_complete_required_info)
                )
                return@with
            }
            // toMutableList copies the list, but the beans inside are the same objects the adapter
            // holds.
            sendDynamicFormSubmitRep4349(updatelt.toMutableList())
            loadingBrDialog.showPopupWindow()
        }
    }
}
