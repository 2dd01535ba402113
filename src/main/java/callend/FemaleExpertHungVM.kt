package callend

/** FemaleExpertHungActivity's name for the earnings card's view model (the binding casts variable 42 to it). */
typealias FemaleExpertHungVM = earnings.CallEarningsViewModel
