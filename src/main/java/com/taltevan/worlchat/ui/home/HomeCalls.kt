package com.taltevan.worlchat.ui.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.ui.alltip.NotLoggedInActivity
import com.taltevan.worlchat.ui.login.LoginActivity
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.NoLoginCheckListResp_2459

/** Runs [block] on this view model in its own scope, as [BaseViewModel.launchRequest] does. */
fun <VM : BaseViewModel> VM.callApi(block: suspend VM.() -> Unit) = launchRequest({ block() })

fun Activity.hideKeyboard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.showLongToast(text: String?) = Toast.makeText(this, text, Toast.LENGTH_LONG).show()


/** A guest's gated action, after the 2459 reply: the login screen, or what a guest may do first. */
fun Context.showNoLoginCheck(response: NoLoginCheckListResp_2459) {
    if (response.result.code.toInt() == 1){
        // For deviceType "2", the flag is set to false before the login screen opens.
        // Any other type opens the not-logged-in screen with the response.
        if (response.deviceType == "2"){
            LongSave.save("have_there_been_welfare_benefits",false)
            startActivity(Intent(this,LoginActivity::class.java))
        }else{
            NotLoggedInActivity.startIntent(this, response)
        }
    }else{
        startActivity(Intent(this,LoginActivity::class.java))
    }
}
