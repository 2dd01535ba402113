/*
 * Pairs a per-filename thread lock with an optional cross-process file lock, both obtained from
 * ExclusiveLock.Companion at construction. The file lock exists only when multiProcess is true and
 * is null otherwise.
 */
package app.filelock

import androidx.room.concurrent.ExclusiveLock
import java.util.concurrent.locks.ReentrantLock

/**
 * 复合文件锁类
 * 用于同时管理线程锁和文件锁
 */
internal class CompoundFileLock(
    filename: String, 
    multiProcess: Boolean
) {
    val threadLock: ReentrantLock
    val fileLock: LockFile?

    init {
        val companion: ExclusiveLock.Companion = ExclusiveLock.Companion
        this.threadLock = companion.getThreadLock(filename)
        this.fileLock = if (multiProcess) companion.getFileLock(filename) else null
    }

    companion object {
        val LOCKS: MutableMap<Any?, Any?> = mutableMapOf<Any?, Any?>()
    }
}
