/*
 * Tells DiffUtil that two UserSquare entries are the same item when their ids match, and unchanged
 * only when they are equal as a whole.
 */
package app.feed

import androidx.recyclerview.widget.DiffUtil
import com.soltetix.UserSquare

class UserSquareDiffCallback : DiffUtil.ItemCallback<UserSquare>() {
    override fun areItemsTheSame(oldItem: UserSquare, newItem: UserSquare): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: UserSquare, newItem: UserSquare): Boolean {
        return oldItem == newItem
    }
}
