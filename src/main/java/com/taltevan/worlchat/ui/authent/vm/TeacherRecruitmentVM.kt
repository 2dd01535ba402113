package com.taltevan.worlchat.ui.authent.vm

/** The request code's name for the host verification hub's view model. */
typealias TeacherRecruitmentVM = AuthentPageViewModel
