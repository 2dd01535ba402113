/*
 * RecyclerView row holder that can carry a data binding and a selection flag; the view-only
 * constructor leaves binding null and selected false.
 */
package adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

open class BindingViewHolder : RecyclerView.ViewHolder {

    var binding: ViewDataBinding? = null
    var selected: Boolean = false

    constructor(view: View) : super(view)

    constructor(
        binding: ViewDataBinding,
        owner: LifecycleOwner?,
        selected: Boolean
    ) : super(binding.root) {
        this.binding = binding
        this.selected = selected

        // The binding follows the given lifecycle owner, and a null owner clears any owner it
        // already had.
        if (owner != null) {
            binding.lifecycleOwner = owner
        } else {
            binding.lifecycleOwner = null
        }
    }
}
