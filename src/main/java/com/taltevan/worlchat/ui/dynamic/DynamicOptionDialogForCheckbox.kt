/*
 * The companion's newInstance packs the title, the options and the preselected index into the
 * fragment's arguments, and onCreateView reads them back to build a white vertical list of centred
 * text rows. A caller sets confirmListener and reads checkResult inside it, because a tap stores
 * the new index before the listener runs.
 */
package com.taltevan.worlchat.ui.dynamic

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/**
 * The moments page's option list: a title and one row an option, the one checkResult names
 * marked. Picking a row puts its index ("0", "1", ...) in checkResult, runs confirmListener and
 * closes.
 */
class DynamicOptionDialogForCheckbox : DialogFragment() {

    var confirmListener: Runnable? = null

    var checkResult = "-1"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        // When the key is missing, the current field is the default, so a dialog built without
        // newInstance still starts at "-1", which matches no row.
        checkResult = args.getString("checkResult", checkResult)
        val root = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(Color.WHITE) }
        val title = args.getString("title").orEmpty()
        // An empty or missing title adds no header; the grey title row has no click listener.
        if (title.isNotEmpty()) root.addView(row(title, Color.parseColor("#999999")))
        args.getStringArrayList("items").orEmpty().forEachIndexed { index, item ->
            // The option already checked shows in the accent colour.
            val color = if (index.toString() == checkResult) Color.parseColor("#FF4E6A") else Color.parseColor("#111312")
            root.addView(row(item, color).apply {
                setOnClickListener {
                    // Example: tapping the third row sets checkResult to "2" before
                    // confirmListener runs, so the listener sees the new choice.
                    checkResult = index.toString()
                    confirmListener?.run()
                    dismissAllowingStateLoss()
                }
            })
        }
        return root
    }

    private fun row(text: String, color: Int) = TextView(requireContext()).apply {
        this.text = text
        setTextColor(color)
        gravity = Gravity.CENTER
        // These values are pixels: 36 above and below each row, and none at the sides.
        setPadding(0, 36, 0, 36)
    }

    companion object {
        fun newInstance(type: String, title: String, items: ArrayList<String>, checkResult: String) =
            DynamicOptionDialogForCheckbox().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                    putString("title", title)
                    putStringArrayList("items", items)
                    putString("checkResult", checkResult)
                }
            }
    }
}
