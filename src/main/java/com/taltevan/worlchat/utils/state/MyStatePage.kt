/*
 * Gives the base state page its empty, error and loading layouts, then applies custom texts and
 * the error-page click. setEmptyPageText and setErrorPageText store their text as well as applying
 * it, because the view may not exist yet, and onPageCreate applies it again when the page is
 * built. The error page's root passes clicks to onErrPageClick, which is read when the click
 * happens, so assigning it later still works.
 */
package com.taltevan.worlchat.utils.state

import app.databinding.TitleOnlyBinding
import app.databinding.TitleTextBinding
import com.taltevan.worlchat.R
import com.ixtenia.quickbindadapter.view.PageState
import pageview.BaseStatePage

class MyStatePage :
    BaseStatePage(
        R.layout.layout_state_page_empty,
        R.layout.layout_state_page_error,
        R.layout.layout_state_page_loading
    ) {

    private var emptyText: String? = null
    private var errorText: String? = null

    override fun onPageCreate(action: PageState) {
        when (action) {
            PageState.Error -> {
                // A null value means no custom text was set, so the layout keeps its own.
                errorText?.let {
                    getErrorView<TitleTextBinding>()?.textView?.text = it
                }
                getErrorView<TitleTextBinding>()?.root?.setOnClickListener {
                    onErrPageClick()
                }
            }

            PageState.Empty -> {
                emptyText?.let {
                    getEmptyView<TitleOnlyBinding>()?.textView?.text = it
                }
            }

            else -> {}
        }
    }

    /**
     * The click is bound again on every Error action, not only when the page is created.
     */
    override fun onActionCall(action: PageState) {
        when (action) {
            PageState.Error -> {
                getErrorView<TitleTextBinding>()?.root?.setOnClickListener {
                    onErrPageClick()
                }
            }

            else -> {}
        }
    }

    fun setEmptyPageText(text: String) {
        emptyText = text
        getEmptyView<TitleOnlyBinding>()?.textView?.text = text
    }

    fun setErrorPageText(text: String) {
        errorText = text
        getErrorView<TitleTextBinding>()?.textView?.text = text
    }

    var onErrPageClick: () -> Unit = {}

    companion object {
        /** The default state page that the app installs (StatePageLayout's factory; IndexedSupplier kind 24). */
        fun create() = MyStatePage()
    }
}
