package upload

import com.taltevan.worlchat.entity.response.MultipleFilseEntity
import com.taltevan.worlchat.networkconnection.retrofit.FileApiClient
import com.taltevan.worlchat.networkconnection.retrofit.NetworkApi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import java.io.File

/**
 * Uploads local files (paths) in one multipart request to the upload host's batch address and returns its reply
 * (code, desc and the stored files' urls, in the order given). The progress callback hears 0 when the upload starts,
 * the percent of all the files' bytes sent as they go, and 100 when the reply is in.
 */
object FileUploadRepository {
    suspend fun uploadFiles(files: List<*>, onProgress: (Int) -> Any?): MultipleFilseEntity {
        onProgress(0)
        val total = files.sumOf { File(it.toString()).length() }.coerceAtLeast(1L)
        var sentBefore = 0L
        val parts = files.map { path ->
            val file = File(path.toString())
            val offset = sentBefore
            sentBefore += file.length()
            MultipartBody.Part.createFormData("file", file.name, ProgressRequestBody(file, "multipart/form-data".toMediaTypeOrNull()) { sent ->
                onProgress(((offset + sent) * 100 / total).toInt().coerceAtMost(100))
            })
        }
        val entity = FileApiClient.fileApi.uploadFiles("https://file.chatserver.example" + NetworkApi.imgFileUploads, parts)
        onProgress(100)
        return entity
    }

    /** The same batch upload, under the name the moment screens use. */
    suspend fun uploadAll(files: List<*>, onProgress: (Int) -> Any?): MultipleFilseEntity = uploadFiles(files, onProgress)
}
