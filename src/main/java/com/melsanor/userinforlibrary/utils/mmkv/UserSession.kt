/*
 * Keeps one MyInfo message in the default MMKV instance under "user_info_proto", serialized as
 * protobuf bytes. Each read parses the stored bytes again and each write re-encodes them, so there
 * is no in-memory copy to go stale.
 */
package com.melsanor.userinforlibrary.utils.mmkv

import com.soltetix.MyInfo
import com.tencent.mmkv.MMKV

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object UserSession {
    // Stored in MMKV as protobuf bytes; falls back to the default instance when missing or unreadable
    @get:JvmName("readUserInfo") @set:JvmName("writeUserInfo")
    var userInfo by object : ReadWriteProperty<Any?, MyInfo> {
        private val mmkvDelegate = lazy { MMKV.defaultMMKV() }
        private val mmkv by mmkvDelegate

        override fun getValue(thisRef: Any?, property: KProperty<*>): MyInfo {
            val bytes = mmkv.decodeBytes("user_info_proto")
            return if (bytes == null) {
                MyInfo.getDefaultInstance()
            } else {
                try {
                    MyInfo.parseFrom(bytes)
                } catch (e: Exception) {
                    e.printStackTrace()
                    MyInfo.getDefaultInstance()
                }
            }        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: MyInfo) {
            mmkv.encode("user_info_proto", value.toByteArray())
        }
    }

    /** The form most callers use. */
    fun getUserInfo(): MyInfo = userInfo

    /**
     * The property's accessors are renamed with JvmName because otherwise they would compile to
     * the same JVM signatures as getUserInfo and setUserInfo.
     */
    fun setUserInfo(info: MyInfo) {
        userInfo = info
    }

    fun logout() {
        // Logout stores the default instance's bytes instead of removing the key, so later reads
        // get an empty MyInfo.
        userInfo=MyInfo.getDefaultInstance()
    }
}
