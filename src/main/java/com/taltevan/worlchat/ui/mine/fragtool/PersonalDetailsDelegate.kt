package com.taltevan.worlchat.ui.mine.fragtool

import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.user.PersonalDetailsActivity
import com.taltevan.worlchat.ui.user.vm.PersonalDetailsVM
import com.soltetix.MyInfo
import com.soltetix.PlayItem
import app.ui.adapter.ViewTypeAdapter
import app.databinding.UserProfileBinding4
import app.popup.ImageSelectionDialog
import app.popup.OverGiftDialog
import com.ixtenia.quickbindadapter.QuickBindAdapter

class PersonalDetailsDelegate(
    val viewModel: PersonalDetailsVM,
    val personActivity: PersonalDetailsActivity,
    val binding: UserProfileBinding4,
) {
    val adapter = ViewTypeAdapter(24)

    /** The screen, under the name the tool actions use. */
    val activity: PersonalDetailsActivity get() = personActivity

    var myInfo: MyInfo? = null

    /**
     * Each launcher is built on first access, with its own MineToolActions tag: 0, 11 or 12.
     */
    private val initLauncher by lazy(MineToolActions(this, 0))
    private val resultLauncher by lazy(MineToolActions(this, 11))
    private val mediaPicker by lazy(MineToolActions(this, 12))

    /** The album pictures' list (MineToolActions kind 0) and the gift popup (kind 11), as the replies use them. */
    val albumAdapter: QuickBindAdapter get() = initLauncher as QuickBindAdapter
    val tips: OverGiftDialog get() = resultLauncher as OverGiftDialog
    /** The album picker (MineToolActions kind 12), as the add-picture row opens it. */
    val lazyPicker: Lazy<ImageSelectionDialog> = lazy { mediaPicker as ImageSelectionDialog }


    // Shows the row of the given item type only when it has entries and returns its rate text.
    fun formatRateText(type: String, items: List<PlayItem>): String {
        // Only the first item with a matching itemNo supplies the rate. Later duplicates are
        // ignored.
        val answeredItem = items.firstOrNull { it.itemNo == type }

        val filter = items.filter { play -> play.itemNo == type }

        // Type "100" toggles lySine; every other type toggles lyVideo.
        if (type == "100") {
            binding.lySine.visibility =
                if (filter.isEmpty()) View.GONE else View.VISIBLE
        } else {
            binding.lyVideo.visibility =
                if (filter.isEmpty()) View.GONE else View.VISIBLE
        }
        // With no matching item the row is hidden and the "no rate set" text is returned.
        return answeredItem?.let {
            val diamond = personActivity.getString(R.string.dialog_unlock_diamond)
            personActivity.getString(
                R.string.mine_diamond_minute, it.amountPerHour, diamond,
                "分鐘"
            )
        } ?: personActivity.getString(R.string.mine_table_no_rate_set)
    }


}
