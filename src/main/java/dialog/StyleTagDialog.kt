/*
 * A centered popup lets the user pick tags from one InvStyle's tag list. updateSelection loads the
 * style, the tags already chosen and a list key into the adapter and the title. onViewCreated lays
 * the tags out in wrapping rows. Either button then hands the adapter's current selection and that
 * key to onStyleSelected and closes the popup.
 */
package dialog

import adapters.StyleTagAdapter
import android.content.Context
import android.view.Gravity
import android.view.View
import clicks.AlbumItemClickListener
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.soltetix.InvStyle
import app.databinding.TitleTagsBinding

class StyleTagDialog(context: Context) : BindingPopup<TitleTagsBinding>(context) {

    /** Gets the selected tags and the list they are for (1 the call styles, 2 the personalities). */
    var onStyleSelected: ((List<String>, Int) -> Any?)? = null


    var selectedStyle: InvStyle? = null


    /**
     * Passed back unchanged with the selection; it stays 0 until updateSelection sets it.
     */
    var selectedIndex = 0

    val tagAdapter = StyleTagAdapter()
     init {
         setContentView(R.layout.dialog_select_style_tags)
     }

    /**
     * Clearing before adding stops tags from an earlier opening staying selected, since the
     * adapter's selectedTags is what the buttons report.
     */
    fun updateSelection(styleList: InvStyle, selectLt: List<String>, preferencesKey: Int) {
        selectedIndex = preferencesKey
        selectedStyle = styleList
        binding.titleText.text = context.getString(R.string.user_select_table_title,styleList.styleTitle)
        tagAdapter.selectedTags.clear()
        tagAdapter.selectedTags.addAll(selectLt)
        tagAdapter.setList(styleList.tagListList)

    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        setPopupGravity(Gravity.CENTER)
        val manager4 = FlexboxLayoutManager(view.context)
        manager4.flexDirection = FlexDirection.ROW                 // 子项水平排列
        manager4.justifyContent = JustifyContent.FLEX_START        // 主轴靠左对齐
        // WRAP moves tags that don't fit onto a new row instead of one long scrolling line.
        manager4.flexWrap = FlexWrap.WRAP

        binding.styleTagList.layoutManager = manager4

        binding.styleTagList.adapter = tagAdapter
        tagAdapter.setOnItemClickListener(AlbumItemClickListener(13, this, view))

        // Both buttons hand on the selected tags for the list the sheet was opened for.
        binding.butText.click {
            // The adapter's own list is passed, not a copy, so whatever the user toggled up to the
            // click is what the callback receives.
            onStyleSelected?.invoke(tagAdapter.selectedTags, selectedIndex)
            dismiss()
        }

        binding.continueText.click {
            onStyleSelected?.invoke(tagAdapter.selectedTags, selectedIndex)
            dismiss()
        }
    }
}
