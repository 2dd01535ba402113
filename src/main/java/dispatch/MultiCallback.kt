/*
 * One class acts as future resolver, success listener, buffer consumer, listener event and
 * item-click handler. It picks its behaviour from the type code and casts hold to whatever object
 * that path needs. The constructors never cast, so a hold of the wrong class fails with
 * ClassCastException only when the matching method runs. Secondary constructors throw away their
 * extra arguments and keep only hold and a type.
 */
package dispatch

import app.adapter.click.BaseListAdapter
import analytics.EventTime
import analytics.PlaybackListener
import analytics.PlaybackTracker
import android.view.View
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.media3.common.PlaybackException
import captions.CaptionUtil
import captions.TrackOutput
import com.google.android.gms.tasks.OnSuccessListener
import com.melsanor.userinforlibrary.model.PhoneCodeBean
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil
import credentialresult.CredentialCallback
import app.databinding.BindMobileBinding
import app.dialogs.BindMobileDialog
import events.ListenerEvent
import listeners.OnItemClickListener
import mediasource.GetPhoneCodeRequest
import mediasource.LoadEventInfo
import parsing.BufferConsumer
import parsing.ParsableBuffer
import readers.SeiReader
import readers.UserDataReader
import tasks.TaskRunnable
import java.io.IOException

class MultiCallback(
    val hold: Any?,
    val type: Int
) : CallbackToFutureAdapter.Resolver<Any>, OnSuccessListener<Any?>, BufferConsumer,
    ListenerEvent, OnItemClickListener {

    /**
     * Only request is kept, with type 4, so invoke later copies the request's duration field onto
     * the tracker; source, helper, cause and forceSourceRefresh are ignored.
     */
    constructor(
        source: EventTime,
        helper: LoadEventInfo,
        request: GetPhoneCodeRequest,
        cause: IOException,
        forceSourceRefresh: Boolean
    ) : this(request, 4)

    constructor(source: EventTime, hold: Any?, type: Int) : this(hold, type)

    /**
     * value is dropped and type 5 lands in the empty branch of invoke, so this event does nothing.
     */
    constructor(source: EventTime, hold: Any?, value: Long) : this(hold, 5)

    override fun onSuccess(p0: Any?) {
        CredentialProviderPlayServicesImpl.`$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc`(hold as CredentialCallback, p0)
    }

    /**
     * Stores the tapped country code in the shared utility, shows its display code on the bound
     * mobile dialog and hides the cvBg view.
     */
    override fun onItemClick(adapter: BaseListAdapter<*>, view: View, position: Int) {
        val selectAreaItem: PhoneCodeBean = adapter.getItem(position) as PhoneCodeBean
        CountryMobileAreaCodeUtil.setCodeItem(selectAreaItem)
        val bind: BindMobileDialog = hold as BindMobileDialog
        (bind.binding as BindMobileBinding).tvCode.text = CountryMobileAreaCodeUtil.codeItem.showCode
        (bind.binding as BindMobileBinding).cvBg.visibility = View.GONE
    }

    /**
     * Types 2 to 4 write onto a PlaybackTracker and other types do nothing. p1 is still cast to
     * PlaybackListener first, so a wrong argument throws even for those other types.
     */
    override fun invoke(p1: Any?) {
        val listener = p1 as PlaybackListener
        when (type) {
            2 -> {
                (listener as PlaybackTracker).pendingError = hold as PlaybackException
            }
            3 -> {
                val tracker = listener as PlaybackTracker
                val counters = hold as androidx.media3.exoplayer.c_2
                // Counts are added, so totals build up across calls instead of being replaced.
                tracker.droppedFrames += counters.g
                tracker.playedFrames += counters.e
            }
            4 -> {
                (listener as PlaybackTracker).loadErrorType = (hold as GetPhoneCodeRequest).startOfNextMediaItemDurationMs
            }
            else -> {
            }
        }
    }

    /**
     * Type 8 treats hold as a SeiReader and uses consume. Every other type treats hold as a
     * UserDataReader and uses consumeCcData.
     */
    override fun consume(lastSegmentNumber: Long, requestSet: ParsableBuffer) {
        when (type) {
            8 -> {
                CaptionUtil.consume(lastSegmentNumber, requestSet, (hold as SeiReader).outputs as Array<TrackOutput>)
            }
            else -> {
                CaptionUtil.consumeCcData(lastSegmentNumber, requestSet, (hold as UserDataReader).outputs as Array<TrackOutput>)
            }
        }
    }

    /**
     * The returned string serves as the future's debug tag. Type 0 hands the completer to a task
     * on the worker's background executor. Other types store the completer on hold and return a
     * tag naming it.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any {
        when (type) {
            0 -> {
                val worker = hold as FetchWorker
                worker.workerParams.backgroundExecutor.execute(TaskRunnable(15, worker, completer))
                return "fetchData"
            }
            else -> {
                val listener = hold as androidx.camera.camera2.internal.o_2
                listener.c = completer
                return "RequestCompleteListener[$listener]"
            }
        }
    }
}
