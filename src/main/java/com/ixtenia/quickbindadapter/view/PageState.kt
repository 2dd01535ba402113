package com.ixtenia.quickbindadapter.view

/**
 * Internal, so only this module can use these page states.
 */
internal enum class PageState {
    Loading,Empty,Error,Finish
}
