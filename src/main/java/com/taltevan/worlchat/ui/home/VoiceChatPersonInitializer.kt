/*
 * Builds one of three results for VoiceChatPersonActivity depending on the type it was constructed
 * with. Type 0 closes the activity and returns Unit. Type 1 returns a new CallFlowHelper for the
 * activity. Any other value returns a PlayerInfo list adapter that starts in the loading state and
 * sends binding and clicks back to the activity and its handlers.
 */
package com.taltevan.worlchat.ui.home

import adapter.BindingListAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.utils.CallFlowHelper
import com.soltetix.PlayerInfo
import app.databinding.BasePlayerBinding
import com.ixtenia.quickbindadapter.view.PageState

class VoiceChatPersonInitializer(private val activity: VoiceChatPersonActivity, private val type: Int) : Function0<Any>
{
    override fun invoke() : Any
    {
        when (type)
        {
            0 ->
            {
                activity.finish()
                return Unit
            }
            1 ->
            {
                return CallFlowHelper(activity)
            }
            else ->
            {
                return BindingListAdapter(activity).apply {
                    setPageState(activity, PageState.Loading)
                    addBindType(PlayerInfo::class.java, R.layout.item_voice_chat_person, 28)
                    // Only forwards when both the binding and the item have the expected types;
                    // any other pair is skipped without binding.
                    onBind = { binding, item, _ ->
                        if (binding is BasePlayerBinding && item is PlayerInfo) activity.bindItem(binding, item)
                    }
                    // Registers these two ids as child-click targets on PlayerInfo rows, so taps
                    // on them reach onItemChildClick instead of onItemClick.
                    addClickViewIds(PlayerInfo::class.java, intArrayOf(R.id.img_is_follow, R.id.img_call_message_icon))
                    onItemClick = { a, v, item, pos -> VoiceChatPersonItemHandler(0, activity)(a, v, item, pos) }
                    onItemChildClick = ItemClickDispatcher(this, activity, 4)
                }
            }
        }

    }

}
