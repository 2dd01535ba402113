/*
 * One OnClickListener class serves two kinds of click: each secondary constructor fixes mode and
 * the argument types, and onClick casts the Any fields back. Mode 0 runs handleThrottledClick;
 * mode 1 forwards to GiveGiftMessageHolder.dispatchItemClick. The primary constructor is private,
 * so no other mode can be built.
 */
package com.taltevan.worlchat.utils

import android.view.View
import com.tencent.qcloud.tuikit.tuichat.bean.message.GiveGiftMessageBean
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.GiveGiftMessageHolder
import android.content.Intent
import com.melsanor.userinforlibrary.utils.storage.SPSave
import kotlin.jvm.internal.Ref

class ViewClickListener private constructor(
    private val mode: Int,
    private val owner: Any,
    private val flag: Boolean,
    private val target: Any,
    private val extra: Any
): View.OnClickListener {
    override fun onClick(v: View?) {
        when(mode) {
            // owner is the LongRef holding the last click time, kept by this listener across
            // clicks.
            0 -> handleThrottledClick(
                owner as Ref.LongRef,
                flag,
                target as View,
                extra as Function0<*>,
                v
            )
            // Arguments go out as owner, target, flag, extra, matching the second constructor's
            // order, where target comes before flag.
            1 -> GiveGiftMessageHolder.dispatchItemClick(
                owner as GiveGiftMessageHolder,
                target as GiveGiftMessageBean,
                flag,
                extra as GiveGiftMessageBean,
                v
            )
        }
    }

    constructor(
        owner: Ref.LongRef,
        flag: Boolean,
        target: View,
        extra: Function0<*>
    ) : this(
        mode = 0,
        owner = owner,
        flag = flag,
        target = target,
        extra = extra
    )

    constructor(
        owner: GiveGiftMessageHolder,
        target: GiveGiftMessageBean,
        flag: Boolean,
        extra: GiveGiftMessageBean
    ) : this(
        mode = 1,
        owner = owner,
        flag = flag,
        target = target,
        extra = extra
    )
}

/**
 * The body of [click]'s listener: one click a second (lastClick holds the time of the last one);
 * with needLogin and no login token it opens the login screen instead of running block.
 */
fun handleThrottledClick(lastClick: Ref.LongRef, needLogin: Boolean, view: View, block: Function0<*>, v: View?) {
    val now = System.currentTimeMillis()
    // Example: last click at 5000, now 5800: the click is dropped and the time stays 5000, so a
    // click at 6000 passes.
    if (now - lastClick.element < 1000L) return
    lastClick.element = now
    // The time was already updated, so the login screen also opens at most once a second; the
    // activity is named by a string.
    if (needLogin && SPSave.getString("LoginToken", "") == "") {
        view.context.startActivity(Intent().setClassName(view.context, "com.taltevan.worlchat.ui.login.LoginActivity"))
        return
    }
    block()
}
