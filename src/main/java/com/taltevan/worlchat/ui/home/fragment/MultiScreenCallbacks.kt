package com.taltevan.worlchat.ui.home.fragment

import a4.y_2
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.camera.camera2.internal.m2_2
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.impl.f1_2
import androidx.camera.core.impl.g1_2
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.t_2
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.work.impl.model.b0_2
import com.drake.channel.sendEvent
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.gms.tasks.OnSuccessListener
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.SubmitBankActivity
import com.taltevan.worlchat.ui.authent.UserAccountInforActivity
import com.taltevan.worlchat.ui.home.vm.HomeTableVM
import com.taltevan.worlchat.ui.mine.FollowingFansActivity
import com.taltevan.worlchat.ui.mine.MyGoldCoinsActivity
import com.taltevan.worlchat.ui.mine.vm.MineCountViewModel
import com.taltevan.worlchat.ui.systemabout.UserBlackActivity
import com.taltevan.worlchat.ui.systemabout.vm.SendUnBanUserReqCoroutine
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutEventViewModel
import com.taltevan.worlchat.ui.user.SettingRatesActivity
import com.taltevan.worlchat.utils.LocationHelper
import com.taltevan.worlchat.utils.service.FCMBootReceiver
import com.taltevan.worlchat.utils.uploadImg.PictureUtils
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout
import com.melsanor.userinforlibrary.utils.view.FitSystemBarFrameLayout
import com.melsanor.userinforlibrary.utils.view.FitSystemBarLinearLayout
import com.melsanor.userinforlibrary.utils.view.ViewUtils
import com.soltetix.CallConfig
import com.soltetix.Gif
import com.soltetix.PlayerInfo
import com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity
import com.fenlanix.useraccountlibrary.ui.BindBankInforActivity
import com.fenlanix.useraccountlibrary.ui.SelectBankActivity
import com.fenlanix.useraccountlibrary.ui.invitation.InvitationDividendMoneyActivity
import app.databinding.ActivityMyGoldCoinsBinding
import databinding.FragmentHomeTableBinding
import app.databinding.TabPagerBinding
import e2.k0_2
import f5.s_2
import kotlinx.coroutines.launch
import app.util2.f0
import app.authent.handlers.MediaUploadTask
import app.authent.handlers.UploadBankImagesCoroutine

// One callback object shared by several screens; kind selects which handler runs.
class MultiScreenCallbacks(
    val target: Any,
    val kind: Int,
) : SwipeRefreshLayout.OnRefreshListener,
    ra.d_2,
    com.google.android.material.navigation.l_2,
    com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy,
    OnSuccessListener<Any?>,
    ViewUtils.OnApplyWindowInsetsListener,
    OnApplyWindowInsetsListener,
    ti.a_2,
    ra.f_2,
    fc.a_2,
    ra.b_2,
    f1_2,
    k0_2,
    s_2,
    PictureUtils.OnPictureSelectorResultListener {

    /**
     * Passes the latest image to the session. If there is no image, or reading throws
     * IllegalStateException, the pending request gets an ImageCaptureException with code 2.
     */
    override fun a(reader: g1_2) {
        val session = target as m2_2
        try {
            val image = reader.f()
            if (image != null) {
                session.s(image)
                return
            }
            // With no image and no pending request, nothing is reported and the frame is dropped.
            val request = session.a as e0.m_2?
            if (request != null) {
                session.u(e0.e_2(request.a, ImageCaptureException(2, "Failed to acquire latest image", null)))
                return
            }
        } catch (e: IllegalStateException) {
            val request = session.a as e0.m_2?
            if (request != null) {
                session.u(e0.e_2(request.a, ImageCaptureException(2, "Failed to acquire latest image", e)))
            }
        }
    }

    override fun b(adapter: oa.c_2<*, *>, view: View, position: Int) {
        // The cast throws ClassCastException if the tapped item is not a PlayerInfo.
        val info = f0.b(adapter, "adapter", view, "view", position) as PlayerInfo
        val activity = target as UserBlackActivity
        val viewModel = activity.viewModel as SystemAboutEventViewModel
        viewModel.launch(SendUnBanUserReqCoroutine(info.id, viewModel, null))
        activity.loadingPopup.showPopupWindow()
    }

    override fun c() {
        InvitationDividendMoneyActivity.onLoadMore(target as InvitationDividendMoneyActivity)
    }

    override fun d(allGranted: Boolean, grantedList: ArrayList<*>, deniedList: ArrayList<*>) {
        BindBankInforActivity.onPermissionResult(target as BindBankInforActivity, allGranted, grantedList, deniedList)
    }

    /**
     * Kind 0 refreshes the home list. Every other kind refreshes the gold-coin screen. In both,
     * the spinner is cleared as soon as the reload calls return.
     */
    override fun onRefresh() {
        when (kind) {
            0 -> {
                sendEvent(1, "GOLDCOINBALANCE")
                val fragment = target as HomeTableFragment
                (fragment.viewModel as HomeTableVM).noMoreData.value = false
                // Playback stops before the rows are reloaded.
                fragment.stopPlayback()
                fragment.loadFirstPage()
                (fragment.binding as FragmentHomeTableBinding).refreshLayout.isRefreshing = false
            }

            else -> {
                val activity = target as MyGoldCoinsActivity
                activity.refreshData()
                (activity.binding as ActivityMyGoldCoinsBinding).refreshLayout.isRefreshing = false
            }
        }
    }

    /**
     * Returns 1 only if the candidate's MIME type matches the source's own or the one from
     * f5.t_2.b, and both candidate checks pass. Otherwise returns 0.
     */
    override fun f(o: Any?): Int {
        val candidate = o as f5.l_2
        val source = target as t_2
        val mimeType = source.n
        val candidateMimeType = candidate.b
        if ((candidateMimeType == mimeType || candidateMimeType == f5.t_2.b(source)) &&
            candidate.c(source, false) && candidate.d(source)
        ) {
            return 1
        }
        return 0
    }

    override fun execute(): Any? {
        return when (kind) {
            // Clears the dropped-event counts and stamps the upload time in one transaction, so
            // either both apply or neither does.
            16 -> {
                val store = (target as dc.h_2).i as ec.i_2
                val database = store.d()
                database.beginTransaction()
                try {
                    // The time is a number, so it is concatenated without quotes.
                    database.compileStatement("DELETE FROM log_event_dropped").execute()
                    database.compileStatement(
                        "UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.b.getTime()
                    ).execute()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                null
            }

            // Reads every dropped-event row inside a transaction. The result is whatever ec.i_2.b0
            // builds from the cursor.
            17 -> {
                val store = target as ec.i_2
                val builder = y_2(2, false)
                builder.b = null
                builder.c = ArrayList<Any?>()
                builder.d = null
                builder.e = ""
                val map = HashMap<Any?, Any?>()
                val database = store.d()
                database.beginTransaction()
                val metrics: ac.a_2
                try {
                    metrics = ec.i_2.b0(
                        database.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            arrayOf<String>()
                        ),
                        a1.l_2(store, map, builder, 15)
                    ) as ac.a_2
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                metrics
            }

            // Deletes events older than the cutoff. Example: time 1_000_000 and store.d.d 400_000
            // give cutoff 600_000, so rows with timestamp_ms below 600_000 go.
            18 -> {
                val store = target as ec.i_2
                val cutoff = store.b.getTime() - store.d.d
                val database = store.d()
                database.beginTransaction()
                val deleted: Int
                try {
                    // The same argument array feeds both the count and the delete, so they use one
                    // cutoff.
                    val args = arrayOf(cutoff.toString())
                    val cursor = database.rawQuery(
                        "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                        args
                    )
                    // Counts per transport are recorded as MESSAGE_TOO_OLD before the rows are
                    // deleted in the same transaction, so recorded counts match deleted rows.
                    try {
                        while (cursor.moveToNext()) {
                            val count = cursor.getInt(0)
                            val transportName = cursor.getString(1)
                            store.H(count, LogEventDropped.Reason.MESSAGE_TOO_OLD, transportName)
                        }
                    } finally {
                        cursor.close()
                    }
                    deleted = database.delete("events", "timestamp_ms < ?", args)
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                // Returns the number of event rows deleted.
                deleted
            }

            else -> {
                val uploader = target as dc.i_2
                val database = (uploader.b as ec.i_2).d()
                database.beginTransaction()
                val contexts: ArrayList<Any?>
                try {
                    val cursor = database.rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        arrayOf<String>()
                    )
                    try {
                        contexts = ArrayList()
                        while (cursor.moveToNext()) {
                            val builder = xb.j_2.a()
                            builder.J(cursor.getString(1))
                            builder.d = hc.a_2.b(cursor.getInt(2))
                            val extras = cursor.getString(3)
                            // A null extras column stays null. Flag 0 is Base64.DEFAULT.
                            builder.b_4 = if (extras == null) null else Base64.decode(extras, 0)
                            contexts.add(builder.c())
                        }
                    } finally {
                        cursor.close()
                    }
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                // These calls run after the transaction has ended, so the database is not held
                // during them.
                for (context in contexts) {
                    uploader.c.a(context as xb.j_2, 1, false)
                }
                null
            }
        }
    }

    /**
     * Kind 1 opens the gift dialog, 5 selects a call rate, 13 delegates to SelectBankActivity, and
     * every other kind selects a bank row.
     */
    override fun g(adapter: oa.c_2<*, *>, view: View, position: Int) {
        when (kind) {
            1 -> {
                val item = f0.b(adapter, "adapter", view, "<unused var>", position)
                // Items that are not a Gif are ignored.
                val gif = if (item is Gif) item else null
                if (gif != null) {
                    val fragment = target as TableUserInforFragment
                    fragment.giftDialog.setGif(gif)
                    fragment.giftDialog.showPopupWindow()
                }
            }

            5 -> {
                val item = f0.b(adapter, "adapter", view, "view", position)
                // Only entries whose lock is "0" can be selected. Taps on other entries change
                // nothing.
                if ((item as CallConfig).lock == "0") {
                    val ratesAdapter = (target as SettingRatesActivity).ratesAdapter
                    ratesAdapter.selectedPosition = position
                    // Redrawing every row also clears the previous selection's look.
                    ratesAdapter.notifyDataSetChanged()
                }
            }

            13 -> SelectBankActivity.onItemClick(target as SelectBankActivity, adapter, view, position)

            else -> {
                // This is a different SelectBankActivity class from the one kind 13 uses.
                val bankAdapter = (target as com.taltevan.worlchat.ui.authent.SelectBankActivity).bankAdapter
                bankAdapter.selectedPosition = position
                bankAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return ApplyWithdrawalActivity.applyWindowInsets(target as ApplyWithdrawalActivity, view, insets)
    }

    override fun onConfigureTab(tab: com.google.android.material.tabs.TabLayout.Tab, position: Int) {
        val activity = target as FollowingFansActivity
        val inflater = LayoutInflater.from(activity)
        val tabLayout = (activity.binding as TabPagerBinding).tabLayout
        // Not attached to the tab layout here. tab.b receives the view instead.
        val tabView = inflater.inflate(R.layout.item_tab_product, tabLayout, false)
        val title = tabView.findViewById<TextView>(R.id.tv_item_tab)
        title.text = activity.viewAdapter.titles[position] as CharSequence
        val selected = (activity.viewModel as MineCountViewModel).selectedTab.value
        // A null selected tab counts as tab 0, so the first tab is styled as selected.
        FollowingFansActivity.styleTabText(title, position == (selected ?: 0))
        tab.customView = tabView
    }

    /**
     * Kind 27 uploads bank images and every other kind uploads account media. Both run in the
     * activity's lifecycleScope and are cancelled with it.
     */
    override fun onResult(result: ArrayList<*>) {
        when (kind) {
            27 -> {
                val activity = target as SubmitBankActivity
                activity.lifecycleScope.launch(block = UploadBankImagesCoroutine(result, activity))
            }

            else -> {
                val activity = target as UserAccountInforActivity
                activity.lifecycleScope.launch(block = MediaUploadTask(result, activity))
            }
        }
    }

    /**
     * Kinds 15 and 23 share a handler, as do 24 and every kind not listed.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            6 -> LocationHelper.onLocationSuccess(target as b0_2, result)
            7 -> FCMBootReceiver.onTokenSuccess(target as com.appsflyer.sdk_base.util.CallbackDispatcher, result)
            15 -> (target as b0_2).invoke(result)
            23 -> (target as b0_2).invoke(result)
            24 -> (target as androidx.compose.foundation.lazy.layout.j_2).invoke(result)
            else -> (target as androidx.compose.foundation.lazy.layout.j_2).invoke(result)
        }
    }

    override fun onApplyWindowInsets(
        view: View,
        insets: WindowInsetsCompat,
        padding: ViewUtils.RelativePadding
    ): WindowInsetsCompat {
        // Kind 8 is the constraint layout, 9 the frame layout, and every other kind the linear
        // layout.
        return when (kind) {
            8 -> FitSystemBarConstraintLayout.applyWindowInsets(target as FitSystemBarConstraintLayout, view, insets, padding)
            9 -> FitSystemBarFrameLayout.applyWindowInsets(target as FitSystemBarFrameLayout, view, insets, padding)
            else -> FitSystemBarLinearLayout.applyWindowInsets(target as FitSystemBarLinearLayout, view, insets, padding)
        }
    }
}
