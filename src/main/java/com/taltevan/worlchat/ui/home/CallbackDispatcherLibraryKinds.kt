package com.taltevan.worlchat.ui.home

import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import app.functional.Arity3Function
import com.melsanor.userinforlibrary.utils.uevent.StateTuple2
import com.melsanor.userinforlibrary.utils.uevent.StateTuple3
import com.melsanor.userinforlibrary.utils.uevent.dispatchAction
import com.melsanor.userinforlibrary.utils.uevent.handleStateTuple2
import com.melsanor.userinforlibrary.utils.uevent.handleStateTuple3
import com.taltevan.worlchat.utils.img.MediaPickerHelper
import hl.r_2
import kl.t_2

/*
 * Kinds of CallbackDispatcher that work only on the credentials library's and kotlinx's internals and on minified
 * state-tuple adapters (kinds 18, 19, 20, 21, 24 and 28), which no public API serves, and that nothing in the app
 * constructs: kept out of the build (left-out.txt; README)
 */
internal fun CallbackDispatcher.invokeLibraryKinds(p1: Any?): Any? {
        when (caseIndex) {
            28 -> {
                val e = p1 as CreateCredentialException
                val x = target as e3.d_2
                x.e.execute(e3.b_2(x, e, 0))
            }
            24 -> {
                val e = p1 as GetCredentialException
                val x = (target as d3.d_2)
                x.g().execute(d3.a_2(x, e, 0))
            }
            21 -> {
                val tuple = p1 as StateTuple3<Any?, Any?, Any?>

                return handleStateTuple3(target as Arity3Function<Any?, Any?, Any?, Unit>, tuple)
            }
            20 -> {
                return dispatchAction(target as r_2, p1)
            }
            19 -> {
                val tuple = p1 as StateTuple2<Boolean, String?>

                return handleStateTuple2(target as Function2<Boolean, String?, Unit>, tuple)
            }
            18 -> {
                val images = p1 as MutableList<String?>

                return MediaPickerHelper.completeMultipleImages(target as t_2, images)
            }
        }
        return Unit
}
