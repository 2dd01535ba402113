/*
 * Process-wide defaults for the load-more view: globalConfig, writable only through
 * createGlobalConfig, and the defaultLoadView factory, which throws if read before it is assigned.
 * The lambda overload stores its result, not the lambda.
 */
package com.ixtenia.quickbindadapter.view

import android.content.Context

import stateview.LoadView
import stateview.LoadViewConfig

/**
 * 默认加载更多view
 *
 */
class DefaultLoadView(context: Context) : BaseLoadView(context) {
    companion object {
        /**
         * 全局配置
         */
        var globalConfig: LoadViewConfig? = null
            private set

        @JvmStatic
        fun createGlobalConfig(result: LoadViewConfig) {
            globalConfig = result
        }

        @JvmStatic
        fun createGlobalConfig(result: () -> LoadViewConfig) {
            globalConfig = result()
        }

        lateinit var defaultLoadView: (Context) -> LoadView
    }
}
