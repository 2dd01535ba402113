/*
 * Performs the personal-info screen's actions by id. Id 0 builds a career-type dialog with an
 * empty list and no selection. Id 1 builds a height dialog whose choice goes to
 * PersonalInfoResultHandler, and id 2 closes the activity. Any other id sets the secondary popup's
 * default height and then shows it.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.R
import com.melsanor.userinforlibrary.utils.storage.SPSave
import app.ui.dialog.HeightSelectionDialog
import app.popup.ActionDispatcher
import app.popup.CareerTypeDialog

class EditPersonalInfoAction(
    val activity: EditPersonalInforActivity,
    val actionId: Int
) : () -> Any {

    override fun invoke(): Any = when (actionId) {
        0 -> {
            CareerTypeDialog(activity).apply {
                careerTypes = arrayOf()
                selectedCareer = ""
                setContentView(R.layout.dialog_select_type)
                setOnCareerTypeSelectedListeners(ActionDispatcher(activity, 15))
            }
        }

        1 -> {
            HeightSelectionDialog(activity).apply {
                setOnHeightSelectedListener(PersonalInfoResultHandler(activity, 0))
            }
        }

        2 -> {
            activity.finish()
        }

        else -> {
            // The stored "LoginUserSex" string is parsed with Integer.parseInt, which throws
            // NumberFormatException unless it is a whole number.
            activity.secondaryPopup.value.setDefaultHeight(
                Integer.parseInt(
                    SPSave.getString(
                        "LoginUserSex"
                    )
                )
            )
            activity.secondaryPopup.value.showPopupWindow()
        }
    }
}
