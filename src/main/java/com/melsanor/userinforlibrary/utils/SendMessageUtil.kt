package com.melsanor.userinforlibrary.utils

/**
 * The chat screen's pending send: the media that the picture/video screen picked ("-1" = none),
 * whether it burns after reading, the kind of operation, the uploaded image URLs, the compressed
 * file and whether the chat screen sends it on its next resume. Callers read it both as properties
 * and through getter and setter functions, so each accessor is renamed on the JVM and the functions
 * stand beside it.
 */
object SendMessageUtil {
    @get:JvmName("localPath") @set:JvmName("localPath")
    var localPath = "-1"
    @get:JvmName("burnAfterReading") @set:JvmName("burnAfterReading")
    var burnAfterReading = false
    var operationType = 0
    var imgPathLt: List<String> = emptyList()
    @get:JvmName("isSendInformation") @set:JvmName("isSendInformation")
    var isSendInformation = false
    @get:JvmName("compressedFilePath") @set:JvmName("compressedFilePath")
    var compressedFilePath = ""

    fun getLocalPath() = localPath
    fun setLocalPath(value: String) { localPath = value }
    fun setBurnAfterReading(value: Boolean) { burnAfterReading = value }
    fun setIsSendInformation(value: Boolean) { isSendInformation = value }
    fun getCompressedFilePath() = compressedFilePath
}
