package com.taltevan.worlchat.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.utils.uevent.LiveEvents
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.state.NetworkViewState

abstract class BaseViewModel : ViewModel() {

    /**
     * 共享消息
     */
    val messageEvent = SingleLiveEvent<Any>()

    /**
     * 共享导航
     */
    @JvmField val navigationEvent = SingleLiveEvent<Any>()

    val dismissEvent = SingleLiveEvent<Any>()


    /**
     * loading
     */
    val loadingState = MutableLiveData(false)

    /**
     * net
     */
    protected val netState = MutableLiveData(NetworkViewState())

    protected val liveEvents = LiveEvents<Any>()


    fun launchRequest(
        block: suspend () -> Unit,
        onError: (suspend (Throwable) -> Unit)? = null,
        dispatcher: CoroutineDispatcher = Dispatchers.Main
    ): Job {
        // Runs on the main thread unless another dispatcher is passed, and stops when the
        // ViewModel is cleared.
        return viewModelScope.launch(dispatcher) {
            try {
                block()
            } catch (e: Throwable) {
                // Any Throwable from block ends here; with no onError it is dropped and the Job
                // still completes without error.
                onError?.invoke(e)
            }
        }
    }

    companion object {
        /** The static form that callers name: see the top-level [launchRequest]. */
        @JvmStatic
        fun launchRequest(
            vm: BaseViewModel, block: suspend () -> Unit, onError: (suspend (Throwable) -> Unit)? = null, mask: Int = 0
        ): Job = vm.launchRequest(block, onError)
    }
}

/**
 * Runs [block] in [vm]'s scope as [BaseViewModel.launchRequest] does. The Int that some callers
 * pass marks the arguments left at their defaults (4: the dispatcher, so Main).
 */
fun launchRequest(
    vm: BaseViewModel, block: suspend () -> Unit, onError: (suspend (Throwable) -> Unit)? = null, mask: Int = 0
): Job = vm.launchRequest(block, onError)

/** The name that the call handlers use for [BaseViewModel.launchRequest] with its defaults. */
fun BaseViewModel.dispatchRequestAction(block: suspend () -> Unit): Job = launchRequest(block)
