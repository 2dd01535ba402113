/*
 * Takes an exclusive OS lock on a sibling file named with a .lck suffix. Its parent folders are
 * created on demand and the channel is kept open, so the lock lasts until that channel is closed.
 * A second lock() call on the same object returns at once.
 */
package filelock

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel

public class LockFile(
    filename: String
) {
    var channel: FileChannel? = null
    val path: String = "$filename.lck"

    @Throws(IOException::class)
    public fun lock() {
        if (channel == null) {
            try {
                val f = File(path)
                val parent = f.parentFile
                parent?.mkdirs()
                channel = (FileOutputStream(f)).getChannel()
                channel?.lock()
            } catch (t: Throwable) {
                channel?.close()
                channel = null
                throw IllegalStateException("Unable to lock file: '$path'.", t)
            }
        }
    }
}
