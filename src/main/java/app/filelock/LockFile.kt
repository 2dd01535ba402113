/*
 * Provides an exclusive cross-process lock on a sibling ".lck" file. The file is opened and locked
 * lazily on the first lock() call and held through channel.
 */
package app.filelock

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel

/**
 * 文件锁实现类
 * 用于实现文件级别的互斥锁
 */
internal class LockFile(filename: String) {
    /** 锁文件路径 */
    val path: String
    /** 文件通道 */
    var channel: FileChannel? = null

    init {
        // For "app.db" the lock file becomes "app.db.lck".
        this.path = filename + ".lck"
    }

    /**
     * 尝试获取文件锁
     * 如果获取失败会抛出异常
     */
    @Throws(IOException::class)
    fun lock() {
        val lockFilePath = this.path
        // A non-null channel means the lock is already held, so repeated calls return without
        // locking again.
        if (this.channel == null) {
            try {
                val lockFile = File(lockFilePath)
                val parentDir = lockFile.getParentFile()
                if (parentDir != null) {
                    parentDir.mkdirs()
                }
                val fileOutputStream = FileOutputStream(lockFile)
                this.channel = fileOutputStream.getChannel()
                if (this.channel != null) {
                    // FileChannel.lock blocks until no other process holds an overlapping lock.
                    this.channel!!.lock()
                }
            } catch (e: Throwable) {
                // Any failure closes the partly opened channel and resets it so a later call can
                // try again. It then rethrows as IllegalStateException naming the path.
                if (this.channel != null) {
                    this.channel!!.close()
                }
                this.channel = null
                throw IllegalStateException("Unable to lock file: '$lockFilePath'.", e)
            }
        }
    }
}
