package com.taltevan.worlchat.ui.home

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.taltevan.worlchat.base.BaseViewModel

/** Runs [block] on this view model in its own scope, as [BaseViewModel.launchRequest] does. */
fun <VM : BaseViewModel> VM.callApi(block: suspend VM.() -> Unit) = launchRequest({ block() })

fun Activity.hideKeyboard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.showLongToast(text: String?) = Toast.makeText(this, text, Toast.LENGTH_LONG).show()


