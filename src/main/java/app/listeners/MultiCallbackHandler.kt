/*
 * Routes callbacks from several unrelated listener interfaces through one class, choosing
 * behaviour by the integer kind and casting target to the type that kind expects. Each interface
 * method branches on its own set of kinds, with an else branch taking the rest. Buffer consumption
 * splits SeiReader and UserDataReader targets, and item clicks drive rating, photo preview or
 * hide-item selection. Picker changes update country, currency or career dialogs, and the playback
 * event updates PlaybackMetricsListener fields. A target that does not match its kind fails with a
 * ClassCastException at the cast.
 */
package app.listeners

import adapterclick.ItemClickListener
import android.app.Activity
import android.view.View
import androidx.camera.camera2.internal.n_2
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.PlaybackException
import app.dialog2.RatingPopup
import app.dialog2.RecommendedMaterialsDialog
import app.dialog2.SelectCareerDialog
import app.dialog2.SelectCountryDialog
import app.dialog2.SelectNationalCurrencyDialog
import app.dialog2.UnlockHideItemPopup
import captions.SampleWriter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.soltetix.Album
import com.soltetix.HideItemConfig
import com.shawnlin.numberpicker.NumberPicker
import common.AdapterItems
import common.BufferConsumer
import common.DataBuffer
import events.ListenerEvent
import extractor.SeiReader
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util
import picker.PickerValueListener
import preview.PhotoPreviewPopup
import source.LoadData
import source.LoadInfo
import tsextractor.UserDataReader
import java.io.IOException

/**
 * 多类型回调处理器
 * 用于统一处理不同类型的回调接口
 * @param target 目标对象
 * @param kind 回调类型标识
 */
class MultiCallbackHandler(val target: Any?, val kind: Int) :
    BufferConsumer,
    CallbackToFutureAdapter.Resolver<Any?>,
    ListenerEvent<Any?>,
    ItemClickListener,
    PickerValueListener,
    EventListener.Factory {

    // 以下构造器只保存目标对象，其余参数不使用
    constructor(
        eventTime: PlaybackEventTime?,
        loadInfo: LoadInfo?,
        loadData: LoadData?,
        error: IOException?,
        wasCanceled: Boolean
    ) : this(loadData, 2)

    /**
     * Drops the event time and keeps the caller's target and kind.
     */
    constructor(eventTime: PlaybackEventTime?, target: Any?, kind: Int) : this(target, kind)

    /**
     * Keeps only the target and fixes kind at 3, discarding the value.
     */
    constructor(eventTime: PlaybackEventTime?, target: Any?, value: Long) : this(target, 3)

    /**
     * 处理 BufferConsumer 接口回调
     */
    override fun consume(timestamp: Long, buffer: DataBuffer?) {
        // Kind 6 treats target as a SeiReader; every other kind treats it as a UserDataReader.
        // Either way the buffer is written at timestamp into that reader's outputs.
        when (kind) {
            6 -> SampleWriter.consume(timestamp, buffer, (target as SeiReader).outputs)
            else -> SampleWriter.consumeData(timestamp, buffer, (target as UserDataReader).outputs)
        }
    }

    /**
     * 处理 ItemClickListener 接口回调
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            8 -> {
                val popup = target as RatingPopup
                val adapter = popup.ratingAdapter
                // The stored index is one-based: tapping the first row (position 0) selects 1. The
                // full rebind then refreshes every row's highlight.
                adapter.selectedIndex = position + 1
                adapter.notifyDataSetChanged()
            }
            9 -> {
                val dialog = target as RecommendedMaterialsDialog
                val adapter = dialog.materialsAdapter
                // Every album path is collected so the preview gets the whole list, with the
                // tapped position as its starting photo.
                val path = adapter.data.map { item: Album ->
                    item.path
                }
                val context: Activity = dialog.context
                val previewDialog = PhotoPreviewPopup(context)
                previewDialog.setPhotos(position, path)
                previewDialog.showPopupWindow()
            }
            else -> {
                val item: HideItemConfig =
                    AdapterItems.itemAt(adapter, "adapter", view, "view", position) as HideItemConfig
                val dialog: UnlockHideItemPopup = target as UnlockHideItemPopup
                val adapter = dialog.hideItemAdapter
                // Toggles the tapped item. contains and remove rely on HideItemConfig equality,
                // while the adapter's tick display matches by itemNo.
                val isSelected = adapter.selectedItems.contains(item)
                if (isSelected) {
                    adapter.selectedItems.remove(item)
                } else {
                    adapter.selectedItems.add(item)
                }
                // selectAll is true only when exactly three items are selected, so picking a third
                // item sets it and removing one clears it. Totals are recomputed before the rows
                // redraw.
                dialog.selectAll = adapter.selectedItems.size == 3
                dialog.refreshTotals()
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 处理 EventListener.Factory 接口回调
     */
    override fun create(call: Call): EventListener {
        val that = target as EventListener
        // Hands the target listener and the call to Util.b, whose result becomes the listener for
        // that call.
        return Util.b(that, call)
    }

    /**
     * 处理 PickerValueListener 接口回调
     */
    override fun onValueChange(oldValue: Int, newValue: Int, picker: NumberPicker?) {
        when (kind) {
            10 -> {
                val dialog = target as SelectCountryDialog
                // Picker values are treated as one-based: newValue 1 maps to index 0, so a value
                // of 0 would index -1 and throw.
                dialog.selectedCountry = dialog.countryNames[newValue - 1]
            }
            11 -> {
                val index = newValue - 1
                val dialog = target as SelectNationalCurrencyDialog
                dialog.selectedIndex = index
                // Stores the zero-based index as well as the item at it; newValue 3 gives index 2.
                dialog.selectedItem = dialog.items[index]
            }
            else -> {
                val dialog = target as SelectCareerDialog
                dialog.selectedCareer = dialog.careerTypes[newValue - 1]
            }
        }
    }

    /**
     * 处理 CallbackToFutureAdapter.Resolver 接口回调
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        val that = target as n_2
        that.c = completer
        // The returned string serves as the description of the future built from this resolver.
        return "RequestCompleteListener[$that]"
    }

    /**
     * 处理 ListenerEvent 接口回调
     */
    override fun invoke(value: Any?) {
        // value must be a PlaybackListener. Kinds 0 to 2 also require a PlaybackMetricsListener,
        // and other kinds change nothing.
        val listener = value as PlaybackListener
        when (kind) {
            0 -> {
                val that = listener as PlaybackMetricsListener
                that.pendingError = target as PlaybackException
            }
            1 -> {
                val that = listener as PlaybackMetricsListener
                val droppedFrames = that.droppedFrames
                val counters = target as androidx.media3.exoplayer.c_2
                // Adds the counters to the running totals instead of replacing them, so successive
                // events accumulate.
                that.droppedFrames = droppedFrames + counters.g
                that.playedFrames = that.playedFrames + counters.e
            }
            2 -> {
                val that = listener as PlaybackMetricsListener
                val loadData = target as LoadData
                // Kind 2 is what the five-argument constructor sets, and that constructor stores
                // the LoadData as target.
                that.loadDataType = loadData.dataType
            }
        }
    }
}
