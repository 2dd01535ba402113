package com.taltevan.worlchat.ui.mainentrance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.databinding.AgreeDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerManager
import kotlinx.coroutines.launch

/**
 * The consent sheet of the first launch: agreeing records it (DoAgreeAgreement = false), starts
 * attribution and the socket, and hands on to MainActivity; declining closes the app.
 */
class ContractBottomDialog(private val welcome: WelcomeActivity? = null) : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false
        val binding = DataBindingUtil.inflate<AgreeDialogBinding>(inflater, R.layout.dialog_welcome_agreement, container, false)
        // The binding's title, subtitle and action are the agree, content and disagree texts.
        binding.subtitle.text = getString(R.string.login_dialog_content)
        binding.title.setOnClickListener { agree() }
        binding.action.setOnClickListener {
            dismiss()
            welcome?.finish()
        }
        return binding.root
    }

    private fun agree() {
        val activity = welcome ?: return dismiss()
        LongSave.save("DoAgreeAgreement", false)
        AppsFlyerManager.initAndStartSDK(activity)
        WebSocketManager.connect(WelcomeActivity.SOCKET_URL)
        dismiss()
        activity.lifecycleScope.launch { AgreementCheck(activity).invoke(this, 0) }
    }

    fun show(manager: FragmentManager) = show(manager, "ContractBottomDialog")
}
