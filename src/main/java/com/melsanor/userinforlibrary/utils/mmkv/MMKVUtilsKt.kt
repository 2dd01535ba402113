/*
 * Property delegates that keep values in MMKV's default instance, under the given key or, when the
 * key is null, under the delegated property's name. The Parcelable, String, Boolean, Int and Long
 * delegates all share MMKVUtils.mmkv. The protobuf delegate fetches the default instance itself
 * and stores the message as bytes. Nothing is cached: every read decodes from storage and every
 * write encodes straight back, so MMKV must be initialized before any delegated property is first
 * touched.
 */
@file:JvmName("MMKVUtilsKt")

package com.melsanor.userinforlibrary.utils.mmkv

import android.os.Parcelable

import com.google.protobuf.MessageLite

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

fun <T : Parcelable> mmkvParcelable(
    key: String? = null,
    clazz: Class<T>
): ReadWriteProperty<Any?, T?> {
    return object : ReadWriteProperty<Any?, T?> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
            // With no key, a property declared as var avatar by mmkvParcelable(clazz = ...) reads
            // and writes the entry "avatar", so same-named properties in different classes share
            // one entry.
            return MMKVUtils.mmkv.decodeParcelable(key ?: property.name, clazz)
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
            MMKVUtils.mmkv.encode(key ?: property.name, value)
        }
    }
}

inline fun <reified T : MessageLite> mmkvProto(
    key: String,
    crossinline default: () -> T,
    crossinline parseFrom: (ByteArray) -> T
): ReadWriteProperty<Any?, T> {
    return object : ReadWriteProperty<Any?, T> {
        /**
         * Calling defaultMMKV() only on the first get or set lets this delegate be created before
         * MMKV is initialized.
         */
        private val mmkvDelegate = lazy { com.tencent.mmkv.MMKV.defaultMMKV() }  // 延迟初始化
        private val mmkv by mmkvDelegate

        override fun getValue(thisRef: Any?, property: KProperty<*>): T {
            val bytes = mmkv.decodeBytes(key)
            return if (bytes == null) {
                default()
            } else {
                try {
                    parseFrom(bytes)
                } catch (e: Exception) {
                    e.printStackTrace()
                    default()
                }
            }
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            mmkv.encode(key, value.toByteArray())
        }
    }
}

fun mmkvString(
    key: String? = null,
    default: String = ""
): ReadWriteProperty<Any?, String> {
    return object : ReadWriteProperty<Any?, String> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): String {
            // The elvis covers a null from decodeString, so the property can keep the non-null
            // String type.
            return MMKVUtils.mmkv.decodeString(key ?: property.name, default) ?: default
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
            MMKVUtils.mmkv.encode(key ?: property.name, value)
        }
    }
}

fun mmkvBool(key: String? = null, default: Boolean = false): ReadWriteProperty<Any?, Boolean> {
    return object : ReadWriteProperty<Any?, Boolean> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
            // A key that was never written reads as the default, for example false, rather than
            // failing; the Int and Long delegates behave the same way.
            return MMKVUtils.mmkv.decodeBool(key ?: property.name, default)
        }

        override fun setValue(
            thisRef: Any?,
            property: KProperty<*>,
            value: Boolean
        ) {
            MMKVUtils.mmkv.encode(key ?: property.name, value)
        }
    }
}

fun mmkvInt(
    key: String? = null,
    default: Int = 0
): ReadWriteProperty<Any?, Int> {
    return object : ReadWriteProperty<Any?, Int> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Int {
            return MMKVUtils.mmkv.decodeInt(key ?: property.name, default)
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) {
            MMKVUtils.mmkv.encode(key ?: property.name, value)
        }
    }
}

fun mmkvLong(
    key: String? = null,
    default: Long = 0L
): ReadWriteProperty<Any?, Long> {
    return object : ReadWriteProperty<Any?, Long> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Long {
            return MMKVUtils.mmkv.decodeLong(key ?: property.name, default)
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Long) {
            MMKVUtils.mmkv.encode(key ?: property.name, value)
        }
    }
}
