package com.ixtenia.quickbindadapter

import androidx.lifecycle.LifecycleOwner

/**
 * Adapter包装类
 */
class QuickBindAdapter() {
    private var lifecycleOwner: LifecycleOwner? = null

    /**
     * Without this constructor, lifecycleOwner stays null.
     */
    constructor(lifecycleOwner: LifecycleOwner) : this() {
        this.lifecycleOwner = lifecycleOwner
    }

    companion object{
        /**
         * 创建默认[QuickBindAdapter]
         */
        @JvmStatic
        fun create() = QuickBindAdapter()
        /**
         * Shared by every instance and empty until something assigns it.
         */
        @JvmStatic
        var unknownViewTypeText: String=""

        @JvmStatic
        fun create(lifecycleOwner: LifecycleOwner) = QuickBindAdapter(lifecycleOwner)
    }
}
