package messagelisteners

import com.taltevan.worlchat.ui.consult.vm.ConsultSelectViewModel
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback

// Answer of the local history look-up (kind 23, FetchHistoryMessageCoroutine): posts the picture
// and video paths to the screen's list.
class CameraCallbackRegistry(val viewModel: ConsultSelectViewModel, val kind: Int) :
    V2TIMValueCallback<List<V2TIMMessage>> {

    override fun onSuccess(messages: List<V2TIMMessage>?) {
        viewModel.selectedIdLiveData.postValue(messages.orEmpty().mapNotNull {
            if (it.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) it.imageElem?.path else it.videoElem?.snapshotPath
        })
    }

    override fun onError(code: Int, desc: String?) {}
}
