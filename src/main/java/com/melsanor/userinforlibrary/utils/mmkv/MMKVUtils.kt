package com.melsanor.userinforlibrary.utils.mmkv

import com.tencent.mmkv.MMKV

object MMKVUtils {
    /**
     * Evaluated once, on first use of MMKVUtils.
     */
    val mmkv = MMKV.defaultMMKV()

    fun removeKey(key: String) = mmkv.removeValueForKey(key)


    fun clearAll(){
        mmkv.clearAll()
    }
}
