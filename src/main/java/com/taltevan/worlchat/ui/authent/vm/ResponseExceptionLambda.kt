package com.taltevan.worlchat.ui.authent.vm

import com.taltevan.worlchat.networkconnection.exception.ResponseException

public class ResponseExceptionLambda(
  private val viewModel: AuthentSettingsViewModel
) : suspend (Exception) -> Unit {
  public override suspend fun invoke(exception: Exception) {
    // Only ResponseException reaches exceptionEvent (noticeEvent); any other exception is dropped.
    if (exception is ResponseException) {
      viewModel.noticeEvent.setValue(exception)
    }
  }
}
