package com.melsanor.userinforlibrary.utils.uevent

import androidx.lifecycle.MutableLiveData

/**
 * The view models' shared stream of events; unlike SingleLiveEvent it keeps its last value for
 * observers that come later.
 */
open class LiveEvents<T> : MutableLiveData<T>()
