package com.taltevan.worlchat.ui.home

import android.content.Context
import android.content.Intent
import com.taltevan.worlchat.ui.alltip.NotLoggedInActivity
import com.taltevan.worlchat.ui.login.LoginActivity
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.NoLoginCheckListResp_2459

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
