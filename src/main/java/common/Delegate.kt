/*
 * Adapts one untyped host object to several unrelated callback and helper interfaces. Each
 * constructor stores a host, and every method except iterator casts host to the type it needs, so
 * an instance only serves the methods that match what it was built with. The Int constructor
 * creates a fresh host: a scratch buffer for peekId3Tags, a list for applyTrimPaths, a quirk
 * lookup, or a concurrent list. The adapter constructor backs the range notifications a to d, and
 * other hosts back get, onPermissionResult and onResult. peekId3Tags is the one multi-step
 * routine; it drives InputReader peeks through the scratch buffer and hands any tag found to
 * TagDecoder.
 */
package common

import adapter.AlbumPhotoAdapter
import android.content.Context
import android.graphics.Path
import android.support.v4.media.session.a_2
import android.text.TextUtils
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.fragment.app.Fragment
import androidx.media3.common.j0_2
import androidx.recyclerview.widget.u0_2
import buffer.ScratchBuffer
import camera.DeviceQuirksHolder
import com.google.android.material.internal.i_2
import com.taltevan.worlchat.R
import com.luck.picture.lib.entity.LocalMedia
import drawing.PathUtils
import extractor.FrameHeaderUtil
import extractor.InputReader
import listener.PermissionResultListener
import listener.ResultListener
import loadmore.LoadMoreHelper
import media.MediaSaveRequest
import mime.MediaTypeUtils
import picker.PickerFragment
import picker.PreviewFragment
import provider.ContextProvider
import scanner.MediaScanNotifier
import tags.TagDecoder
import text.SplitIterator
import text.SplitStrategy
import trim.TrimPath
import java.io.EOFException
import java.util.concurrent.CopyOnWriteArrayList

class Delegate : PermissionResultListener, ResultListener, u0_2, ContextProvider, SplitStrategy {

    constructor(o: Any?) {
        host = o
    }
    /**
     * Shared state for all methods; its runtime type is fixed by the constructor used and is never
     * checked before the casts below.
     */
    @JvmField
    var host: Any? = null

    constructor()
    //adapter推送
    constructor(mAdapter: AlbumPhotoAdapter<*, *>) {
        host = mAdapter
    }


    /**
     * Code 6 gives a ScratchBuffer built with 10, code 10 an empty ArrayList, and code 12 the
     * SmallDisplaySizeQuirk looked up in DeviceQuirksHolder, cast as nullable; any other code
     * gives a CopyOnWriteArrayList.
     */
    constructor(t: Int){
        host = when(t){
            6-> ScratchBuffer(10)
            10-> ArrayList<Any>()
            12->DeviceQuirksHolder.quirks.get(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk?
            else -> CopyOnWriteArrayList<Any>()
        }
    }

    /**
     * Requires host to be a Context or null; a null host returns null.
     */
    override fun get(): Context? {
        return host as Context?
    }

    fun applyTrimPaths(path: Path?) {
        // Walks the list from last to first and applies each visible TrimPath to the same Path in
        // turn. Start and end are divided by 100 and offset by 360, so start 25, end 75 and offset
        // 90 become 0.25, 0.75 and 0.25.
        var i: Int = (host as ArrayList<Any?>).size - 1
        while (i >= 0) {
            val localPoint = (host as ArrayList<Any?>)[i] as TrimPath?

            // 跳过为空或已隐藏的裁剪路径
            if (!(localPoint == null || localPoint.hidden)) {
                PathUtils.applyTrimPath(
                    path,
                    localPoint.start.floatValue() / 100f,
                    localPoint.end.floatValue() / 100f,
                    localPoint.offset.floatValue() / 360f
                )
            }
            i--
        }
    }

    /**
     * Adapter positions include header rows, so every range is shifted by headerLayoutCount: with
     * 2 headers, inserting 3 items at 0 notifies positions 2 to 4.
     */
    override fun a(positionStart: Int, itemCount: Int) {
        val mAdapter = host as AlbumPhotoAdapter<*, *>
        mAdapter.notifyItemRangeInserted(
            positionStart + mAdapter.headerLayoutCount,
            itemCount
        )
    }

    override fun b(positionStart: Int, itemCount: Int) {
        val mAdapter = host as AlbumPhotoAdapter<*, *>
        val load: LoadMoreHelper? = mAdapter.mLoadMoreModule
        // When a load-more view exists and the adapter reports zero items, the removal covers one
        // extra row: with 1 header, removing 3 at 0 notifies (1, 4).
        if (load != null && load.hasLoadMoreView() && mAdapter.getItemCount() == 0) {
            mAdapter.notifyItemRangeRemoved(
                positionStart + mAdapter.headerLayoutCount,
                itemCount + 1
            )
            return
        }
        mAdapter.notifyItemRangeRemoved(
            positionStart + mAdapter.headerLayoutCount,
            itemCount
        )
    }

    /**
     * Same header shift as insertion; payload is passed through unchanged.
     */
    override fun c(positionStart: Int, itemCount: Int, payload: Any?) {
        (host as AlbumPhotoAdapter<*, *>).notifyItemRangeChanged(
            positionStart + (host as AlbumPhotoAdapter<*, *>).headerLayoutCount,
            itemCount,
            payload
        )
    }

    /**
     * Both ends are shifted: with 1 header, moving 0 to 4 notifies 1 to 5.
     */
    override fun d(fromPosition: Int, toPosition: Int) {
        (host as AlbumPhotoAdapter<*, *>).notifyItemMoved(
            fromPosition + (host as AlbumPhotoAdapter<*, *>).headerLayoutCount,
            toPosition + (host as AlbumPhotoAdapter<*, *>).headerLayoutCount
        )
    }

    /**
     * A true isDismiss is treated as granted; false reports the permissions as denied.
     */
    override fun onPermissionResult(permissions: Array<String>, isDismiss: Boolean) {
        if (isDismiss) {
            (host as PickerFragment).onPermissionGranted()
        } else {
            (host as PickerFragment).onPermissionDenied(permissions)
        }
    }
    /**
     * result is a String; null or empty means the save failed.
     */
    override fun onResult(result: Any?) {
        val isAndroidQ: String? = result as String?
        val request = host as MediaSaveRequest
        (request.fragment as PreviewFragment).hideLoading()
        val isEmpty = TextUtils.isEmpty(isAndroidQ)
        val fragment: Fragment = request.fragment as PreviewFragment
        if (isEmpty) {
            val media = request.media as LocalMedia
            // The error text is chosen from media.o: audio first, then video, otherwise image.
            val message = if (MediaTypeUtils.isAudio(media.o)) fragment.getString(R.string.ps_save_audio_error)
            else if (MediaTypeUtils.isVideo(media.o)) fragment.getString(R.string.ps_save_video_error)
            else fragment.getString(R.string.ps_save_image_error)
            a_2.x(fragment.context, message)
            return
        }
        // Constructed with the activity and the returned string; the object is not kept.
        MediaScanNotifier(fragment.activity, isAndroidQ)
        a_2.x(
            fragment.context,
            fragment.getString(R.string.ps_save_success) + "\n" + isAndroidQ
        )
    }
    /**
     * 分割字符
     */
    override fun iterator(parent: androidx.media3.effect.r_2, sentence: CharSequence): Iterator<Any?> {
        return SplitIterator(this, parent, sentence, 0)
    }

    /**
     * Peeks past consecutive ID3 tags at the current input position and decodes only the first
     * one. It stops at the first window that reads as a frame header, after more than
     * maxSearchBytes misses, or at EOF. On every exit the peek position is reset and then advanced
     * by the total tag bytes, and metadata, or null if no tag was seen, is returned.
     */
    fun peekId3Tags(
        extractorInput: InputReader,
        id3Callback: i_2,
        maxSearchBytes: Int
    ): j0_2? {
        var metadata: j0_2? = null
        var totalBytesSkipped = 0
        while (true) {
            var searchedBytes = 0
            while (true) {
                // The 10-byte window starts at index i in scratch.data. With searchedBytes 3, the
                // window is 3 to 12 and the new byte lands at 12. At 10, bytes 10 to 18 move to 0
                // to 8 and the new byte lands at 9.
                val i = searchedBytes % 10
                val peekedId3Bytes: Int = i + 10
                val scratch = host as ScratchBuffer
                if (i == 0 && searchedBytes != 0) {
                    // 继续查找前，先把当前头部的字节挪到数组开头
                    System.arraycopy(
                        scratch.data,
                        10,
                        scratch.data,
                        0,
                        9
                    )
                }

                // 第一次读取完整的 10 字节头部，之后每次只多读 1 字节
                val requestedBytes: Int =
                    if (searchedBytes == 0) 10 else 1
                try {
                    extractorInput.peekFully(
                        scratch.data,
                        peekedId3Bytes - requestedBytes,
                        requestedBytes,
                        false
                    )
                } catch (e: EOFException) {
                    // EOF during the search still leaves the peek position just past any tags
                    // already counted.
                    extractorInput.peekBufferPosition = 0
                    extractorInput.advancePeekPosition(totalBytesSkipped, false)
                    return metadata
                }
                scratch.setPosition(i)
                scratch.setLimit(peekedId3Bytes)
                if (scratch.bytesLeft() < 3) {
                    throw IndexOutOfBoundsException(
                        "position=" + scratch.position + ", limit=" + scratch.limit
                    )
                }
                val identifier = scratch.readUnsignedInt24()
                // Steps back over the identifier so headerStart marks the window start.
                scratch.position -= 3
                val headerStart = scratch.position

                // 4801587 即 0x494433，"ID3" 标识
                if (identifier == 4801587) {
                    // Skips the identifier, version and flags to reach the 4-byte synchsafe size,
                    // 7 bits per byte: bytes 00 00 02 01 give 257, so tagLength is 267.
                    scratch.skipBytes(6)
                    val bodyLength = scratch.readSynchSafeInt()
                    val tagLength = bodyLength + 10
                    // Only the first tag is decoded; its 10 header bytes come from scratch and its
                    // body is peeked straight after them. Later tags just advance the peek
                    // position over their body.
                    if (metadata == null) {
                        val frame = ByteArray(tagLength)
                        System.arraycopy(
                            scratch.data, headerStart, frame, 0, 10
                        )
                        extractorInput.peekFully(frame, 10, bodyLength, false)
                        metadata = TagDecoder(id3Callback).decode(tagLength, frame)
                    } else {
                        extractorInput.advancePeekPosition(bodyLength, false)
                    }
                    totalBytesSkipped += tagLength
                    // Restarts the inner search with searchedBytes 0 for the next tag.
                    break
                }

                // A result of -1 means no frame header, so the window slides one byte. The first
                // miss grows capacity to 20 because the sliding window reaches index 19.
                if (FrameHeaderUtil.getFrameSize(scratch.readInt()) == -1) {
                    if (searchedBytes == 0) {
                        scratch.ensureCapacity(20)
                    }
                    if (++searchedBytes <= maxSearchBytes) {
                        continue
                    }
                }
                // Either a frame header was found or the search limit was exceeded.
                extractorInput.peekBufferPosition = 0
                extractorInput.advancePeekPosition(totalBytesSkipped, false)
                return metadata
            }
        }
    }
}
