/*
 * Pairs a per-name thread lock with an optional file lock, both taken from the shared
 * ExclusiveLock companion. fileLock is null when useFileLock is false.
 */
package filelock

import androidx.room.concurrent.ExclusiveLock
import java.util.concurrent.locks.ReentrantLock

public class LockHandle(
    filename: String,
    useFileLock: Boolean
) {
    val threadLock: ReentrantLock = lockCompanion.getThreadLock(filename)
    val fileLock: LockFile? = if (useFileLock) lockCompanion.getFileLock(filename) else null

    companion object {
        @JvmField
        val lockCompanion: ExclusiveLock.Companion = ExclusiveLock.Companion

        @JvmField
        val threadLocks = LinkedHashMap<Any?, Any?>()
    }
}
