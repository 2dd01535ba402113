/*
 * Routes callbacks from many unrelated listener interfaces through one class. Each instance holds
 * a target object and an integer tag, and every method casts target to the type it needs. Methods
 * with several branches pick a branch by tag, so a tag must be paired with a target of the
 * matching type or a ClassCastException follows. Instances share no state; methods act by reading
 * or writing fields of the target, such as a completer, a selected value or a list of samples. For
 * example, AnimatedGraphicPopup passes itself with tag 0, which onItemClick sends to its sticker
 * branch.
 */
package app.dialog

import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View

import androidx.appcompat.widget.AppCompatEditText
import androidx.camera.core.impl.h0_2
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.e_2
import androidx.core.view.f_2
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.datastore.core.l1
import androidx.media3.common.TrackGroup

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.common.collect.ImmutableList
import com.google.common.reflect.l0
import com.google.firebase.encoders.EncodingException
import com.taltevan.worlchat.base.BaseBindingPopup
import com.taltevan.worlchat.entity.response.MineToolEntity
import com.taltevan.worlchat.ui.alltip.interactive.HeartFlutteringRecommeActivity
import com.taltevan.worlchat.ui.consult.SearchHistoryActivity
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.login.SystemStyleAvatarActivity
import com.taltevan.worlchat.ui.systemabout.HelpFeedbackActivity
import com.taltevan.worlchat.utils.loadCircleImage
import com.melsanor.userinforlibrary.model.PhoneCodeBean
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil
import com.soltetix.Album
import com.soltetix.CountryList
import com.soltetix.DefaultAvatar
import com.soltetix.Sticker
import com.shawnlin.numberpicker.NumberPicker
import com.fenlanix.useraccountlibrary.dialog.ChoosePaymentMethodDialog
import com.fenlanix.useraccountlibrary.ui.dialog.MultiTypeAdaptationDialog
import com.fenlanix.useraccountlibrary.ui.dialog.OperationTypeSelectionDialog
import com.youth.banner.listener.OnBannerListener

import accessibility.AccessibilityCommand
import accessibility.AccessibilityCommandArgs
import areacode.AreaCodePopup
import bindings.ActivitySystemStyleAvatarBinding
import bindings.PopupAreaCodeBinding
import contentinfo.ContentInfoBuilder31
import coroutines.CoroutineJob
import coroutines.DeferredJob
import credentials.CredentialResultCallback
import cueencoding.CueSerializer
import extractor.FlacStreamInfo
import extractor.SeekTargetConverter
import extractor.SeiCaptionWriter
import fetch.DataFetchTask
import fetch.TimestampLookup
import function.ValueFunction
import graphics.EdgeInsets
import inputcontent.CommitContentListener
import inputcontent.InputContent
import insets.InsetsCallbackGroup
import insets.InsetsDispatcher
import itemclick.ItemClickListener
import listaccess.ListAccess
import logbatch.LogBatchRequest
import logbatch.ServerLogResponse
import mediautil.AdapterItemHelper
import mediautil.MediaUtil
import mediautil.ParsableBytes
import mediautil.ValueConsumer
import picker.ValueChangeListener
import preview.ImagePreviewPopup
import quickadapter.QuickAdapter
import sei.SeiMessageConsumer
import seireader.SeiTrackReader
import selection.CountryPickerDialog
import selection.OptionPickerDialog
import selection.PhoneCodeDialog
import subtitle.SubtitleSample
import subtitle.SubtitleSampleExtractor
import subtitle.TimedCues
import surface.SettableFutureHolder
import surface.SurfaceOutputEntry
import tasks.TaggedRunnable
import trackselection.ImageTrackCandidate
import trackselection.SelectorParameters
import trackselection.TrackCandidateFactory
import transport.HttpTransportBackend

import org.slf4j.helpers.d_2

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * One callback object for many listener types; [tag] selects which kind of [target]
 * a method works on and what it does with it.
 */
class TaggedCallback(
    val target: Any,
    val tag: Int
) : ItemClickListener, OnBannerListener<Any?>, SeiMessageConsumer, TrackCandidateFactory<ImageTrackCandidate>,
    CallbackToFutureAdapter.Resolver<Any?>, ValueConsumer<Any?>, AccessibilityCommand,
    ValueChangeListener, CommitContentListener, OnApplyWindowInsetsListener, SeekTargetConverter,
    ValueFunction<Any?, Any?>, OnSuccessListener<Any?> {
    /**
     * Any banner click closes the preview popup; the clicked item and its position are ignored.
     */
    override fun OnBannerClick(data: Any?, position: Int) {
        (this.target as ImagePreviewPopup).dismiss()
    }
    /**
     * Forwards each SEI payload with its timestamp to SeiCaptionWriter, writing into the outputs
     * held by the target reader.
     */
    override fun consume(presentationTimeUs: Long, seiBuffer: ParsableBytes) {
        SeiCaptionWriter.consume(presentationTimeUs, seiBuffer, (this.target as SeiTrackReader).outputs)
    }
    /**
     * Tag 8 stores a subtitle sample and may also write it; every other tag just collects the
     * TimedCues into the target list builder.
     */
    override fun accept(result: Any?) {
        val pair = result as TimedCues
        when (this.tag) {
            8 -> {
                val extractor = target as SubtitleSampleExtractor
                // The cues are serialized together with their duration, and the sample starts at
                // the cue start time.
                val sample = SubtitleSample(pair.startTimeUs, CueSerializer.encode(pair.cues, pair.durationUs))
                // The sample stays in the extractor's list even when the check below does not
                // write it.
                extractor.samples.add(sample)
                // For example, with seekTimeUs at 5,000,000 a cue ending at 4,000,000 is stored
                // but not written, while one ending at 6,000,000 is written.
                val j: Long = extractor.seekTimeUs
                // -9223372036854775807L marks an unset seek time
                if (j == -9223372036854775807L || pair.endTimeUs >= j)
                    extractor.writeToOutput(sample)
            }
            else ->
                (this.target as ImmutableList.Builder<Any?>).add(pair)
        }
    }
    /**
     * Unboxes the argument, so it must be a non-null Long, and returns whatever the target lookup
     * gives for that value.
     */
    override fun apply(obj: Any?): Any? {
        val l = (obj as Long).toLong()
        return (this.target as TimestampLookup).lookup(l)
    }
    /**
     * Converts a time into a sample index and clamps it to the stream's valid range; the division
     * by 1,000,000 treats the time as microseconds.
     */
    override fun toTargetTime(l: Long): Long {
        val streamInfo = this.target as FlacStreamInfo
        // For example, 2,500,000 at a sample rate of 44,100 gives 110,250. With 100,000 total
        // samples the clamp returns 99,999, and a negative time returns 0.
        val j2 = l * streamInfo.sampleRate / 1000000L
        return MediaUtil.constrainValue(j2, 0L, streamInfo.totalSamples - 1L)
    }
    /**
     * Builds one candidate per track in the group, each with that track's format support and the
     * same target selector parameters. formatSupport needs at least as many entries as the group
     * has tracks.
     */
    override fun create(
        groupIndex: Int,
        trackGroup: TrackGroup,
        formatSupport: IntArray
    ): ImmutableList<ImageTrackCandidate> {
        val arrayList: ImmutableList.Builder<ImageTrackCandidate> = ImmutableList.builder()
        var y = trackGroup
        for (i in 0 until y.length) {
            val support = formatSupport[i]
            val parameters = target as SelectorParameters
            val track = ImageTrackCandidate(groupIndex, y, i, parameters, support)
            arrayList.add(track)
            y = trackGroup
        }
        return arrayList.build()
    }
    @Throws(IOException::class)
    fun postRequest(request: l0): h0_2 {
        val backend = this.target as HttpTransportBackend
        val counter = d_2.B("CctTransportBackend")
        val loggable = Log.isLoggable(counter, 4)
        val url = request.b_4 as URL
        if (loggable) {
            Log.i(counter, String.format("Making request to: %s", url))
        }
        val connection = url.openConnection() as HttpURLConnection
        // Connecting may wait a fixed 30 seconds, while the read timeout comes from the backend.
        connection.setConnectTimeout(30000)
        connection.setReadTimeout(backend.readTimeoutMs)
        connection.setDoOutput(true)
        // Redirects are not followed, so 301, 302 and 307 reach the status check below and are
        // returned with their Location.
        connection.setInstanceFollowRedirects(false)
        connection.setRequestMethod("POST")
        connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
        // This header must match the gzip stream the body is written through below.
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        // The API key header is sent only when the request carries a non-null key.
        val apiKey = request.c as String?
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        // Only failures while writing the request body are turned into 500/400 responses
        try {
            // Opening the output stream makes the connection, so connection failures surface here
            // and reach the 500 catches.
            connection.getOutputStream().use { outputStream ->
                GZIPOutputStream(outputStream).use { gzipStream ->
                    val encoder = backend.dataEncoder
                    // The request's d field must hold a LogBatchRequest; it is encoded through a
                    // writer straight into the gzip stream.
                    encoder.encode(
                        request.d as LogBatchRequest,
                        BufferedWriter(
                            OutputStreamWriter(gzipStream)
                        )
                    )
                }
            }
        } catch (connectException: ConnectException) {
            // ConnectException and UnknownHostException are subclasses of IOException. Catching
            // them first makes them report 500 rather than 400.
            d_2.l(connectException, "CctTransportBackend", "Couldn't open connection, returning with 500")
            return h0_2(500, null, 0L)
        } catch (unknownHostException: UnknownHostException) {
            d_2.l(unknownHostException, "CctTransportBackend", "Couldn't open connection, returning with 500")
            return h0_2(500, null, 0L)
        } catch (encodingException: EncodingException) {
            d_2.l(encodingException, "CctTransportBackend", "Couldn't encode request, returning with 400")
            return h0_2(400, null, 0L)
        } catch (iOException: IOException) {
            d_2.l(iOException, "CctTransportBackend", "Couldn't encode request, returning with 400")
            return h0_2(400, null, 0L)
        }
        // The status code is read outside the try, so a failure here is thrown to the caller
        // instead of being mapped to a code.
        val responseCode = connection.getResponseCode()
        val counter2 = d_2.B("CctTransportBackend")
        if (Log.isLoggable(counter2, 4)) {
            Log.i(
                counter2,
                String.format("Status Code: %d", responseCode)
            )
        }
        d_2.j(
            "CctTransportBackend",
            "Content-Type: %s",
            connection.getHeaderField("Content-Type")
        )
        d_2.j(
            "CctTransportBackend", "Content-Encoding: %s",
            connection.getHeaderField("Content-Encoding")
        )
        // Every status other than the three redirect codes is handled inside this branch; only
        // redirects fall through to the Location return.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                // Other statuses, such as 404 or 503, return with no URL and a wait of 0, and the
                // body is not read.
                return h0_2(responseCode, null, 0L)
            }
            connection.getInputStream().use { inputStream ->
                val responseStream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                    GZIPInputStream(inputStream)
                } else {
                    inputStream
                }
                responseStream.use { stream ->
                    val waitMillis = ServerLogResponse.parse(BufferedReader(InputStreamReader(stream))).nextRequestWaitMillis
                    // Returning from inside both use blocks still closes both streams.
                    return h0_2(responseCode, null, waitMillis)
                }
            }
        }
        // For a 301, 302 or 307 the status is returned with the Location header as the URL and a
        // wait of 0.
        return h0_2(responseCode, URL(connection.getHeaderField("Location")), 0L)
    }
    /**
     * Tags 15 and 16 pass month changes to their dialogs. Tag 19 and the default store the picked
     * entry on the target dialog.
     */
    override fun onValueChange(oldVal: Int, newVal: Int, picker: NumberPicker) {
        when (this.tag) {
            15 ->
                MultiTypeAdaptationDialog.onMonthChanged(target as MultiTypeAdaptationDialog, picker, oldVal, newVal)
            16 ->
                OperationTypeSelectionDialog.onMonthChanged(target as OperationTypeSelectionDialog, picker, oldVal, newVal)
            19 -> {
                val countryDialog = target as CountryPickerDialog
                // Tag 19 uses the new picker value directly as the index, so value 0 selects the
                // first country.
                countryDialog.selectedCountry = countryDialog.countries.get(newVal) as CountryList
            }
            else -> {
                val optionDialog = target as OptionPickerDialog
                // The default branch subtracts one, so picker value 1 selects the first option and
                // value 3 the third.
                optionDialog.selectedOption = optionDialog.options.get(newVal - 1) as String
            }
        }
    }
    /**
     * Each tag handles clicks from a different list. Most branches first fetch the clicked item
     * through AdapterItemHelper.checkedItem and cast it to that list's item type.
     */
    override fun onItemClick(adapter: QuickAdapter, view: View, position: Int) {
        when (this.tag) {
            0 -> {
                val emoticon = AdapterItemHelper.checkedItem(adapter, "adapter", view, "view", position) as Sticker
                val popup = this.target as AnimatedGraphicPopup
                val selectedCallback = popup.onStickerSelected
                // The callback is optional, but the popup is dismissed either way.
                if (selectedCallback != null) {
                    selectedCallback.invoke(emoticon)
                }
                popup.dismiss()
            }
            1 -> {
                val mineToolEntity = AdapterItemHelper.checkedItem(adapter, "adapter", view, "view", position) as MineToolEntity
                val dialog = this.target as UserSettingsDialog
                // Types 2, 4, 5 and 6 go to onToolClick unchanged and leave the dialog open, while
                // type 8 goes on as 7 and closes it. Types 1, 3 and 7 open a screen, but only 3
                // and 7 dismiss. Any other type is ignored.
                when(mineToolEntity.getTableType()) {
                    1 -> {
                        val ctx = dialog.getContext()
                        val myUserInfo = dialog.userInfo
                        UserDetailsActivity.startIntent(ctx, myUserInfo)
                    }
                    2 -> dialog.onToolClick?.invoke(2)
                    3 -> {
                        val ctx = dialog.getContext()
                        val myUserInfo2 = dialog.userInfo
                        SearchHistoryActivity.startIntent(ctx, myUserInfo2)
                        dialog.dismiss()
                    }
                    4 -> dialog.onToolClick?.invoke(4)
                    5 -> dialog.onToolClick?.invoke(5)
                    6 -> dialog.onToolClick?.invoke(6)
                    7 -> {
                        val ctx = dialog.getContext()
                        // The report text is read from resources and handed to the feedback
                        // screen.
                        val r = dialog.getContext().getString(com.taltevan.worlchat.R.string.im_chat_seting_report)
                        HelpFeedbackActivity.startIntent(ctx, r)
                        dialog.dismiss()
                    }
                    8 -> {
                        dialog.onToolClick?.invoke(7)
                        dialog.dismiss()
                    }
                }
            }
            12 -> {
                val avatar = AdapterItemHelper.checkedItem(adapter, "adapter", view, "view", position) as DefaultAvatar
                val activity = this.target as SystemStyleAvatarActivity
                // The choice is stored on the activity before the preview image and title are
                // updated to match it.
                activity.selectedAvatar = avatar
                val binding3 = (activity.requireBinding() as ActivitySystemStyleAvatarBinding).imgSelectAvar
                binding3.loadCircleImage(avatar.getPic())
                (activity.requireBinding() as ActivitySystemStyleAvatarBinding).tvAvatarTitle.setText(avatar.getTitle())
            }
            13 -> {
                ChoosePaymentMethodDialog.onMethodItemClick(this.target as ChoosePaymentMethodDialog, adapter, view, position)
            }
            21 -> {
                val code = AdapterItemHelper.checkedItem(adapter, "adapter", view, "view", position) as PhoneCodeBean
                val codeDialog = this.target as PhoneCodeDialog
                val selectedCallback = codeDialog.onCodeSelected
                // The chosen code is passed on only if a callback is set, and the dialog closes
                // regardless.
                if (selectedCallback != null) {
                    selectedCallback.invoke(code)
                }
                codeDialog.dismiss()
            }
            23 -> {
                val activity2 = this.target as HeartFlutteringRecommeActivity
                val albumList = activity2.albumAdapter.getData() as Iterable<*>
                // Capacity is the list size when the data is a Collection; otherwise it starts at
                // 10.
                val arrayList = ArrayList<String?>(if (albumList is Collection<*>) albumList.size else 10)
                // Paths keep adapter order, so the clicked position points at the same album in
                // the preview.
                for (obj3 in albumList) {
                    arrayList.add((obj3 as Album).getPath())
                }
                val popup2 = ImagePreviewPopup(activity2)
                popup2.setImages(position, arrayList)
                popup2.showPopupWindow()
            }
            else -> {
                // The default branch serves the area code popup. The chosen code goes into the
                // shared CountryMobileAreaCodeUtil instance, and the shown text is read back from
                // that instance, so later readers of it see the same choice.
                val item = AdapterItemHelper.checkedItem(adapter, "adapter", view, "view", position) as PhoneCodeBean
                val countryCodeUtil = CountryMobileAreaCodeUtil.INSTANCE
                countryCodeUtil.setCodeItem(item)
                val dialog2: BaseBindingPopup = this.target as AreaCodePopup
                val binding = dialog2.binding as PopupAreaCodeBinding
                val showCode = countryCodeUtil.getCodeItem().getShowCode()
                binding.tvShowCode.setText(showCode)
                val editText = (dialog2.binding as PopupAreaCodeBinding).cvBg
                // Hidden with GONE, so the background also stops taking layout space.
                editText.setVisibility(View.GONE)
            }
        }
    }
    /**
     * Stores the completer where the target can later complete the future, then returns a label.
     * CallbackToFutureAdapter uses the returned value only to describe the future, for example in
     * its toString.
     */
    override fun attachCompleter(k: CallbackToFutureAdapter.Completer<Any?>): Any? {
        when (this.tag) {
            6 -> {
                val holder = this.target as SettableFutureHolder
                // Tag 6 keeps the completer on the holder; the label includes the holder's hash
                // code to tell instances apart.
                holder.completer = k
                return "SettableFuture hashCode: " + holder.hashCode()
            }
            7 -> {
                val obj = this.target as SurfaceOutputEntry
                // Tag 7 keeps the completer as the entry's close completer, to be completed when
                // the entry closes.
                obj.closeCompleter = k
                return "SurfaceOutputImpl close future complete"
            }
            10 -> {
                val s: CoroutineJob = this.target as DeferredJob
                // Tag 10 registers a completion handler on the job, built from both the completer
                // and the job.
                s.invokeOnCompletion(l1(3, k, s))
                return "Deferred.asListenableFuture"
            }
            else -> {
                val b4 = this.target as DataFetchTask
                // The default tag hands the completer to a TaggedRunnable with tag 15, which runs
                // on the host's executor rather than on the calling thread.
                b4.host.executor.execute(TaggedRunnable(15, b4, k))
                return "fetchData"
            }
        }
    }
    /**
     * Combines the insets for masks 519 and 64 with EdgeInsets.max, once through g and once
     * through h. Only when either result differs from the values stored on the dispatcher does it
     * update them and walk the callback groups from last to first. The insets are always returned
     * unchanged.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val dispatcher = this.target as InsetsDispatcher
        val insets1 = insets.a
        val maxInsets = EdgeInsets.max(insets1.g(519), insets1.g(64))
        val maxInsets2 = EdgeInsets.max(insets1.h(519), insets1.h(64))
        // Comparing against the stored pair means repeated dispatches with the same insets do
        // nothing.
        val value = maxInsets != dispatcher.lastInsets || maxInsets2 != dispatcher.lastIgnoringInsets
        if (value) {
            dispatcher.lastInsets = maxInsets
            dispatcher.lastIgnoringInsets = maxInsets2
            val groups = dispatcher.callbackGroups
            for (i in groups.size - 1 downTo 0) {
                val callbacks = (groups.get(i) as InsetsCallbackGroup).callbacks
                val last = callbacks.size - 1
                if (last >= 0) {
                    throw ListAccess.missingListener(last, callbacks)
                }
            }
        }
        return insets
    }
    /**
     * Turns content committed by an input method into content info for the target edit text, and
     * returns true only when the view consumes all of it.
     */
    override fun onCommitContent(content: InputContent, flags: Int, bundle: Bundle?): Boolean {
        var bundle = bundle
        // Flag bit 1 triggers a permission request, made only on API 25 and above. If the request
        // throws, the content is rejected with false.
        if (Build.VERSION.SDK_INT >= 25 && (flags and 1) != 0) {
            try {
                content.impl.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val parcelable = content.impl.getInputContentInfo() as Parcelable
            // The caller's bundle is copied rather than changed, and a new one is made when none
            // was passed.
            bundle = if (bundle == null) Bundle() else Bundle(bundle)
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        val impl = content.impl
        val clipData = ClipData(content.impl.getDescription(), ClipData.Item(impl.getContentUri()))
        // 2 is the input-method source of the received content
        val builder: e_2 = if (Build.VERSION.SDK_INT >= 31) {
            ContentInfoBuilder31(clipData, 2)
        } else {
            val obj = f_2()
            obj.b = clipData
            obj.c = 2
            obj
        }
        builder.a(impl.getLinkUri())
        builder.setExtras(bundle)
        // performReceiveContent returns the part left unconsumed, so null means the view took
        // everything.
        return ViewCompat.performReceiveContent(this.target as AppCompatEditText, builder.build()) == null
    }
    override fun onSuccess(response: Any?) {
        // Passes the success result and the target callback to the provider's static helper.
        CredentialProviderPlayServicesImpl.`$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc`(this.target as CredentialResultCallback, response)
    }
    override fun perform(view: View, arguments: AccessibilityCommandArgs?): Boolean {
        return (this.target as BottomSheetDragHandleView).c()
    }
}
