package app.dispatch3

import accessibility.CommandArguments
import accessibility.ViewCommand
import com.chad.library.adapter.base.BaseQuickAdapter
import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.camera.core.impl.h0_2
import androidx.compose.foundation.o_2
import androidx.concurrent.futures.k
import androidx.concurrent.futures.l_2
import androidx.core.view.c1_2
import androidx.core.view.e_2
import androidx.core.view.f_2
import androidx.core.view.o2_2
import androidx.core.view.z_2
import androidx.datastore.core.l1
import androidx.media3.common.y0_2
import async.DeferredResult
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.common.collect.ImmutableList
import com.google.common.collect.e4_2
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
import com.soltetix.ChargeCoin
import com.soltetix.DefaultAvatar
import com.soltetix.Sticker
import com.shawnlin.numberpicker.NumberPicker
import com.fenlanix.useraccountlibrary.dialog.ChoosePaymentMethodDialog
import com.fenlanix.useraccountlibrary.ui.dialog.MultiTypeAdaptationDialog
import com.fenlanix.useraccountlibrary.ui.dialog.OperationTypeSelectionDialog
import com.youth.banner.listener.OnBannerListener
import common.ByteReader
import common.MathUtil
import common.ValueConsumer
import contentinfo.ContentBuilderApi31
import app.core.TaskHolder
import cues.CueLists
import app.dialog2.AnimatedGraphicDialog
import app.dialog2.CoinRechargeDialog
import app.dialog2.UserSettingsDialog
import extractor.CaptionUtil
import extractor.SeiConsumer
import extractor.StreamMetadata
import function.ValueMapper
import app.dialog.callbacks.UserPhotoAlbumDialog
import graphics.InsetsValue
import inputcontent.CommitContentListener
import inputcontent.ContentInfoHolder
import insets.InsetsCallbackGroup
import insets.InsetsTracker
import itemclick.OnAdapterItemClickListener
import logging.Logging
import logs.LogResponse
import picker.OnPickerValueChangeListener
import response.AlbumResponseHandler
import seeker.TimestampConverter
import app.ui.dialog.CountryCodeDialog
import app.ui.dialog.CountrySelectionDialog
import app.ui.dialog.HeightSelectionDialog
import stream.SeiStreamReader
import subtitle.CueBuffer
import subtitle.CueEntry
import subtitle.TimedCues
import support.Failures
import surface.SettableFutureHolder
import surface.SurfaceOutput
import trackselection.SelectorParameters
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
 * Routes one listener callback to target. Each method casts target to the class that callback
 * needs, and several branch on type, so a target of the wrong class throws ClassCastException.
 */
class TargetDispatcher constructor(
    val target: Any, val type: Int,
) : OnPickerValueChangeListener, OnSuccessListener<Any?>, OnAdapterItemClickListener, TimestampConverter,
    OnBannerListener<Any?>, TrackInfoFactory, l_2, ValueConsumer, ViewCommand, CommitContentListener, z_2,
    SeiConsumer, ValueMapper {
    /**
     * Every normal path returns h0_2(status, redirect URL or null, wait millis); connect and
     * encode failures become 500 and 400 results.
     */
    @Throws(IOException::class)
    fun upload(parameter: TaskHolder): h0_2 {
        val backend = target as TransportBackend
        val tag = Logging.tagFor("CctTransportBackend")
        val loggable = Log.isLoggable(tag, Log.INFO)
        val url = parameter.url as URL
        if (loggable) {
            Log.i(tag, String.format("Making request to: %s", url))
        }
        val connection = url.openConnection() as HttpURLConnection
        // 30000 ms is a 30 s connect limit; the read limit comes from the backend instead.
        connection.connectTimeout = 30000
        connection.readTimeout = backend.readTimeout
        connection.doOutput = true
        // With redirects off, a 3xx response arrives here and its Location header is returned
        // instead of being fetched.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
        // The body is gzip-compressed below, so this header has to stay in step with the
        // GZIPOutputStream.
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        // With no key, the header is left out entirely.
        val apiKey = parameter.apiKey as String?
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        try {
            // Closing the gzip stream writes its trailer and closes the connection's output. The
            // body is complete before responseCode is read below.
            connection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { stream ->
                    backend.dataEncoder.encode(parameter.payload, BufferedWriter(OutputStreamWriter(stream)))
                }
            }
        } catch (e: ConnectException) {
            Logging.error(e, "CctTransportBackend", "Couldn't open connection, returning with 500")
            // Connection failures are turned into a 500 result rather than thrown, so the caller
            // sees a status code in every case.
            return h0_2(500, null, 0L)
        } catch (e: UnknownHostException) {
            Logging.error(e, "CctTransportBackend", "Couldn't open connection, returning with 500")
            return h0_2(500, null, 0L)
        } catch (e: EncodingException) {
            Logging.error(e, "CctTransportBackend", "Couldn't encode request, returning with 400")
            return h0_2(400, null, 0L)
        } catch (e: IOException) {
            Logging.error(e, "CctTransportBackend", "Couldn't encode request, returning with 400")
            return h0_2(400, null, 0L)
        }
        // Reading the response code is the point where the request is actually sent and the status
        // awaited.
        val responseCode = connection.responseCode
        val statusTag = Logging.tagFor("CctTransportBackend")
        if (Log.isLoggable(statusTag, Log.INFO)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode))
        }
        Logging.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"))
        Logging.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"))
        // Redirects are not followed here; the target is handed back to the caller.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            // A status other than 200 returns without reading the body, and with zero wait.
            if (responseCode != 200) {
                return h0_2(responseCode, null, 0L)
            }
            return connection.inputStream.use { inputStream ->
                val stream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                    GZIPInputStream(inputStream)
                } else {
                    inputStream
                }
                stream.use {
                    // The wait before the next request comes from the parsed response body, only
                    // on a 200.
                    val nextRequestMillis = LogResponse.parse(BufferedReader(InputStreamReader(it))).nextRequestWaitMillis
                    h0_2(responseCode, null, nextRequestMillis)
                }
            }
        }
        val headerField = connection.getHeaderField("Location")
        return h0_2(responseCode, URL(headerField), 0L)
    }

    override fun onSuccess(result: Any?) {
        (target as o_2).invoke(result)
    }

    override fun OnBannerClick(data: Any?, position: Int) {
        (target as UserPhotoAlbumDialog).dismiss()
    }

    override fun onTimelineUpdate(timelineUs: Long, timeline: ByteReader) {
        CaptionUtil.consume(timelineUs, timeline, (target as SeiStreamReader).outputs)
    }

    override fun convertTimeUs(timeUs: Long): Long {
        val metadata = target as StreamMetadata
        // Converts microseconds to a sample index clamped to [0, totalSamples - 1]. For example,
        // 1,500,000 us at 44100 Hz gives 66150. Multiplying before dividing keeps the sub-second
        // part.
        return MathUtil.constrain(timeUs * metadata.sampleRate / 1000000L, 0L, metadata.totalSamples - 1L)
    }

    override fun accept(item: Any?) {
        val cues = item as TimedCues
        when (type) {
            11 -> {
                val buffer = target as CueBuffer
                // The cue list is tied to this cue's duration before it is buffered.
                val entry = CueEntry(cues.startTimeUs, CueLists.withDuration(cues.cueList, cues.durationUs))
                // The entry is always stored, even when it is not output now.
                buffer.entries.add(entry)
                val outputStartTimeUs = buffer.outputStartTimeUs
                // -9223372036854775807 marks an unset start time
                if (outputStartTimeUs == -9223372036854775807L || cues.endTimeUs >= outputStartTimeUs) {
                    buffer.output(entry)
                }
            }

            else -> (target as e4_2<Any>).d(cues)
        }
    }

    override fun apply(p0: Any?): Any? {
        return (target as AlbumResponseHandler).resolve(p0 as Long)
    }

    override fun createTrackGroups(
        rendererIndex: Int,
        group: y0_2,
        formatSupport: IntArray,
    ): ImmutableList<*> {
        val trackGroupAdapters = ImmutableList.builder<TrackCandidate>()
        // One TrackCandidate per index, so formatSupport needs at least group.a entries.
        for (groupIndex in 0 until group.a) {
            trackGroupAdapters.d(
                TrackCandidate(
                    rendererIndex, group, groupIndex, (target as SelectorParameters),
                    formatSupport[groupIndex]
                )
            )
        }
        return trackGroupAdapters.b()
    }

    /**
     * Each branch stores the completer on its target and returns a label for the future.
     */
    override fun t(completer: k)=when (type) {
        9 -> {
            (target as SettableFutureHolder).completer = completer
            "SettableFuture hashCode: ${target.hashCode()}"
        }
        10 -> {
            (target as SurfaceOutput).closeCompleter = completer
            "SurfaceOutputImpl close future complete"
        }
        else -> {
            (target as DeferredResult).invokeOnCompletion(l1(3, completer, target))
            "Deferred.asListenableFuture"
        }
    }

    override fun perform(view: View, accessibilityViewCommand: CommandArguments?): Boolean {
        return (target as BottomSheetDragHandleView).c()
    }

    override fun onApplyWindowInsets(
        host: View, insets: o2_2,
    ): o2_2 {
        val tracker = target as InsetsTracker
        val impl = insets.a
        val currentInsets = InsetsValue.max(impl.g(519), impl.g(64))
        val currentStableInsets = InsetsValue.max(impl.h(519), impl.h(64))
        // Stored values are replaced only when one of them changed. Otherwise the callback groups
        // are not visited.
        if (currentInsets != tracker.currentInsets || currentStableInsets != tracker.currentStableInsets) {
            tracker.currentInsets = currentInsets
            tracker.currentStableInsets = currentStableInsets
            val callbackGroups = tracker.callbackGroups
            for (i in callbackGroups.size - 1 downTo 0) {
                val callbacks = (callbackGroups[i] as InsetsCallbackGroup).callbacks
                val lastIndex = callbacks.size - 1
                if (lastIndex >= 0) {
                    throw Failures.forIndex(lastIndex, callbacks)
                }
            }
        }
        // The insets are returned unchanged, whatever was recorded.
        return insets
    }

    override fun onCommitContent(
        inputContentInfo: ContentInfoHolder, flags: Int,
        opts: Bundle?,
    ): Boolean {
        val sdkInt = Build.VERSION.SDK_INT
        var extras = opts
        // Read access to the content has to be granted before it is passed on
        if (sdkInt >= 25 && (flags and 1) != 0) {
            try {
                inputContentInfo.impl.requestPermission()
            } catch (e: Exception) {
                Log.w(
                    "InputConnectionCompat", "Can't insert content from IME;" + " requestPermission() failed", e
                )
                // If permission cannot be obtained, the content is refused and nothing is
                // inserted.
                return false
            }
            val parcelable = inputContentInfo.impl.unwrap() as Parcelable?
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        val impl = inputContentInfo.impl
        val data = ClipData(impl.description, ClipData.Item(impl.contentUri))
        val builder: e_2
        // From API 31 the platform builder is used; below that, the compat builder's fields are
        // set directly.
        if (sdkInt >= 31) {
            builder = ContentBuilderApi31(data, 2)
        } else {
            val compatBuilder = f_2()
            builder = compatBuilder
            compatBuilder.b_4 = data
            compatBuilder.c = 2
        }
        builder.k(impl.linkUri)
        builder.setExtras(extras)
        val content = builder.build()
        // Returns true only when c1_2.m returns null for the editor.
        return c1_2.m(target as AppCompatEditText, content) == null
    }

    override fun onPickerValueChange(oldVal: Int, newVal: Int, picker: NumberPicker) {
        when (type) {
            0 -> {
                (target as OptionSelectionDialog).selectedOption=(target as OptionSelectionDialog).options!![newVal]
            }

            24 -> {
                MultiTypeAdaptationDialog.onMonthValueChanged(target as MultiTypeAdaptationDialog, picker, oldVal, newVal)
            }

            21 -> {
                (target as CountrySelectionDialog).selectedCountry=(target as CountrySelectionDialog).countries!![newVal]
            }
            22->{
                (target as HeightSelectionDialog).selectedHeight=(target as HeightSelectionDialog).height!![newVal-1]
            }
            else -> OperationTypeSelectionDialog.onValueChanged(target as OperationTypeSelectionDialog, picker, oldVal, newVal)
        }

    }


    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (type) {
            3 -> {
                (adapter.getItem<Any?>(position) as? ChargeCoin)?.let {
                    // 处理选中的逻辑
                    (target as CoinRechargeDialog).run {
                        val rewardPopup = frameLoader
                        val chargeAdapter = coinAdapter
                        val previousSelectedPosition = chargeAdapter.selectedPosition

                        // 更新选中的位置
                        chargeAdapter.selectedPosition = position
                        // Both the old and new rows are redrawn, so the highlight moves in one
                        // step.
                        chargeAdapter.notifyItemChanged(previousSelectedPosition)
                        chargeAdapter.notifyItemChanged(position)
                        binding.topUpText.text = context.getString(
                            R.string.mine_gold_top_up_brackets, it.moneyType, it.chargeAmount
                        )
                        showAward(it.firstChargeContent, it.chargeCoinsRewardList)
                        // A failure here is only logged, so the selection and text updated above
                        // stay in place.
                        try {
                            val list = it.chargeCoinsRewardList
                            if (!list.isEmpty()) {
                                val firstChargeReward = it.firstChargeReward
                                if (firstChargeReward != null) {
                                    // One key per product and country. Storing today's date limits
                                    // the reward popup to once a day for that pair.
                                    val key = "${it.productId}_${it.countryCode}"
                                    val currentDate = TimeUtils.getTodayDateWithLocalDate()
                                    if (SPSave.getString(key) != currentDate) {
                                        // The date is saved before the popup is shown, so a
                                        // failure while showing still counts for today.
                                        SPSave.save(key, currentDate)
                                        rewardPopup.value.setViewData(firstChargeReward)
                                        rewardPopup.value.showPopupWindow()
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }


                }
            }

            20 -> {
                ChoosePaymentMethodDialog.onItemClick(target as ChoosePaymentMethodDialog, adapter, view, position)
            }

            18 -> {
                val item = adapter.getItem<Any?>(position) as DefaultAvatar
                (target as SystemStyleAvatarActivity).selectedAvatar =
                    item
                (target as SystemStyleAvatarActivity).binding.imgSelectAvar.loadCircleImage(item.pic)

                (target as SystemStyleAvatarActivity).binding.subtitleText.text = item.title
            }
            23 -> {
                val bean = adapter.getItem<Any?>(position) as PhoneCodeBean
                // 处理选中的逻辑
                (target as CountryCodeDialog).onCodeSelected
                    ?.invoke(bean)
                (target as CountryCodeDialog).dismiss()
            }

            5 -> {
                val item = adapter.getItem<Any?>(position) as MineToolEntity
                val type1 = item.tableType

                // Only the 3, 7 and 8 branches dismiss the dialog; an unmatched tableType does
                // nothing.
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

                    // tableType 8 passes 7 to consultPresenter, not 8.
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
                val item = adapter.getItem<Any?>(position) as Sticker
                (target as AnimatedGraphicDialog).let {
                    it.consultPresenter?.invoke(item)
                    it.dismiss()
                }
            }

            else -> (target as HeartFlutteringRecommeActivity).let { activity ->
                val paths = activity.adapter.data.map { it.path }
                UserPhotoAlbumDialog(activity).let {
                    // The album opens at the tapped position, over the paths of every item in the
                    // adapter.
                    it.showPhotoAt(
                        position, paths)
                    it.showPopupWindow()
                }
            }
        }

    }
}
