/*
 * Fills one row of the following/fans list, and the index fixed at construction picks the layout.
 * Index 0 passes a BasePlayerInfoItemBinding to the fragment's bindPlayerItem. Any other index
 * fills a FollowUserBinding here from countLiveData. Rows of any other binding or data type are
 * left untouched.
 */
package com.taltevan.worlchat.ui.mine

import android.view.View
import androidx.databinding.ViewDataBinding
import com.taltevan.worlchat.utils.loadCircleImage
import com.soltetix.PlayerInfo
import app.databinding.BasePlayerInfoItemBinding
import app.databinding.FollowUserBinding
import app.functional.Arity3Function

class FollowingFansItemBinder(
    private val fragment: FollowingFansTableFragment,
    private val index: Int
) : (ViewDataBinding, Any, Int) -> Unit {
    override fun invoke(binding: ViewDataBinding, mData: Any, position: Int) {
        when (index) {
            0 -> {
                if (binding is BasePlayerInfoItemBinding && mData is PlayerInfo) {
                    fragment.bindPlayerItem(binding, mData)
                }
            }

            else -> {
                if (binding is FollowUserBinding && mData is PlayerInfo) {
                    // A null count is read as 0, so the name shows only when the count is exactly
                    // 1.
                    binding.name.visibility =
                        if ((fragment.viewModel.countLiveData.value
                                ?: 0) == 1
                        ) View.VISIBLE else View.GONE
                    binding.avatar.loadCircleImage(mData.avatar)
                    (binding.dot as android.widget.TextView).text = mData.nickName
                    // Null is not defaulted here: a count of 0 shows the divider, while 1 or null
                    // hides it.
                    binding.divider.visibility =
                        if (fragment.viewModel.countLiveData.value == 0
                        ) View.VISIBLE else View.GONE
                }
            }
        }
    }
}
