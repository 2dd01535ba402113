package com.taltevan.worlchat.ui.login.vm

// The login screens' view models under the names that their request code uses; each is the one
// view model that the screen's header names.

/** LoginActivity's. */
typealias LoginViewModel = CountryPickerViewModel

/** LoginPasswordActivity's. */
typealias LoginPasswordVM = VerifyCodeViewModel

/** LoginCodeActivity's. */
typealias LoginCodeVM = PasswordFormViewModel

/** LoginSelectionActivity's. */
typealias LoginSelectionVM = CountrySelectViewModel

/** RegistInforActivity's. */
typealias RegistInforVM = LoginUiStateViewModel

/** SetLoginPawordActivity's. */
typealias SetLoginPawordVM = ForgetPasswordViewModel

/** UserAuthenticationActivity's. */
typealias UserAuthenticationVM = LoginFormViewModel
