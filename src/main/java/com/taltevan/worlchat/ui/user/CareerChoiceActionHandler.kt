/*
 * Turns an integer kind into one of three actions on the career picker screen: closing it,
 * returning the chosen career to the caller, or building its list adapter. Every branch returns
 * Unit except the adapter branch, so a caller that needs the adapter must cast the Any result.
 */
package com.taltevan.worlchat.ui.user

import android.app.Activity
import android.content.Intent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter

class CareerChoiceActionHandler(val activity: UserCareerChoiceActivity,
                                val kind: Int) : Function0<Any> {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                activity.finish()
                return Unit
            }
            1 -> {
                val resultIntent = Intent()
                // The caller reads the chosen career under the key selected_profession, and the
                // result is set before finish so that it is delivered with the closing screen.
                resultIntent.putExtra("selected_profession", activity.selectedCareer)
                activity.setResult(Activity.RESULT_OK, resultIntent)
                activity.finish()
                return Unit
            }
            else -> {
                // Any kind other than 0 or 1 builds the adapter, which starts in the loading page
                // state and binds String rows.
                val adapter = BindingListAdapter(activity)
                adapter.setPageState(activity, PageState.Loading)
                adapter.addBindType(String::class.java, R.layout.item_user_career_choice, 28)
                adapter.onBind = UserSelectionBinder(
                    activity,
                    1
                )
                adapter.onItemClick = ItemClickDispatcher(activity, adapter, 13)
                return adapter
            }
        }
    }
}
