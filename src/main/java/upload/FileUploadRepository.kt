package upload

import com.taltevan.worlchat.entity.response.MultipleFilseEntity
import com.taltevan.worlchat.networkconnection.retrofit.FileApiClient
import com.taltevan.worlchat.networkconnection.retrofit.NetworkApi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Uploads local files (paths) in one multipart request to the upload host's batch address and returns its reply
 * (code, desc and the stored files' urls, in the order given). The progress callback hears 0 when the upload starts
 * and 100 when the reply is in.
 */
object FileUploadRepository {
    suspend fun uploadFiles(files: List<*>, onProgress: (Int) -> Any?): MultipleFilseEntity {
        onProgress(0)
        val parts = files.map { path ->
            val file = File(path.toString())
            MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
        }
        val entity = FileApiClient.fileApi.uploadFiles("https://file.chatserver.example" + NetworkApi.imgFileUploads, parts)
        onProgress(100)
        return entity
    }

    /** The same batch upload, under the name the moment screens use. */
    suspend fun uploadAll(files: List<*>, onProgress: (Int) -> Any?): MultipleFilseEntity = uploadFiles(files, onProgress)
}
