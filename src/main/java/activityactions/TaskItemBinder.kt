package activityactions

import androidx.databinding.ViewDataBinding
import app.databinding.TextBinding

/**
 * The row binder of TaskCompletedActivity's reward list (kind 0): a String row goes into the
 * row's text (the layout's String variable is only type-checked, so the text is written here).
 */
class TaskItemBinder(val kind: Int) : (ViewDataBinding, Any, Int) -> Any? {
    override fun invoke(binding: ViewDataBinding, item: Any, position: Int): Any? {
        if (binding is TextBinding && item is String) binding.textView.text = item
        return Unit
    }
}
