package topup

/** SpendingRewardActivity's name for its view model: the one its binding (GoldCouponBinding) casts variable 127 to. */
typealias TopUpViewModel = app.base.BaseChatActivity
