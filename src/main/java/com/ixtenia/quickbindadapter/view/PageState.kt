package com.ixtenia.quickbindadapter.view

/**
 * The page states of a list (the adapters' setPageState; Java callers name them too).
 */
enum class PageState {
    Loading,Empty,Error,Finish
}
