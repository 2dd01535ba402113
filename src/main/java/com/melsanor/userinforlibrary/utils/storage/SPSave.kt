/*
 * Holds the user's values in a multi-process MMKV instance named SharePrefs.User, following the
 * same pattern as LongSave but with a separate store. The first access opens the instance. Only
 * when running in the main process, it also imports the legacy SharedPreferences file of the same
 * name before clearing and deleting it. clear wipes just this store and leaves LongSave's data
 * untouched.
 */
package com.melsanor.userinforlibrary.utils.storage

import android.content.Context
import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import java.io.File

/**
 * 全局SP用户的相关所有信息
 */
object SPSave {

    /**
     * Opened once per process on first read, and the lazy lock keeps concurrent callers from
     * migrating twice.
     */
    private val mmkv: MMKV by lazy {
        getDefaultMmkv()
    }

    /** The lazy's initializer above (IndexedSupplier kind 28). */
    fun create(): MMKV = getDefaultMmkv()

    private fun getDefaultMmkv(): MMKV {
        val app = Utils.getApp()
        val mmkv = MMKV.mmkvWithID(
            SharePrefs.User,
            MMKV.MULTI_PROCESS_MODE
        )
        // 主进程中把旧的SharedPreferences数据迁移到MMKV，迁移后删除旧文件
        if (Utils.getApp().packageName == ProcessUtils.getCurrentProcessName()) {
            val sharedPreferencesFile =
                File(app.filesDir.parent, "shared_prefs/${SharePrefs.User}.xml")
            if (sharedPreferencesFile.exists()) {
                val sp = app.getSharedPreferences(SharePrefs.User, Context.MODE_PRIVATE)
                val migrateCount = mmkv.importFromSharedPreferences(sp)
                // Migration counts as done when entries were imported or the old file still had
                // any, and only then is it emptied and removed.
                if (migrateCount > 0 || sp.all.isNotEmpty()) {
                    sp.edit().clear().apply()
                    sharedPreferencesFile.delete()
                }
            }
        }

        return mmkv
    }


    /**
     * 清除所有数据
     */
    fun clear() {
        mmkv.clearAll()
    }

    fun getBoolean(key: String, defValue: Boolean = false): Boolean {
        return mmkv.decodeBool(key, defValue)
    }

    fun getFloat(key: String, defValue: Float = 0F): Float {
        return mmkv.decodeFloat(key, defValue)
    }

    fun getInt(key: String, defValue: Int = 0): Int {
        return mmkv.decodeInt(key, defValue)
    }

    fun getLong(key: String, defValue: Long = 0L): Long {
        return mmkv.decodeLong(key, defValue)
    }

    fun getString(key: String, defValue: String = ""): String {
        // decodeString can yield null, so the default is applied again to keep a non-null result.
        return mmkv.decodeString(key, defValue)?:defValue
    }

    fun save(key: String, data: Any?) {
        when (data) {
            is Int -> mmkv.encode(key, data)
            is Long -> mmkv.encode(key, data)
            is Float -> mmkv.encode(key, data)
            is Boolean -> mmkv.encode(key, data)
            is String -> mmkv.encode(key, data)
            else -> mmkv.encode(key, "")
        }
    }

}
