package com.taltevan.worlchat.ui.consult.vm

import androidx.credentials.exceptions.GetCredentialException
import com.melsanor.userinforlibrary.utils.uevent.StateTuple2
import com.melsanor.userinforlibrary.utils.uevent.StateTuple3
import com.melsanor.userinforlibrary.utils.uevent.notifyState
import com.melsanor.userinforlibrary.utils.uevent.notifyTuple2
import com.melsanor.userinforlibrary.utils.uevent.notifyTuple3
import com.taltevan.worlchat.utils.img.MediaPickerHelper
import app.dispatch2.a_2
import app.dispatch2.d_2
import hl.t_2
import mvi.Function3Action
import statecallback.StateCallback

/*
 * Kinds of ResponseHandler that work only on the credentials library's internals, a minified media picker and the
 * state-tuple adapters (ids 23, 24, 25, 26 and the old fallback), which no public API serves, and that nothing in the
 * app constructs: kept out of the build (left-out.txt; README)
 */
internal fun ResponseHandler.invokeLibraryKinds(p1: Any?): Any? {
        when (id) {
            23 -> {
                val it = p1 as List<*>
                return MediaPickerHelper.onMediaPicked(receiver as t_2, it)
            }
            24 -> {
                val value = p1 as StateTuple2<*, *>
                @Suppress("UNCHECKED_CAST")
                return notifyTuple2(receiver as Function2<Any, Any, Unit>, value)
            }
            25 -> {
                return notifyState(receiver as StateCallback, p1)
            }
            26 -> {
                val value = p1 as StateTuple3<*, *, *>
                return notifyTuple3(receiver as Function3Action, value)
            }
            else -> {
                // Every id outside 0–28 lands here, so p1 must then be a GetCredentialException.
                val e = p1 as GetCredentialException
                val controller = receiver as d_2
                // The exception is passed on through the executor from g() rather than handled on
                // the calling thread.
                controller.g().execute(a_2(controller, e, 0))
                return Unit
            }
        }
}
