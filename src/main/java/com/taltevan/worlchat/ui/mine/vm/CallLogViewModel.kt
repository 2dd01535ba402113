/*
 * Holds the state for paging call records: a page size sent as a string, two values read from
 * SPSave when the ViewModel is built, and the LiveData that receives responses.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.base.BaseViewModel
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CallRecordListResp_4112

class CallLogViewModel : BaseViewModel() {
    // 每页加载的记录数量（字符串形式）
    val pageSize = "12"
    private val userSex = SPSave.getString("LoginUserSex")
    private val token = SPSave.getString("LoginToken")
    // LiveData形式的通话记录列表
    val logs = MutableLiveData<CallRecordListResp_4112>()
}
