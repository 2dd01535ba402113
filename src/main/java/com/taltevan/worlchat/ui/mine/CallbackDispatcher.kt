package com.taltevan.worlchat.ui.mine

import adapterbase.BaseItemAdapter
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.camera.camera2.internal.j2_2
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.impl.f1_2
import androidx.camera.core.impl.g1_2
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import builders.MetricsBuilder
import callbacks.EventCallback
import capture.CaptureError
import capture.CaptureRequestInfo
import codec.CodecInfo
import codec.CodecMimeTypes
import codec.CodecScorer
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.gms.tasks.OnSuccessListener
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.SubmitBankActivity
import com.taltevan.worlchat.ui.authent.UserAccountInforActivity
import com.taltevan.worlchat.ui.signin.FemaleExpertSignActivity
import com.taltevan.worlchat.ui.signin.SignReceiveGiftsActivity
import com.taltevan.worlchat.ui.user.SettingRatesActivity
import com.taltevan.worlchat.utils.LocationHelper
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.service.FCMBootReceiver
import com.taltevan.worlchat.utils.uploadImg.PictureUtils
import com.melsanor.userinforlibrary.model.SelectOptionBean
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout
import com.melsanor.userinforlibrary.utils.view.FitSystemBarFrameLayout
import com.melsanor.userinforlibrary.utils.view.FitSystemBarLinearLayout
import com.melsanor.userinforlibrary.utils.view.ViewUtils
import com.soltetix.CallConfig
import com.soltetix.ChargeCoin
import com.shawnlin.numberpicker.NumberPicker
import com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity
import com.fenlanix.useraccountlibrary.ui.BindBankInforActivity
import com.fenlanix.useraccountlibrary.ui.SelectBankActivity
import com.fenlanix.useraccountlibrary.ui.invitation.InvitationDividendMoneyActivity
import databinding.ActivityFemaleExpertSignBinding
import databinding.ActivityMyGoldCoinsBinding
import databinding.ActivitySignReceiveGiftsBinding
import databinding.DialogTopUpBinding
import functions.CursorCallback
import helpers.AdapterItemLookup
import imageupload.AccountImagesTask
import imageupload.SubmitBankImagesTask
import itemlisteners.ItemClickListener
import itemlisteners.LoadMoreListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import metrics.MetricsSnapshot
import permission.PermissionCallback
import persistence.EventDatabaseStore
import picker.OptionPickerDialog
import pickerlisteners.ValueChangeListener
import app.dialog2.FirstChargeRewardPopup
import priority.PriorityCodes
import sync.CriticalBlock
import tabs.TabConfigurator
import tabs.TabEntry
import topup.TopUpDialog
import transport.TransportTarget
import upload.MetricsUploader
import upload.StartupRescheduler
import com.taltevan.worlchat.ui.authent.SelectBankActivity as AuthentSelectBankActivity

/**
 * Shared callback implementation. [kind] selects the behaviour of each callback
 * and the type that [target] is cast to.
 */
class CallbackDispatcher(@JvmField val target: Any?, @JvmField val kind: Int) :
    SwipeRefreshLayout.OnRefreshListener,
    TabConfigurator,
    ItemClickListener,
    OnSuccessListener<Any?>,
    ViewUtils.OnApplyWindowInsetsListener,
    OnApplyWindowInsetsListener,
    PermissionCallback,
    LoadMoreListener,
    CriticalBlock<Any?>,
    PictureUtils.OnPictureSelectorResultListener,
    f1_2,
    EventCallback,
    ValueChangeListener,
    CodecScorer<Any?> {

    /**
     * Runs when the reader has an image. A non-null image goes to owner.s. Otherwise a pending
     * request, if any, is failed with error code 2.
     */
    override fun a(imageReader: g1_2) {
        val owner = target as j2_2
        try {
            val image = imageReader.f()
            if (image != null) {
                owner.s(image)
                return
            }
            // A null image with no pending request is dropped without any report.
            val request = owner.a_4 as CaptureRequestInfo?
            if (request != null) {
                val requestId = request.requestId
                val error = ImageCaptureException(2, "Failed to acquire latest image", null)
                owner.u(CaptureError(requestId, error))
                return
            }
        } catch (e: IllegalStateException) {
            // An IllegalStateException while acquiring is reported the same way, with the
            // exception as its cause. With no pending request it is swallowed.
            val request = owner.a_4 as CaptureRequestInfo?
            if (request != null) {
                val error = ImageCaptureException(2, "Failed to acquire latest image", e)
                owner.u(CaptureError(request.requestId, error))
            }
        }
    }

    override fun onLoadMore() {
        InvitationDividendMoneyActivity.loadMoreRecords(target as InvitationDividendMoneyActivity)
    }

    override fun onPermissionResult(allGranted: Boolean, grantedList: ArrayList<*>, deniedList: ArrayList<*>) {
        BindBankInforActivity.onPermissionResult(target as BindBankInforActivity, allGranted, grantedList, deniedList)
    }

    override fun onRefresh() {
        val activity = target as MyGoldCoinsActivity
        // The refresh indicator is cleared as soon as refreshData returns, so the spinner never
        // stays on.
        activity.refreshData()
        (activity.binding() as ActivityMyGoldCoinsBinding).swipeRefresh.isRefreshing = false
    }

    override fun onValueChange(oldValue: Int, newValue: Int, picker: NumberPicker) {
        val optionDialog = target as OptionPickerDialog
        // newValue is used directly as an index, so picker values must run from 0 to options.size
        // - 1. Any other value throws.
        optionDialog.selectedOption = optionDialog.options[newValue] as SelectOptionBean
    }

    /**
     * Each branch does its database work inside one transaction. endTransaction sits in finally,
     * so any work before setTransactionSuccessful is rolled back if a step throws.
     */
    override fun execute(): Any? {
        when (kind) {
            14 -> {
                val store = (target as MetricsUploader).metricsStore as EventDatabaseStore
                val database = store.database()
                // Clearing the dropped counts and stamping the upload time happen together: both
                // apply or neither does.
                database.beginTransaction()
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute()
                    database.compileStatement(
                        "UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.time
                    ).execute()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                return null
            }
            15 -> {
                val store = target as EventDatabaseStore
                // The builder starts with an empty entry list and an empty label. It is filled,
                // together with the map, by the cursor callback that builds the returned snapshot.
                val builder = MetricsBuilder(2, false)
                builder.header = null
                builder.entries = ArrayList()
                builder.footer = null
                builder.label = ""
                val map = HashMap<Any?, Any?>()
                val database = store.database()
                database.beginTransaction()
                val metrics: MetricsSnapshot
                try {
                    metrics = EventDatabaseStore.withCursor(
                        database.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            arrayOf<String>()
                        ),
                        CursorCallback(store, map, builder, 15)
                    ) as MetricsSnapshot
                    // The read runs inside a transaction so the snapshot sees the dropped-event
                    // rows as of a single moment.
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                return metrics
            }
            16 -> {
                val store = target as EventDatabaseStore
                // For example, with time 1,000,000 ms and maxEventAgeMs 600,000, the cutoff is
                // 400,000. Events stamped before 400,000 are counted and deleted.
                val cutoff = store.clock.time - store.storeConfig.maxEventAgeMs
                val database = store.database()
                database.beginTransaction()
                val deleted: Int
                try {
                    val args = arrayOf(cutoff.toString())
                    val cursor = database.rawQuery(
                        "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                        args
                    )
                    try {
                        // Each transport's count is recorded as MESSAGE_TOO_OLD before the delete.
                        // The same cutoff is used in the same transaction, so the recorded totals
                        // match the rows removed.
                        while (cursor.moveToNext()) {
                            val count = cursor.getInt(0)
                            val transportName = cursor.getString(1)
                            store.recordDroppedEvents(count, LogEventDropped.Reason.MESSAGE_TOO_OLD, transportName)
                        }
                    } finally {
                        cursor.close()
                    }
                    deleted = database.delete("events", "timestamp_ms < ?", args)
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                // The number of deleted events is returned; it is 0 when nothing is older than the
                // cutoff.
                return deleted
            }
            else -> {
                val rescheduler = target as StartupRescheduler
                val database = (rescheduler.eventStore as EventDatabaseStore).database()
                database.beginTransaction()
                val list: ArrayList<TransportTarget>
                try {
                    // distinct lists each context that has at least one stored event once, however
                    // many events it has.
                    val cursor = database.rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        arrayOf<String>()
                    )
                    try {
                        list = ArrayList()
                        while (cursor.moveToNext()) {
                            val contextBuilder = TransportTarget.builder()
                            contextBuilder.I(cursor.getString(1))
                            contextBuilder.d = PriorityCodes.fromValue(cursor.getInt(2))
                            val extras = cursor.getString(3)
                            // Extras are stored as Base64 text and decoded with the default flags.
                            // A null column stays null.
                            contextBuilder.b_4 = if (extras == null) null else Base64.decode(extras, 0)
                            list.add(contextBuilder.p())
                        }
                    } finally {
                        cursor.close()
                    }
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                // Scheduling runs after the transaction has ended, so the database is not held
                // while contexts are scheduled.
                for (transportTarget in list) {
                    rescheduler.scheduler.schedule(transportTarget, 1, false)
                }
                return null
            }
        }
    }

    /**
     * Returns 1 only when the codec's MIME type matches the sample type or its alternative, and
     * the codec is both compatible with and supports the format. Otherwise it returns 0.
     */
    override fun score(candidate: Any?): Int {
        val codecInfo = candidate as CodecInfo
        val format = target as androidx.media3.common.t_2
        val sampleMimeType = format.n
        val mimeType = codecInfo.mimeType
        if ((mimeType == sampleMimeType || mimeType == CodecMimeTypes.alternativeMimeType(format)) &&
            codecInfo.isFormatCompatible(format, false) &&
            codecInfo.isFormatSupported(format)
        ) {
            return 1
        }
        return 0
    }

    override fun onItemClick(adapter: BaseItemAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            3 -> {
                val item = AdapterItemLookup.itemAt(adapter, "adapter", view, "view", position)
                // Only unlocked rates ("0") can be selected; clicks on locked rates change
                // nothing.
                if ((item as CallConfig).lock == "0") {
                    val rateAdapter = (target as SettingRatesActivity).rateAdapter
                    rateAdapter.selectedPosition = position
                    rateAdapter.notifyDataSetChanged()
                }
            }
            11 -> SelectBankActivity.onBankItemClick(target as SelectBankActivity, adapter, view, position)
            18 -> {
                val bankAdapter = (target as AuthentSelectBankActivity).bankAdapter
                // Any position is accepted here without looking at the item.
                bankAdapter.selectedPosition = position
                bankAdapter.notifyDataSetChanged()
            }
            else -> {
                val item = AdapterItemLookup.itemAt(adapter, "adapter", view, "<unused var>", position)
                // Clicks on items that are not ChargeCoin are ignored.
                val coin = item as? ChargeCoin
                if (coin != null) {
                    val dialog = target as TopUpDialog
                    val rewardPopup = dialog.rewardPopup
                    val coinAdapter = dialog.coinAdapter
                    val previousPosition = coinAdapter.selectedPosition
                    coinAdapter.selectedPosition = position
                    // The old and new positions are both refreshed so the previous highlight
                    // clears. Reclicking the same item notifies it twice.
                    coinAdapter.notifyItemChanged(previousPosition)
                    coinAdapter.notifyItemChanged(position)
                    val binding = dialog.binding as DialogTopUpBinding
                    val topUpText = dialog.context
                        .getString(R.string.mine_gold_top_up_brackets, coin.moneyType, coin.chargeAmount)
                    binding.tvTopUp.text = topUpText
                    dialog.updateRewardInfo(coin.firstChargeContent, coin.chargeCoinsRewardList)
                    // Errors in the reward popup are only printed. The selection and text set
                    // above stay in place.
                    try {
                        if (coin.chargeCoinsRewardList.isNotEmpty()) {
                            val firstChargeReward = coin.firstChargeReward
                            if (firstChargeReward != null) {
                                // The reward popup is shown at most once a day per product and country
                                val key = "${coin.productId}_${coin.countryCode}"
                                val today = TimeUtils.getTodayDateWithLocalDate()
                                if (SPSave.getString(key) != today) {
                                    // The date is saved before the popup is shown, so a failure
                                    // while showing still suppresses it for the rest of the day.
                                    SPSave.save(key, today)
                                    (rewardPopup.getValue() as FirstChargeRewardPopup).setViewData(firstChargeReward)
                                    (rewardPopup.getValue() as FirstChargeRewardPopup).showPopupWindow()
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return ApplyWithdrawalActivity.applyWindowInsets(target as ApplyWithdrawalActivity, view, insets)
    }

    override fun onConfigureTab(tab: TabEntry, position: Int) {
        when (kind) {
            1 -> {
                val activity = target as FemaleExpertSignActivity
                val view = LayoutInflater.from(activity)
                    .inflate(R.layout.item_sign_table, (activity.binding() as ActivityFemaleExpertSignBinding).tabLayout, false)
                val nameView = view.findViewById<TextView>(R.id.tv_task_name)
                // Tab titles are indexed by tab position, and only the first tab is styled as
                // selected.
                nameView.text = activity.viewAdapter.titles[position] as CharSequence
                FemaleExpertSignActivity.updateTabStyle(nameView, position == 0, view.findViewById<View>(R.id.img_sign))
                tab.setView(view)
            }
            else -> {
                val activity = target as SignReceiveGiftsActivity
                val view = LayoutInflater.from(activity)
                    .inflate(R.layout.item_sign_table, (activity.binding() as ActivitySignReceiveGiftsBinding).tabLayout, false)
                val nameView = view.findViewById<TextView>(R.id.tv_task_name)
                nameView.text = activity.viewAdapter.titles[position] as CharSequence
                SignReceiveGiftsActivity.updateTabStyle(nameView, position == 0, view.findViewById<View>(R.id.img_sign))
                tab.setView(view)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onResult(result: ArrayList<*>) {
        when (kind) {
            19 -> {
                val activity = target as SubmitBankActivity
                activity.lifecycleScope.launch(
                    block = SubmitBankImagesTask(result, activity, null) as suspend CoroutineScope.() -> Unit
                )
            }
            else -> {
                val activity = target as UserAccountInforActivity
                activity.lifecycleScope.launch(
                    block = AccountImagesTask(result, activity, null) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            4 -> LocationHelper.onLocationSuccess(target as androidx.work.impl.model.b0_2, result)
            5 -> FCMBootReceiver.onTokenSuccess(target as com.appsflyer.sdk_base.util.CallbackDispatcher, result)
            // Kinds 13 and 23 are handled identically, as are 25 and 27.
            13 -> (target as androidx.work.impl.model.b0_2).invoke(result)
            23 -> (target as androidx.work.impl.model.b0_2).invoke(result)
            25 -> (target as androidx.compose.foundation.lazy.layout.j_2).invoke(result)
            27 -> (target as androidx.compose.foundation.lazy.layout.j_2).invoke(result)
            else -> (target as androidx.compose.foundation.o_2).invoke(result)
        }
    }

    override fun onApplyWindowInsets(
        view: View,
        insets: WindowInsetsCompat,
        padding: ViewUtils.RelativePadding,
    ): WindowInsetsCompat {
        // Kind 6 is the constraint layout, kind 7 the frame layout, and any other kind the linear
        // layout.
        return when (kind) {
            6 -> FitSystemBarConstraintLayout.applyInsets(target as FitSystemBarConstraintLayout, view, insets, padding)
            7 -> FitSystemBarFrameLayout.applyInsets(target as FitSystemBarFrameLayout, view, insets, padding)
            else -> FitSystemBarLinearLayout.applyInsets(target as FitSystemBarLinearLayout, view, insets, padding)
        }
    }
}
