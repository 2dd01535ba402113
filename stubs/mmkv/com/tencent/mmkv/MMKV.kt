// Stand-in for MMKV (com.tencent.mmkv), whose native store can't load here: a key-value store kept in memory and saved to a file under the app's files dir.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File

/** One store: its values by key, each written through to [file]. */
class MMKV private constructor(private val file: File) {

    private val values = LinkedHashMap<String, Any>()

    init {
        if (file.exists()) DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val key = input.readUTF()
                values[key] = when (input.readByte().toInt()) {
                    0 -> input.readBoolean()
                    1 -> input.readInt()
                    2 -> input.readLong()
                    3 -> input.readFloat()
                    4 -> input.readUTF()
                    else -> ByteArray(input.readInt()).also { input.readFully(it) }
                }
            }
        }
    }

    private fun save() {
        file.parentFile?.mkdirs()
        DataOutputStream(file.outputStream().buffered()).use { out ->
            out.writeInt(values.size)
            for ((key, value) in values) {
                out.writeUTF(key)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is String -> { out.writeByte(4); out.writeUTF(value) }
                    else -> { value as ByteArray; out.writeByte(5); out.writeInt(value.size); out.write(value) }
                }
            }
        }
    }

    /** A null value removes the key. */
    @Synchronized
    private fun put(key: String, value: Any?): Boolean {
        if (value == null) values.remove(key) else values[key] = value
        // Each change rewrites the whole file, and put always reports true, with an I/O error
        // thrown instead; MMKV appends to a memory-mapped file and returns false when a write
        // fails.
        save()
        return true
    }

    @Synchronized
    private fun get(key: String): Any? = values[key]

    fun encode(key: String, value: Boolean) = put(key, value)
    fun encode(key: String, value: Int) = put(key, value)
    fun encode(key: String, value: Long) = put(key, value)
    fun encode(key: String, value: Float) = put(key, value)
    fun encode(key: String, value: String?) = put(key, value)
    fun encode(key: String, value: ByteArray?) = put(key, value)

    /** Stores the parcelable's parcel bytes; [decodeParcelable] rebuilds it through its CREATOR. */
    fun encode(key: String, value: Parcelable?): Boolean {
        if (value == null) return put(key, null)
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            return put(key, parcel.marshall())
        } finally {
            parcel.recycle()
        }
    }

    fun decodeBool(key: String, defaultValue: Boolean = false) = get(key) as? Boolean ?: defaultValue
    fun decodeInt(key: String, defaultValue: Int = 0) = get(key) as? Int ?: defaultValue
    fun decodeLong(key: String, defaultValue: Long = 0L) = get(key) as? Long ?: defaultValue
    fun decodeFloat(key: String, defaultValue: Float = 0f) = get(key) as? Float ?: defaultValue
    fun decodeString(key: String, defaultValue: String? = null): String? = get(key) as? String ?: defaultValue
    fun decodeBytes(key: String): ByteArray? = get(key) as? ByteArray

    @Suppress("UNCHECKED_CAST")
    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? {
        val bytes = decodeBytes(key) ?: return null
        val creator = tClass.getField("CREATOR").get(null) as Parcelable.Creator<T>
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Synchronized
    fun containsKey(key: String) = values.containsKey(key)

    @Synchronized
    fun allKeys(): Array<String>? = values.keys.toTypedArray().takeIf { it.isNotEmpty() }

    fun removeValueForKey(key: String) {
        put(key, null)
    }

    @Synchronized
    fun clearAll() {
        values.clear()
        save()
    }

    /** Copies every entry of [preferences] of a type this store holds; returns how many it copied. */
    @Synchronized
    fun importFromSharedPreferences(preferences: SharedPreferences): Int {
        var count = 0
        for ((key, value) in preferences.all) {
            // String sets are skipped here and not counted, whereas MMKV imports them as well.
            when (value) {
                is Boolean, is Int, is Long, is Float, is String -> values[key] = value
                else -> continue
            }
            count++
        }
        save()
        return count
    }

    companion object {
        const val SINGLE_PROCESS_MODE = 1
        const val MULTI_PROCESS_MODE = 2

        private var rootDir: File? = null
        private val stores = HashMap<String, MMKV>()

        /** Keeps the stores under the app's files dir; returns that folder. */
        @JvmStatic
        fun initialize(context: Context): String {
            val dir = File(context.filesDir, "mmkv")
            rootDir = dir
            return dir.absolutePath
        }

        @JvmStatic
        fun defaultMMKV(): MMKV = mmkvWithID("mmkv.default")

        /** The store named [mmapID]; the mode makes no difference in one process. */
        @JvmStatic
        @JvmOverloads
        fun mmkvWithID(mmapID: String, mode: Int = SINGLE_PROCESS_MODE): MMKV = synchronized(stores) {
            val dir = checkNotNull(rootDir) { "MMKV.initialize() was not called" }
            val file = File(dir, mmapID)
            stores.getOrPut(file.path) { MMKV(file) }
        }
    }
}
