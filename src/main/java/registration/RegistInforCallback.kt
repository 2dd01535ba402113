/*
 * Routes the asynchronous results of the registration profile screen through one function object,
 * choosing the handling by the callbackId fixed at construction and casting the untyped argument
 * to the type that id expects. The ids cover request errors, the registration response, avatar
 * menu choices, photo source choices, height, birthday and country picks, compressed image paths,
 * and dialog progress values. Any other id handles the country list response. Case 3 creates a new
 * instance with id 7, so compressed paths come back into this class and go on to cropping. A
 * mismatch between the id and the argument type throws at the cast.
 */
package registration

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.work.impl.model.b0_2
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.login.RegistInforActivity
import com.taltevan.worlchat.ui.login.SystemStyleAvatarActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.utils.ComApplication
import app.ui.dialog.CountrySelectionDialog
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerEventTracker
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerManager
import com.taltevan.worlchat.utils.appsflyertools.FacebookEventLogger
import com.taltevan.worlchat.utils.img.AvatarCropHelper
import com.melsanor.userinforlibrary.utils.NewUserRewardBean
import com.melsanor.userinforlibrary.utils.NewUserRewardUtils
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BaseInfoResp_2005
import com.soltetix.CountryList
import com.soltetix.CountryListResp_2400

/**
 * callbackId never changes, so one instance always handles the same kind of result.
 */
class RegistInforCallback(private val activity: RegistInforActivity, private val callbackId:
    Int) : (Any?) -> Unit {
  public override fun invoke(p1: Any?) {
    when (callbackId) {
      0 -> {
        // A failed request arrives here. The loading popup is dismissed before the server's
        // message is toasted.
        val error = p1 as ResponseException
        activity.loadingPopup.dismiss()
        activity.toast(error.msg)
      }
      1 -> {
        val resp = p1 as BaseInfoResp_2005?
        activity.loadingPopup.dismiss()
        // resp is force-unwrapped, so a null response throws here. Code 1 means success, and any
        // other code only toasts the result description.
        if (resp!!.result.code == 1L) {
          // Rewards are cleared first so entries from an earlier response cannot remain. They are
          // refilled only when hasNewUserReward is the string "1".
          NewUserRewardUtils.reset()
          if (resp.hasNewUserReward == "1") {
            for (reward in resp.newUseRewardList) {
              NewUserRewardUtils.addReward(NewUserRewardBean(reward.rewardType, reward.count, reward.title, reward.showCount, reward.rewardCount, reward.iconUrl))
            }
            // needToBindPhone is set only inside the reward branch, so without rewards it keeps
            // whatever value it had.
            NewUserRewardUtils.needToBindPhone = resp.needToBindPhone
          }

          // The same user token is stored under both keys.
          SPSave.save("VerifyTheToken", resp.userToken)
          SPSave.save("LoginToken", resp.userToken)
          ToolUtils.updateUserInfo(resp.myInfo)
          val uniqueId = ToolUtils.getUniqueIDForRegistrationEvent(activity)

          // AppsFlyer registration report
          val adCustomUserId = resp.myInfo.adCustomUserId
          // All three analytics reports use adCustomUserId as the user id and the stored
          // af_registration_method as the method.
          AppsFlyerManager.onLoginOrRegisterSuccess(activity, adCustomUserId, false)
          AppsFlyerEventTracker.trackRegisterSuccess(activity, LongSave.getString("af_registration_method"), uniqueId)

          // Firebase registration report
          val firebaseUserId = resp.myInfo.adCustomUserId
          val bundle = Bundle()
          bundle.putString("method", LongSave.getString("af_registration_method"))
          activity.firebaseAnalytics.setUserId(firebaseUserId)
          activity.firebaseAnalytics.logEvent("sign_up", bundle)

          // Facebook registration report
          val facebookUserId = resp.myInfo.adCustomUserId
          FacebookEventLogger.setLoginUser(facebookUserId)
          FacebookEventLogger.logRegister(activity, LongSave.getString("af_registration_method"), uniqueId)

          val message = activity.getString(R.string.user_login_successful)
          activity.toast(message)
          UserSession.setUserInfo(resp.myInfo)
          // Leaving the screen: the activity is removed from the application's list, MainActivity
          // is started with 0, the welfare flag is reset to false, and finish closes this screen.
          ComApplication.getInstance().closeActivity(activity)
          MainActivity.startIntent(activity, 0)
          LongSave.save("have_there_been_welfare_benefits", false)
          activity.finish()
        } else {
          activity.toast(resp.result.desc.toString())
        }
      }
      2 -> {
        // 1 opens the preset avatars, anything else the photo source picker
        val choice = p1 as Int
        if (choice == 1) {
          val intent = Intent(activity, SystemStyleAvatarActivity::class.java)
          activity.systemAvatarLauncher.launch(intent)
        } else {
          activity.showAvatarPicker()
        }
      }
      3 -> {
        // 1 takes a photo, 2 picks one from the gallery
        val source = p1 as Int
        if (source == 1) {
          // Both sources feed the same chain. The suspend source yields paths,
          // CompressImagesCoroutine compresses them, and the result goes to a new callback with id
          // 7 for cropping. Any source value other than 1 or 2 does nothing.
          activity.launchCompress(CompressImagesCoroutine(TakePhotoCoroutine(activity), activity), RegistInforCallback(activity, 7))
        } else if (source == 2) {
          activity.launchCompress(CompressImagesCoroutine(PickImageCoroutine(activity), activity), RegistInforCallback(activity, 7))
        }
      }
      4 -> {
        val height = p1 as String
        // Picker results share one pattern: the label gets the chosen text and the #111312 colour,
        // and a view-model flag is set to true.
        activity.binding.tvHeight.setTextColor(Color.parseColor("#111312"))
        activity.binding.tvHeight.text = height
        // The height string is stored in viewModel.phoneNumber, and both the enabled flag and the
        // next button are turned on.
        activity.viewModel.phoneNumber = height
        activity.viewModel.enabled.value = true
        activity.binding.tvHeightNext.isEnabled = true
      }
      5 -> {
        val date = p1 as String
        activity.binding.tvBirthday.text = date
        activity.binding.tvBirthday.setTextColor(Color.parseColor("#111312"))
        // For the birthday only the visible flag is set. The date string itself is kept only in
        // the label.
        activity.viewModel.visible.value = true
      }
      6 -> {
        val country = p1 as CountryList
        // The whole CountryList object is kept in the view model, while the label shows only its
        // content text.
        activity.viewModel.countryList = country
        activity.binding.tvCountry.text = country.content
        activity.viewModel.clickable.value = true
        activity.binding.tvCountry.setTextColor(Color.parseColor("#111312"))
      }
      7 -> {
        val paths = p1 as List<*>?
        if (!paths.isNullOrEmpty()) {
          val imagePath = paths[0] as String
          // The path is parsed as a Uri for crop and also passed unchanged into the b0_2 object,
          // which is built with 24 and the activity.
          AvatarCropHelper.crop(activity, Uri.parse(imagePath), b0_2(24, activity, imagePath))
        }
      }
      8 -> {
        // A null progress value throws at the !! before it reaches the dialog.
        val progress = p1 as Int?
        activity.messageDialog.setProgressValue(progress!!)
      }
      else -> {
        // Any id outside 0 to 8 is treated as the country list response.
        val resp = p1 as CountryListResp_2400
        if (resp.result.code.toInt() == 1) {
          val popup = activity.countryPopup.value as CountrySelectionDialog
          val countries = resp.countryListList
          val dataList = popup.countries
          // The dialog's own list is cleared and refilled in place, so the popup sees the new
          // countries.
          dataList.clear()
          dataList.addAll(countries)
          // With an empty list the picker is left untouched, but the popup is still shown.
          if (dataList.isNotEmpty()) {
            val names = dataList.map { it.content }.toTypedArray()
            // preselect the country marked as selected, otherwise the first one
            val selectedIndex = dataList.indexOfFirst { it.selected == "1" }.takeIf { it >= 0 } ?: 0
            popup.selectedCountry = dataList[selectedIndex]
            val picker = popup.binding.month
            // The old labels are cleared before the range changes, so the picker never indexes a
            // stale, shorter array. For example, five names give a range of 0 to 4, and a selected
            // index of 2 opens on the third name.
            picker.setDisplayedValues(null)
            picker.setMinValue(0)
            picker.setMaxValue(names.size - 1)
            picker.setDisplayedValues(names)
            picker.setValue(selectedIndex)
            // Wrapping is turned off, so scrolling stops at the first and last country.
            picker.setWrapSelectorWheel(false)
          }
          (activity.countryPopup.value as CountrySelectionDialog).showPopupWindow()
        } else {
          // A code other than 1 shows the description and does not open the popup.
          activity.toast(resp.result.desc)
        }
      }
    }
  }
}
