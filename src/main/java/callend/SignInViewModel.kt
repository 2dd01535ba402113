package callend

/**
 * MaleUserEndedActivity's name for its view model: the sign-in view model that its binding (SignInBinding3) casts
 * variable 79 to, which also holds the pushed call-end summary.
 */
typealias SignInViewModel = com.taltevan.worlchat.ui.signin.vm.SignInViewModel
