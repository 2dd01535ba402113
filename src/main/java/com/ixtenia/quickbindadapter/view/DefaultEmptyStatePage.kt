/*
 * Holds process-wide defaults for the empty-state page: a config set through either
 * createGlobalConfig overload, and a factory for the page view. The lambda overload runs its
 * lambda once, immediately.
 */
package com.ixtenia.quickbindadapter.view

import android.content.Context
import android.widget.FrameLayout

import stateview.EmptyStatePageConfig
import pageview.BaseStatePage as StatePage

/**
 * 默认空状态view
 *
 */
class DefaultEmptyStatePage(context: Context) : FrameLayout(context) {

    companion object {
        var globalConfig: EmptyStatePageConfig? = null
            private set
        @JvmStatic
        fun createGlobalConfig(result: EmptyStatePageConfig) {
            globalConfig = result
        }
        @JvmStatic
        fun createGlobalConfig(result: () -> EmptyStatePageConfig) {
            globalConfig = result()
        }
        /**
         * Must be assigned before it is first read, or Kotlin throws
         * UninitializedPropertyAccessException.
         */
        lateinit var defaultStatePage: (Context) -> StatePage
    }
}
