package app.authent.handlers

import android.app.Activity
import android.content.DialogInterface
import androidx.core.app.ActivityCompat
import com.taltevan.worlchat.R

/**
 * The positive button of the "grant photo access" dialog (SubmitBankClickAction, RealPersonPortraitAction): asks
 * the system for R.array.image_permissions; once granted, the next tap opens the picker.
 */
class ImagePermissionClickListener(private val activity: Activity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        ActivityCompat.requestPermissions(activity, activity.resources.getStringArray(R.array.image_permissions), 0)
    }
}
