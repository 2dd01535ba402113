package com.taltevan.worlchat.ui.authent.vm

import com.taltevan.worlchat.entity.response.UpdateImgeBean
import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.taltevan.worlchat.networkconnection.repository.uploadImageFile
import okhttp3.MultipartBody

public class ImageUploadLambda(
  private val part: MultipartBody.Part,
  private val viewModel: AuthentSettingsViewModel
) : suspend () -> Unit {
  public override suspend fun invoke() {
    // If the upload throws, neither id changes and nothing is posted.
    val bean: UpdateImgeBean = LoginRepository.instance.uploadImageFile(part)
    // Type (pageIndex) 1 is the front side of the ID card, anything else the back side.
    if (viewModel.pageIndex == 1) {
      viewModel.startId = bean.url
    } else {
      viewModel.endId = bean.url
    }
    // This is posted after the url is stored, so observers already see the updated startId or
    // endId.
    viewModel.listData.setValue(bean)
  }
}
