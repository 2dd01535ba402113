/*
 * Handles the two activity results of the registration screen. Id 0 reads a preset avatar path
 * from the "selected_avatar" extra, and any other id reads a profession from
 * "selected_profession". A result that is not RESULT_OK changes nothing in either case.
 */
package registration

import android.app.Activity
import android.graphics.Color
import com.taltevan.worlchat.ui.login.RegistInforActivity
import com.taltevan.worlchat.utils.loadCircleImage
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

internal class RegistInforResultCallback(private val activity: RegistInforActivity, private val callbackId: Int) : ActivityResultCallback<ActivityResult> {
   public override fun onActivityResult(result: ActivityResult) {
      when (callbackId) {
         0 -> {
            // A cancelled pick leaves everything unchanged.
            if (result.resultCode == Activity.RESULT_OK) {
               val avatarPath = result.data?.getStringExtra("selected_avatar").toString()
               // The same path is written to both view-model fields, shown as a circular image,
               // and the sending flag is set to true.
               activity.viewModel.token = avatarPath
               activity.viewModel.nickname = avatarPath
               activity.binding.imgUserAvatar.loadCircleImage(avatarPath)
               activity.viewModel.sending.value = true
            }
         }
         else -> {
            if (result.resultCode == Activity.RESULT_OK) {
               val profession = result.data?.getStringExtra("selected_profession").toString()
               activity.binding.tvProfession.text = profession
               activity.binding.tvProfession.setTextColor(Color.parseColor("#111312"))
               // The profession text goes into viewModel.areaCode, and the checked flag is set to
               // true.
               activity.viewModel.areaCode = profession
               activity.viewModel.checked.value = true
            }
         }
      }
   }
}
