package pageview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ixtenia.quickbindadapter.view.BaseLoadView

/**
 * The footer a list shows below its items while it loads more, a data-binding layout whose views
 * follow the load state.
 */
abstract class BaseLoadMoreItem<VB : ViewDataBinding>(@LayoutRes private val layoutId: Int) {

    var binding: VB? = null
        private set

    abstract fun initView(binding: VB?)

    abstract fun onStateChange(loadView: VB, state: BaseLoadView.LoadMoreState)

    /** Inflates the footer into [parent] the first time, then shows [state] on it. */
    fun show(parent: ViewGroup, state: BaseLoadView.LoadMoreState) {
        val view = binding ?: DataBindingUtil.inflate<VB>(LayoutInflater.from(parent.context), layoutId, parent, false)
            .also { binding = it; initView(it); parent.addView(it.root) }
        onStateChange(view, state)
    }
}
