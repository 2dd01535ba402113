/*
 * Picks images or videos, takes photos and records videos through activity-result launchers,
 * copies each result into cacheDir and returns the copies' paths from suspend functions. Each
 * public call stores a CompletableDeferred, fires a launcher and suspends until the launcher's
 * callback copies the URIs on the IO dispatcher and completes it. A new pick cancels the pending
 * one, so only one pick is awaited at a time. On API 33 and above, multi-image picks go through a
 * GhostPickerFragment added for the duration of the pick; lower versions first ask for
 * READ_EXTERNAL_STORAGE. The launchers are registered as fields at construction, so the helper
 * must be built before its caller is started.
 */
package com.taltevan.worlchat.utils.img

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.random.Random

/**
 * 媒體選擇輔助類：選取圖片/影片、拍照與錄影，並將結果複製到快取目錄後回傳檔案路徑。
 */
class MediaPickerHelper(
    private val caller: ActivityResultCaller,
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context
) {

    /**
     * Cap on how many URIs are kept from a result; every public call sets it before launching.
     */
    private var currentMaxCount = 1
    /**
     * Target file of the current photo or video capture; the capture callbacks build the result
     * URI from it, so it must be set before the capture launcher starts.
     */
    private var tempFile: File? = null
    /**
     * The pick being awaited. completeWithSafetyCopy takes it and clears it, so a callback that
     * arrives with no pending pick does nothing.
     */
    private var resultDeferred: CompletableDeferred<List<String>>? = null
    /**
     * Completed by the permission callback, with true only when every requested permission was
     * granted.
     */
    private var permissionDeferred: CompletableDeferred<Boolean>? = null
    private val lifecycleScope = lifecycleOwner.lifecycleScope

    /**
     * 使用fragment
     */
    class GhostPickerFragment : Fragment() {

        // 1. 宣告為 nullable，確保在 onAttach 之後才初始化
        private var singlePickerLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null
        private var multiplePickerLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null

        /**
         * Set only by newInstance. A fragment that the system recreates has no callback and
         * removes itself in onCreate.
         */
        private var callback: ((List<Uri>) -> Unit)? = null
        private var isSingleMode = false

        companion object {
            /**
             * The count travels in the arguments so that onAttach can choose the single or the
             * multiple contract before onCreate launches it.
             */
            fun newInstance(maxCount: Int, callback: (List<Uri>) -> Unit) = GhostPickerFragment().apply {
                this.callback = callback
                arguments = Bundle().apply { putInt("MAX_COUNT", maxCount) }
            }
        }

        override fun onAttach(context: Context) {
            super.onAttach(context)

            // 3. 【關鍵】在 onAttach 中執行註冊，determines maxCount
            val maxCount = arguments?.getInt("MAX_COUNT", 9) ?: 9
            // A count of 1 or less uses PickVisualMedia, whose single URI or null becomes a list
            // of one or zero. A larger count uses the multiple contract, capped at maxCount.
            if (maxCount <= 1) {
                isSingleMode = true
                singlePickerLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
                    callback?.invoke(if (uri != null) listOf(uri) else emptyList())
                }
            } else {
                isSingleMode = false
                multiplePickerLauncher = registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(maxCount)) { uris ->
                    callback?.invoke(uris)
                }
            }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)

            // Without a callback nobody awaits the result, so the fragment removes itself instead
            // of launching.
            if (callback == null) {
                parentFragmentManager.beginTransaction().remove(this).commit()
                return
            }

            // Both modes ask the picker for images only.
            val request = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)

            // 4. 訪問變數進行調用
            if (isSingleMode) {
                singlePickerLauncher?.launch(request)
            } else {
                multiplePickerLauncher?.launch(request)
            }
        }
    }


// region ActivityResultLauncher 定義

    private val pickImageLauncher =
        caller.registerForActivityResult(
            ActivityResultContracts.GetContent()
        ) { uri -> onImagePicked(uri) }

    /**
     * Used below API 33. This contract does not limit how many items the user selects;
     * completeWithSafetyCopy trims the result to currentMaxCount.
     */
    private val pickMultipleOldLauncher: ActivityResultLauncher<String> =
        caller.registerForActivityResult(
            ActivityResultContracts.GetMultipleContents()
        ) { uris -> onLegacyMultiplePicked(uris) }

    /**
     * A separate GetContent launcher from pickImageLauncher, so a video result goes to
     * onVideoPicked.
     */
    private val pickVideoLauncher =
        caller.registerForActivityResult(
            ActivityResultContracts.GetContent()
        ) { uri -> onVideoPicked(uri) }

    /**
     * TakePicture writes into the URI it is given and reports only success; the file behind that
     * URI is tempFile.
     */
    private val takePhotoLauncher =
        caller.registerForActivityResult(
            ActivityResultContracts.TakePicture()
        ) { success -> onPhotoTaken(success) }

    private val recordVideoLauncher =
        caller.registerForActivityResult(
            ActivityResultContracts.CaptureVideo()
        ) { success -> onVideoRecorded(success) }

    /**
     * The result maps each requested permission to whether it was granted.
     */
    private val permissionLauncher =
        caller.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result -> onPermissionsResult(result) }


// endregion

// region Callback / internal helper

    private fun onImagePicked(uri: Uri?) {
        // A cancelled pick gives null, so the pick completes with an empty list.
        completeWithSafetyCopy(listOfNotNull(uri))
    }

    private fun onLegacyMultiplePicked(uris: List<Uri>) {
        completeWithSafetyCopy(uris)
    }

    private fun onVideoPicked(uri: Uri?) {
        completeWithSafetyCopy(listOfNotNull(uri))
    }

    private fun onPhotoTaken(success: Boolean) {
        val uri = tempFile?.let {
            if (success) Uri.fromFile(it) else null
        }
        // ⚠️ 注意：簡單起見，這裡假設拍攝的檔案是媒體檔，可以直接使用 copyUriToCache 函式來複製
        completeWithSafetyCopy(listOfNotNull(uri))
    }

    private fun onVideoRecorded(success: Boolean) {
        val uri = tempFile?.let {
            if (success) Uri.fromFile(it) else null
        }
        completeWithSafetyCopy(listOfNotNull(uri))
    }


    /**
     * A single denied permission makes the whole request false. An empty map gives true, because
     * all holds on an empty collection.
     */
    private fun onPermissionsResult(result: Map<String, Boolean>) {
        permissionDeferred?.complete(result.values.all { it })
    }

    /**
     * 對所有 URI 進行安全複製，並應用數量限制，然後完成 Deferred。
     * 使用 currentMaxCount 來限制數量。
     */
    private fun completeWithSafetyCopy(uris: List<Uri>) {
        // The field is cleared before the coroutine runs, so a second callback for the same pick
        // returns here instead of completing the deferred twice.
        val deferred = resultDeferred ?: return
        resultDeferred = null // 提前清空，防止重複完成

        // The copy runs in the owner's lifecycle scope, off the main thread on IO.
        lifecycleScope.launch {
            val filePaths = withContext(Dispatchers.IO) {
                // 1. 應用數量限制
                uris.take(currentMaxCount)
                    .mapNotNull { uri ->
                        // 根據 MediaType 來決定預設副檔名
                        val defaultExt = if (getMediaType(uri) == MediaType.VIDEO) ".mp4" else ".jpg"
                        // 2. 複製 URI 到快取檔案
                        copyUriToCache(uri, defaultExt)
                    }
            }
            // URIs whose copy failed are dropped by mapNotNull, so the list can be shorter than
            // the selection.
            deferred.complete(filePaths)
        }
    }


    /**
     * 將 Uri（可能是 content://）寫入 cacheDir，
     * 回傳新檔案路徑，失敗時回傳 null
     */
    private fun copyUriToCache(uri: Uri, defaultExt: String): String? {
        // Any exception, such as a provider refusing the stream, is printed and turns into null.
        return try {
            // 1. 自動檢測副檔名
            val contentResolver = context.contentResolver
            val detectedExt = getExtension(uri)
            val ext = detectedExt ?: defaultExt // 優先使用檢測到的，否則使用傳入的 defaultExt
            // The name combines a timestamp to the second, a three-digit random number and a UUID,
            // so copies made in the same second still get distinct names.
            val timestamp = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(Date())
            val randomNum = Random.nextInt(100, 1000)
            // 2. 創建帶有正確副檔名的檔案
            val temp = File(context.cacheDir, "media_${timestamp}${randomNum}_${UUID.randomUUID()}${ext}")
            contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(temp).use { output -> input.copyTo(output) }
            }
            temp.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Only builds the path. The file itself is not created here; the capture app writes it through
     * the URI.
     */
    private fun createTempFile(prefix: String, ext: String): File {
        return File(context.cacheDir, "${prefix}_${UUID.randomUUID()}$ext")
    }

    /**
     * 取得 Uri 對應的副檔名（含點），無法判斷時回傳 null
     */
    private fun getExtension(uri: Uri): String? {
        // 方法 1: 基于 MIME 類型 (快速但可能不適用於所有內容提供者)
        val type = context.contentResolver.getType(uri)
        // An unknown MIME type yields null here, and the code falls through to the display name.
        val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(type)
        if (ext != null) return ".$ext"

        // 方法 2: 嘗試從內容提供者查詢文件名 (更可靠)
        val cursor = context.contentResolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)
        // The display name's part after its last dot is used; a name with no dot gives null. For
        // example, photo.jpeg gives .jpeg.
        cursor?.use {
            if (it.moveToFirst()) {
                // OpenableColumns.DISPLAY_NAME 包含原始文件名
                val fullName = it.getString(0)
                // 從完整文件名中提取副檔名
                return fullName.substringAfterLast('.', "").let { suffix ->
                    if (suffix.isNotEmpty()) ".$suffix" else null
                }
            }
        }

        // 由於 defaultExt 參數總是提供，即使檢測失敗，函式最終會使用 defaultExt 的值。
        return null
    }

    /**
     * 確定檔案是圖片還是影片
     */
    private fun getMediaType(uri: Uri): MediaType {
        val contentResolver = context.contentResolver
        // The provider's MIME type is tried first, then the extension of the URI's last path
        // segment. With neither, the type is empty and counts as an image.
        val type = (contentResolver.getType(uri)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(uri.lastPathSegment?.substringAfterLast('.', ""))).orEmpty()

        return when {
            type.startsWith("image") -> MediaType.IMAGE
            type.startsWith("video") -> MediaType.VIDEO
            else -> MediaType.IMAGE // 預設或無法確定時，按圖片處理
        }
    }

    /**
     * Two overloads exist because capture launchers take a Uri and content pickers take a MIME
     * filter String.
     */
    private suspend fun launchAndAwait(
        launcher: ActivityResultLauncher<Uri>, input: Uri
    ): List<String> = launchAndAwaitInternal { launcher.launch(input) }

    private suspend fun launchAndAwait(
        launcher: ActivityResultLauncher<String>, input: String
    ): List<String> = launchAndAwaitInternal { launcher.launch(input) }

    /**
     * A pick still pending is cancelled, so its awaiting caller gets a CancellationException and
     * only the newest pick receives the next callback.
     */
    private suspend inline fun launchAndAwaitInternal(launch: () -> Unit): List<String> {
        resultDeferred?.cancel()
        val deferred = CompletableDeferred<List<String>>()
        // The deferred is stored before launch so that the result callback finds it.
        resultDeferred = deferred
        launch()
        return deferred.await()
    }

// endregion


// region 權限輔助

    private suspend fun ensurePermissions(vararg permissions: String): Boolean {
        // Only permissions not yet granted are requested; when none are missing, no request or
        // dialog is shown.
        val needed = permissions.filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
        if (needed.isEmpty()) return true
        val deferred = CompletableDeferred<Boolean>()
        // Each call overwrites this field; onPermissionsResult completes whichever deferred is
        // stored.
        permissionDeferred = deferred
        permissionLauncher.launch(needed.toTypedArray())
        val granted = deferred.await()
        // 權限遭拒時引導使用者前往設置
        if (!granted) {
            showPermissionDeniedDialog(needed)
        }
        return granted
    }

    /**
     * 權限不足彈窗
     */
    private fun showPermissionDeniedDialog(deniedPermissions: List<String>) {
        // The first match chooses the message: camera wins over storage, and anything else gets
        // the generic text.
        val message: String = when {
            deniedPermissions.contains(Manifest.permission.CAMERA) ->
                "我們需要相機權限來爲您拍攝照片或視頻，請前往設置開啟。"

            deniedPermissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE) ->
                "我們需要讀取相冊權限來爲您選擇媒體文件，請前往設置開啟。"

            else -> "由於缺少必要權限，該功能無法使用。請前往設置開啟相關權限。"
        }

        AlertDialog.Builder(context)
            .setTitle("權限申請")
            .setMessage(message)
            .setPositiveButton("去設置") { _, _ ->
                // 2. 定義跳轉到應用程式詳情頁的 Intent
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The package URI opens this app's own details page in the system settings.
                intent.data = Uri.fromParts("package", context.packageName, null)
                context.startActivity(intent)
            }
            .setNegativeButton("取消", null)
            .show()
    }


// endregion

// region 對外 API（suspend）

    /**
     * 選擇多張圖片，回傳**最多 currentMaxCount**張
     * 以提供給多選圖片時 由外部控制圖片數量
     * Android 13 以上使用 ghost Fragment（Photo Picker），以下版本使用舊版多選
     */
    suspend fun pickMultipleImagesAsync(currentMaxCount: Int = 9): List<String> {
        // The parameter shadows the field, so the explicit this is needed to store the cap that
        // the legacy path's completeWithSafetyCopy reads.
        this.currentMaxCount = currentMaxCount // 確保計數同步
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The ghost fragment needs a FragmentActivity; any other context returns no images.
            val rawActivity = context as? FragmentActivity ?: return emptyList()
            val deferred = CompletableDeferred<List<Uri>>()

            // A random tag keeps each ghost fragment's tag distinct.
            val tag = "GhostMediaPicker_${UUID.randomUUID()}"
            val ghostFragment = GhostPickerFragment.newInstance(currentMaxCount) { deferred.complete(it) }

            // commitNow attaches the fragment at once, so onAttach registers the picker and
            // onCreate launches it before this block returns.
            withContext(Dispatchers.Main) {
                // 3. 顯式提交事務，立即執行，不使用 Lifecycle 延時
                rawActivity.supportFragmentManager.beginTransaction()
                    .add(0, ghostFragment, tag)
                    .commitNow()
            }

            // Suspends until the picker's callback fires; a dismissed picker gives an empty list.
            val uris = deferred.await()

            // 4. 清理 Fragment
            withContext(Dispatchers.Main) {
                rawActivity.supportFragmentManager.beginTransaction()
                    .remove(ghostFragment)
                    .commitNow()
            }

            // This path copies the URIs itself rather than through resultDeferred, with the same
            // cap and the same default-extension rule as completeWithSafetyCopy.
            return withContext(Dispatchers.IO) {
                uris.take(currentMaxCount).mapNotNull { uri ->
                    val defaultExt = if (getMediaType(uri) == MediaType.VIDEO) ".mp4" else ".jpg"
                    copyUriToCache(uri, defaultExt)
                }
            }
        } else {
            // 舊版本邏輯...
            if (!ensurePermissions(Manifest.permission.READ_EXTERNAL_STORAGE)) return emptyList()
            // The MIME filter limits the legacy picker to images; the result arrives in
            // onLegacyMultiplePicked.
            return launchAndAwait(pickMultipleOldLauncher, "image/*")
        }
    }

    /**
     * Delegates with a count of 1. On API 33 and above that uses the single-item contract; below
     * it, the multiple picker's result is trimmed to one.
     */
    suspend fun pickSingleImageAsync(): List<String> {
        currentMaxCount = 1
        return pickMultipleImagesAsync(1)
    }

    suspend fun pickVideoAsync(): List<String> {
        // The content picker returns one URI, and this cap keeps the list to one.
        currentMaxCount = 1
        // 權限處理：TIRAMISU (API 33) 以下版本需要 READ_EXTERNAL_STORAGE
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && !ensurePermissions(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            return emptyList()
        }
        // The filter limits the picker to videos, and the result arrives in onVideoPicked.
        return launchAndAwait(pickVideoLauncher, "video/*")
    }

    suspend fun recordVideoAsync(): List<String> {
        currentMaxCount = 1
        if (!ensurePermissions(Manifest.permission.CAMERA)) return emptyList()
        // tempFile is set before the launch so that onVideoRecorded can find the recorded file.
        tempFile = createTempFile("video", ".mp4")
        val videoUri = FileProviderUtil.getUriForFile(context, tempFile!!)
        return launchAndAwait(recordVideoLauncher, videoUri)
    }

    suspend fun takePhotoAsync(): List<String> {
        currentMaxCount = 1
        // Both capture calls need only CAMERA; without it, an empty list comes back before any
        // file is prepared.
        if (!ensurePermissions(Manifest.permission.CAMERA)) return emptyList()
        tempFile = createTempFile("photo", ".jpg")
        // The camera receives this content URI, while onPhotoTaken reads the same file back
        // through tempFile.
        val photoUri = FileProviderUtil.getUriForFile(context, tempFile!!)
        return launchAndAwait(takePhotoLauncher, photoUri)
    }


    enum class MediaType {
        IMAGE, VIDEO
    }

}
// endregion
