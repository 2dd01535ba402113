/*
 * Routes callbacks from many Android, media and UI libraries to a single held target object, so
 * one class can stand in for many small listeners. Each callback casts `target` to the one class
 * it works on and forwards the event, or does the work itself. A cast that does not match fails
 * with a ClassCastException only when that callback runs. Where one callback serves several
 * targets (`accept`, `attachCompleter`, `onValueChange`, `onItemChildClick`), the `type` code
 * picks the branch, and an unmatched code falls to that method's `else` branch. The dispatcher
 * itself holds no mutable state; every change lands on the target.
 */
package app.dispatch3

import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments
import com.chad.library.adapter.base.BaseQuickAdapter
import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import transport.HttpResult
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.ContentInfoCompat
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.media3.common.TrackGroup
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.common.util.Util
import androidx.media3.container.ReorderingBufferQueue
import seeker.TimestampConverter
import androidx.media3.extractor.CeaUtil
import androidx.media3.extractor.FlacStreamMetadata
import androidx.media3.extractor.text.CueEncoder
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.google.android.datatransport.cct.internal.LogResponse
import com.google.android.datatransport.runtime.logging.Logging
import kotlinx.coroutines.Deferred
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.common.collect.ImmutableList
import com.google.firebase.encoders.EncodingException
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.MineToolEntity
import com.taltevan.worlchat.ui.alltip.interactive.HeartFlutteringRecommeActivity
import com.taltevan.worlchat.ui.consult.SearchHistoryActivity
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.login.SystemStyleAvatarActivity
import com.taltevan.worlchat.ui.systemabout.HelpFeedbackActivity
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.loadCircleImage
import com.melsanor.userinforlibrary.model.PhoneCodeBean
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.Album
import com.soltetix.ChargeCoin
import com.soltetix.DefaultAvatar
import com.soltetix.Sticker
import com.shawnlin.numberpicker.NumberPicker
import com.fenlanix.useraccountlibrary.dialog.ChoosePaymentMethodDialog
import com.fenlanix.useraccountlibrary.ui.dialog.MultiTypeAdaptationDialog
import com.fenlanix.useraccountlibrary.ui.dialog.OperationTypeSelectionDialog
import com.youth.banner.listener.OnBannerListener
import transport.HttpRequest
import app.dialog2.AnimatedGraphicDialog
import app.dialog2.CoinRechargeDialog
import app.dialog2.UserSettingsDialog
import app.dialog.callbacks.UserPhotoAlbumDialog
import androidx.core.graphics.Insets
import insets.InsetsTracker
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import response.AlbumResponseHandler
import app.ui.dialog.CountryCodeDialog
import app.ui.dialog.CountrySelectionDialog
import app.ui.dialog.HeightSelectionDialog
import stream.SeiStreamReader
import subtitle.CueBuffer
import subtitle.CueEntry
import support.Failures
import surface.SettableFutureHolder
import surface.SurfaceOutput
import trackselection.TrackCandidate
import trackselection.TrackInfoFactory
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * `target` and `type` are fixed at construction, and every call reads them again, so one instance
 * always drives the same target with the same branch choice.
 */
class TargetDispatcher constructor(
    val target: Any, val type: Int,
) : NumberPicker.OnValueChangeListener, OnSuccessListener<Any?>, OnItemClickListener, OnItemChildClickListener, TimestampConverter,
    OnBannerListener<Any?>, TrackInfoFactory, CallbackToFutureAdapter.Resolver<Any?>, androidx.media3.common.util.Consumer<Any>, AccessibilityViewCommand, InputConnectionCompat.OnCommitContentListener, OnApplyWindowInsetsListener,
    ReorderingBufferQueue.OutputConsumer, com.google.common.base.Function<Any?, Any?> {
    /**
     * Every normal path returns HttpResult(status, redirect URL or null, wait millis); connect and
     * encode failures become 500 and 400 results.
     */
    @Throws(IOException::class)
    fun upload(parameter: HttpRequest): HttpResult {
        // The backend supplies the read timeout and the encoder that writes the payload; the
        // connect timeout is fixed at 30 seconds.
        val backend = target as transport.TransportBackend
        val tag = "TRuntime." + "CctTransportBackend"
        val loggable = Log.isLoggable(tag, Log.INFO)
        val url = parameter.url
        if (loggable) {
            Log.i(tag, String.format("Making request to: %s", url))
        }
        // `openConnection` does not connect yet. The socket opens when `outputStream` is first
        // read inside the try below, which is why connect failures are caught there.
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = 30000
        connection.readTimeout = backend.readTimeout
        connection.doOutput = true
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
        // Declares the compression that the `GZIPOutputStream` below applies to the JSON body.
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        val apiKey = parameter.apiKey
        // The API key header is sent only when the request carries a key; a null key leaves it
        // out.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        try {
            // The nested `use` blocks close the gzip stream before the connection stream. Closing
            // the gzip stream writes its trailer, and without it the server would get a cut-off
            // body.
            connection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { stream ->
                    backend.dataEncoder.encode(parameter.payload, BufferedWriter(OutputStreamWriter(stream)))
                }
            }
        } catch (e: ConnectException) {
            // ConnectException and UnknownHostException are both IOExceptions. They must be caught
            // before the general IOException clause so they map to 500 rather than 400.
            Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return HttpResult(500, null, 0L)
        } catch (e: UnknownHostException) {
            Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return HttpResult(500, null, 0L)
        } catch (e: EncodingException) {
            Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return HttpResult(400, null, 0L)
        } catch (e: IOException) {
            // Any other I/O failure while writing the body is also reported as 400, the same as an
            // encoding failure.
            Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return HttpResult(400, null, 0L)
        }
        // Reading the status sits outside the try, so an IOException here goes to the caller as
        // declared by `@Throws`.
        val responseCode = connection.responseCode
        val statusTag = "TRuntime." + "CctTransportBackend"
        if (Log.isLoggable(statusTag, Log.INFO)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode))
        }
        Logging.d("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"))
        Logging.d("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"))
        // Redirects are not followed here; the target is handed back to the caller.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            // Any status other than a redirect or 200, for example 404 or 503, returns at once
            // with no redirect and zero wait, and the body is never read.
            if (responseCode != 200) {
                return HttpResult(responseCode, null, 0L)
            }
            return connection.inputStream.use { inputStream ->
                val stream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                    GZIPInputStream(inputStream)
                } else {
                    inputStream
                }
                stream.use {
                    // The wait time parsed from the JSON response becomes the third field, which
                    // tells the caller how long to hold off before the next request.
                    val nextRequestMillis = LogResponse.fromJson(BufferedReader(InputStreamReader(it))).nextRequestWaitMillis
                    HttpResult(responseCode, null, nextRequestMillis)
                }
            }
        }
        // For 301, 302 and 307 the status is returned with the `Location` target and zero wait.
        val headerField = connection.getHeaderField("Location")
        return HttpResult(responseCode, URL(headerField), 0L)
    }

    /**
     * Hands the task result to the target function and discards what that function returns.
     */
    override fun onSuccess(result: Any?) {
        (target as (Any?) -> Any?).invoke(result)
    }

    /**
     * Any banner click closes the album dialog; `data` and `position` are ignored.
     */
    override fun OnBannerClick(data: Any?, position: Int) {
        (target as UserPhotoAlbumDialog).dismiss()
    }

    override fun consume(presentationTimeUs: Long, seiBuffer: ParsableByteArray) {
        // Passes the SEI payload and its timestamp to `CeaUtil`, which writes caption samples to
        // the reader's track outputs.
        CeaUtil.consume(presentationTimeUs, seiBuffer, (target as SeiStreamReader).outputs)
    }

    override fun convertTimeUs(timeUs: Long): Long {
        val metadata = target as FlacStreamMetadata
        // Converts microseconds to a sample index and clamps it into range. With 44100 Hz and
        // 2,000,000 µs the index is 88,200. With `totalSamples` 50,000 it clamps to 49,999, and a
        // negative time gives 0. Multiplying before dividing keeps the fractional part from being
        // lost.
        return Util.constrainValue(timeUs * metadata.sampleRate / 1000000L, 0L, metadata.totalSamples - 1L)
    }

    override fun accept(item: Any) {
        val cues = item as CuesWithTiming
        when (type) {
            11 -> {
                // Type 11 encodes the cues together with their duration and always stores the
                // entry in the buffer, whether or not it is output now.
                val buffer = target as CueBuffer
                val entry = CueEntry(cues.startTimeUs, CueEncoder().encode(cues.cues, cues.durationUs))
                buffer.entries.add(entry)
                val outputStartTimeUs = buffer.outputStartTimeUs
                // -9223372036854775807 marks an unset start time
                if (outputStartTimeUs == -9223372036854775807L || cues.endTimeUs >= outputStartTimeUs) {
                    // An entry that ends before the output start time stays stored but is not
                    // emitted. For example, with the start at 5,000,000 µs, a cue ending at
                    // 4,000,000 µs is held back.
                    buffer.output(entry)
                }
            }

            else -> (target as ImmutableList.Builder<Any>).add(cues)
        }
    }

    override fun apply(p0: Any?): Any? {
        // The argument must be a non-null Long; a null or a different type fails the cast before
        // the handler is called.
        return (target as AlbumResponseHandler).resolve(p0 as Long)
    }

    override fun createTrackGroups(
        rendererIndex: Int,
        group: TrackGroup,
        formatSupport: IntArray,
    ): ImmutableList<*> {
        // Builds one candidate per track in the group, each paired with that track's format
        // support flag. `formatSupport` therefore needs at least `group.length` entries.
        val trackGroupAdapters = ImmutableList.builder<TrackCandidate>()
        for (groupIndex in 0 until group.length) {
            trackGroupAdapters.add(
                TrackCandidate(
                    rendererIndex, group, groupIndex, (target as DefaultTrackSelector.Parameters),
                    formatSupport[groupIndex]
                )
            )
        }
        return trackGroupAdapters.build()
    }

    /**
     * The string each branch returns is the debug label that `CallbackToFutureAdapter` attaches to
     * the future. Type 9 stores the completer on the holder, and type 10 stores it as the
     * surface's close completer, so those targets finish the future later themselves. Every other
     * type bridges a `Deferred`: a normal finish sets its result, a CancellationException cancels
     * the future, and any other cause fails it.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = when (type) {
        9 -> {
            (target as SettableFutureHolder).completer = completer
            "SettableFuture hashCode: ${target.hashCode()}"
        }
        10 -> {
            (target as SurfaceOutput).closeCompleter = completer
            "SurfaceOutputImpl close future complete"
        }
        else -> {
            (target as Deferred<Any?>).invokeOnCompletion { t -> if (t == null) completer.set(target.getCompleted()) else if (t is java.util.concurrent.CancellationException) completer.setCancelled() else completer.setException(t) }
            "Deferred.asListenableFuture"
        }
    }

    override fun perform(view: View, accessibilityViewCommand: CommandArguments?): Boolean {
        // The command result is whatever `performClick` returns, so it is true only when the
        // handle had a click listener to run.
        return (target as BottomSheetDragHandleView).performClick()
    }

    override fun onApplyWindowInsets(
        host: View, insets: WindowInsetsCompat,
    ): WindowInsetsCompat {
        val tracker = target as InsetsTracker
        // Takes the per-side maximum of two inset type masks; for example, a left side of 0 and 24
        // gives 24.
        val currentInsets = Insets.max(insets.getInsets(519), insets.getInsets(64))
        // Same combination but ignoring visibility, so bars that are currently hidden still count
        // toward the stable insets.
        val currentStableInsets = Insets.max(insets.getInsetsIgnoringVisibility(519), insets.getInsetsIgnoringVisibility(64))
        // The tracker is updated, and its callback groups walked, only when either value changed;
        // unchanged insets pass straight through.
        if (currentInsets != tracker.currentInsets || currentStableInsets != tracker.currentStableInsets) {
            tracker.currentInsets = currentInsets
            tracker.currentStableInsets = currentStableInsets
            val callbackGroups = tracker.callbackGroups
            // Groups are visited from last to first.
            for (i in callbackGroups.size - 1 downTo 0) {
                val callbacks = callbackGroups[i].callbacks
                val lastIndex = callbacks.size - 1
                if (lastIndex >= 0) {
                    throw Failures.forIndex(lastIndex, callbacks)
                }
            }
        }
        return insets
    }

    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat, flags: Int,
        opts: Bundle?,
    ): Boolean {
        val sdkInt = Build.VERSION.SDK_INT
        var extras = opts
        // Read access to the content has to be granted before it is passed on
        if (sdkInt >= 25 && (flags and 1) != 0) {
            try {
                // If the permission request throws, the commit is refused with false and no
                // content is delivered.
                inputContentInfo.requestPermission()
            } catch (e: Exception) {
                Log.w(
                    "InputConnectionCompat", "Can't insert content from IME;" + " requestPermission() failed", e
                )
                return false
            }
            val parcelable = inputContentInfo.unwrap() as Parcelable?
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        // Wraps the IME content as a single-item clip so it can go through the standard
        // receive-content path.
        val data = ClipData(inputContentInfo.description, ClipData.Item(inputContentInfo.contentUri))
        val builder: ContentInfoCompat.Builder
        if (sdkInt >= 31) {
            builder = ContentInfoCompat.Builder(data, 2)
        } else {
            val compatBuilder = ContentInfoCompat.Builder(data, 2)
            builder = compatBuilder
        }
        builder.setLinkUri(inputContentInfo.linkUri)
        builder.setExtras(extras)
        val content = builder.build()
        // `performReceiveContent` returns whatever part of the content was not consumed, so null,
        // meaning everything was taken, reports success to the IME.
        return ViewCompat.performReceiveContent(target as AppCompatEditText, content) == null
    }

    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        // Each `type` maps the picker's new value onto a selection field of its target; types 24
        // and the default hand the raw change to the dialog's own handler.
        when (type) {
            0 -> {
                (target as SelectOptionPopup).selectedOption=target.options!![newVal]
            }

            24 -> {
                MultiTypeAdaptationDialog.onMonthValueChanged(target as MultiTypeAdaptationDialog, picker, oldVal, newVal)
            }

            21 -> {
                (target as CountrySelectionDialog).selectedCountry=target.countries[newVal]
            }
            // Type 22 indexes with `newVal - 1`, so a picker value of 1 selects `heights[0]`.
            // Types 0 and 21 index directly with `newVal`.
            22->{
                (target as HeightSelectionDialog).selectedHeight=target.heights[newVal-1]
            }
            else -> OperationTypeSelectionDialog.onValueChanged(target as OperationTypeSelectionDialog, picker, oldVal, newVal)
        }

    }


    /**
     * Item clicks and child-view clicks share one routing path keyed by `type`.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = onItemChildClick(adapter, view, position)

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (type) {
            3 -> {
                (adapter.getItem(position) as? ChargeCoin)?.let {
                    // 处理选中的逻辑
                    (target as CoinRechargeDialog).run {
                        val rewardPopup = firstChargeRewardPopup
                        val chargeAdapter = coinAdapter
                        // The old position is kept so both rows can be redrawn: the old one to
                        // clear its highlight, the new one to show it.
                        val previousSelectedPosition = chargeAdapter.selectedPosition

                        // 更新选中的位置
                        chargeAdapter.selectedPosition = position
                        chargeAdapter.notifyItemChanged(previousSelectedPosition)
                        chargeAdapter.notifyItemChanged(position)
                        binding.tvBut1.text = context.getString(
                            R.string.mine_gold_top_up_brackets, it.moneyType, it.chargeAmount
                        )
                        // The reward area is refreshed for the chosen product before the
                        // once-a-day popup check below.
                        showAward(it.firstChargeContent, it.chargeCoinsRewardList)
                        try {
                            val list = it.chargeCoinsRewardList
                            // The first-charge popup appears only when the product has rewards and
                            // a first-charge reward.
                            if (!list.isEmpty()) {
                                val firstChargeReward = it.firstChargeReward
                                if (firstChargeReward != null) {
                                    val key = "${it.productId}_${it.countryCode}"
                                    val currentDate = TimeUtils.getTodayDateWithLocalDate()
                                    // The key combines product and country, and today's date is
                                    // stored under it, so each pair shows the popup at most once
                                    // per day. A second tap the same day finds the date already
                                    // saved and skips it.
                                    if (SPSave.getString(key) != currentDate) {
                                        SPSave.save(key, currentDate)
                                        rewardPopup.value.setViewData(firstChargeReward)
                                        rewardPopup.value.showPopupWindow()
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Any failure in the popup step is printed and swallowed, so the
                            // selection update above stays in effect.
                            e.printStackTrace()
                        }
                    }


                }
            }

            20 -> {
                ChoosePaymentMethodDialog.onItemClick(target as ChoosePaymentMethodDialog, adapter, view, position)
            }

            18 -> {
                // Type 18 stores the chosen avatar and updates the preview image and title; the
                // item must be a `DefaultAvatar` or the cast fails.
                val item = adapter.getItem(position) as DefaultAvatar
                (target as SystemStyleAvatarActivity).selectedAvatar =
                    item
                target.binding.icon.loadCircleImage(item.pic)

                target.binding.subtitleText.text = item.title
            }
            23 -> {
                // Type 23 passes the chosen code to the dialog's callback, if one is set, and then
                // closes the dialog.
                val bean = adapter.getItem(position) as PhoneCodeBean
                // 处理选中的逻辑
                (target as CountryCodeDialog).binding5
                    ?.invoke(bean)
                target.dismiss()
            }

            5 -> {
                val item = adapter.getItem(position) as MineToolEntity
                // `tableType` decides the action. Types 3, 7 and 8 also close the dialog, while 1,
                // 2, 4, 5 and 6 leave it open. Unlisted values do nothing.
                val type1 = item.tableType

                when (type1) {
                    1 -> {
                        (target as UserSettingsDialog).let {
                            UserDetailsActivity.startIntent(it.context, it.keyword)
                        }
                    }
                    6 -> {
                        (target as UserSettingsDialog).consultPresenter?.invoke(6)
                    }
                    3 -> {
                        (target as UserSettingsDialog).let {
                            SearchHistoryActivity.startIntent(it.context, it.keyword)
                            it.dismiss()

                        }
                    }

                    4 -> {
                        (target as UserSettingsDialog).consultPresenter?.invoke(4)
                    }

                    5 -> {
                        (target as UserSettingsDialog).consultPresenter?.invoke(5)
                    }

                    7 -> {
                        (target as UserSettingsDialog).let {
                            HelpFeedbackActivity.startIntent(
                                it.context, it.context.getString(R.string.im_chat_seting_report)
                            )
                            it.dismiss()
                        }
                    }

                    // `tableType` 8 passes 7 to the presenter, not 8.
                    8 -> {
                        (target as UserSettingsDialog).let {
                            it.consultPresenter?.invoke(7)
                            it.dismiss()
                        }
                    }
                    2 ->{
                        (target as UserSettingsDialog).let {
                            it.consultPresenter?.invoke(2)
                        }
                    }
                }
            }

            4 -> {
                // Type 4 sends the chosen sticker to the presenter callback, if set, and closes
                // the dialog.
                val item = adapter.getItem(position) as Sticker
                (target as AnimatedGraphicDialog).let {
                    it.consultPresenter?.invoke(item)
                    it.dismiss()
                }
            }

            else -> (target as HeartFlutteringRecommeActivity).let { activity ->
                val paths = activity.adapter.data.map<Any?, String> { (it as Album).path }
                // All album paths go to the viewer, which opens at the tapped position so the user
                // can page through the rest. Every adapter item must be an `Album`.
                UserPhotoAlbumDialog(activity).let {
                    it.showPhotoAt(
                        position, paths)
                    it.showPopupWindow()
                }
            }
        }

    }
}
