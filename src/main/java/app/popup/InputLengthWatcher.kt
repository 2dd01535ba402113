/*
 * Serves as one TextWatcher for many screens: target is the screen or popup that owns the edit
 * text, and flag picks which update afterTextChanged makes on it. Each flag casts target to one
 * fixed class, so pairing a flag with a target of another class throws ClassCastException on the
 * first edit. All changes happen after an edit, reading the full text from s.
 */
package app.popup

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.taltevan.worlchat.ui.alltip.tencentim.GiveRatingActivity
import com.taltevan.worlchat.ui.dynamic.ChargingDynamicsActivity
import com.taltevan.worlchat.ui.dynamic.DynamicIMReplyActivity
import com.taltevan.worlchat.ui.login.RegistInforActivity
import com.taltevan.worlchat.ui.user.AdvanceStatementActivity
import com.taltevan.worlchat.ui.user.EditCallStyleActivity
import com.taltevan.worlchat.ui.user.EditingInterestsActivity
import com.taltevan.worlchat.ui.user.UserSelfInfoActivity

class InputLengthWatcher(
    @JvmField val target: Any, @JvmField val flag: Int
) : TextWatcher {

    private fun afterSearchText(s: Editable?) {}
    private fun afterMaterialSearchText(s: Editable?) {}
    private fun beforeRatingDialogText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun beforeSearchText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun beforeMaterialSearchText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun beforeGiveRatingText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun beforeChargingText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun beforeReplyText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun beforeStatementText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun beforeCallStyleText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun beforeInterestsText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun beforeSelfInfoText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun beforeRegistText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun onRatingDialogText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun onGiveRatingText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun onChargingText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun onReplyText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun onStatementText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun onCallStyleText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun onInterestsText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun onSelfInfoText(start: Int, before: Int, count: Int, s: CharSequence?) {}
    private fun onRegistText(start: Int, before: Int, count: Int, s: CharSequence?) {}


    /**
     * Nothing is done before a change, for any flag.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /**
     * No app flag acts here: flags 1 and 2 (SearchView internals) are in InputLengthWatcherLibraryKinds.kt. Every other
     * flag is handled once the edit is complete.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (flag) {
            else -> {}
        }
    }

    override fun afterTextChanged(s: Editable?) {
        when (flag) {
            // Writes the typed length over 300, e.g. "good call" gives 9/300 and an empty box
            // 0/300; the counter only reports and does not limit input.
            0 -> {
                val input = s.toString()
                (target as GiveRatingDialog).apply {
                    if (input.isNotEmpty()) {
                        binding.tvNumber.text = "${input.length}/300"
                    } else {
                        binding.tvNumber.text = "0/300"
                    }
                }
            }

            1, 2 -> {}

            // Same counter as flag 0, written to GiveRatingActivity's tvNumber.
            3 -> {
                val input = s.toString()
                (target as GiveRatingActivity).apply {
                    if (input.isNotEmpty()) {
                        binding.tvNumber.text = "${input.length}/300"
                    } else {
                        binding.tvNumber.text = "0/300"
                    }
                }
            }

            // Drops one leading zero from entries longer than one character: "05" becomes "5", and
            // the cursor moves to the end. If this watcher is attached to firstInput, setText
            // fires it again, so "007" goes to "07" and then "7"; a lone "0" is kept.
            4 -> {
                val input = s.toString()
                if (input.startsWith("0") && input.length > 1) {
                    (target as ChargingDynamicsActivity).apply {
                        binding.firstInput.setText(input.substring(1))
                        binding.firstInput.setSelection(
                            binding.firstInput.text.length
                        )
                    }
                }
            }

            // Flag 5 shows the send button only while there is input.
            5 -> {
                val input = s.toString()
                (target as DynamicIMReplyActivity).apply {
                    binding.tvSend.visibility =
                        if (input.isNotEmpty()) View.VISIBLE else View.GONE
                }
            }

            // Flags 6, 7 and 8 do the same on three screens: imgAdd shows only while the box holds
            // at least one character, spaces included.
            6 -> {
                val inputText = s.toString()
                (target as AdvanceStatementActivity).apply {
                    if (inputText.isNotEmpty()) {
                        binding.imgAdd.visibility = View.VISIBLE
                    } else {
                        binding.imgAdd.visibility = View.GONE
                    }
                }
            }

            7 -> {
                val inputText = s.toString()
                (target as EditCallStyleActivity).apply {
                    if (inputText.isNotEmpty()) {
                        binding.imgAdd.visibility = View.VISIBLE
                    } else {
                        binding.imgAdd.visibility = View.GONE
                    }
                }
            }

            8 -> {
                val inputText = s.toString()
                (target as EditingInterestsActivity).apply {
                    if (inputText.isNotEmpty()) {
                        binding.imgAdd.visibility = View.VISIBLE
                    } else {
                        binding.imgAdd.visibility = View.GONE
                    }
                }
            }

            // The count is read from binding.inputEdit rather than from s; 12 characters there
            // show 12/300.
            9 -> {
                s.toString()
                (target as UserSelfInfoActivity).apply {
                    binding.rightText.text =
                        "${binding.inputEdit.text.toString().length}/300"
                }
            }

            else -> {
                // Any flag not listed above lands here: a non-empty entry sets viewModel.loading
                // to true and enables submitButton, and clearing the box sets both back to false.
                val input = s.toString()
                (target as RegistInforActivity).apply {
                    viewModel.loading.value = input.isNotEmpty()
                    binding.submitButton.isEnabled = input.isNotEmpty()
                }
            }
        }
    }
}
