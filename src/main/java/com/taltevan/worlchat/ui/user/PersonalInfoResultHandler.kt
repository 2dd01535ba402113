/*
 * Applies the results of the personal-info screen's requests to EditPersonalInforActivity. One
 * class serves as every callback, and the mode given at construction picks which payload type is
 * expected and which views change. Mode 0 shows a height string. Modes 1 and 3 handle save
 * responses by dismissing the loading popup and then either finishing the activity or toasting the
 * server description. Mode 2 fills the form from a MyInfoResp_2302, storing the info on the
 * activity, gating most fields on the user's sex and a level comparison, and writing shared state
 * into the activity's viewModel.
 */
package com.taltevan.worlchat.ui.user

import android.graphics.Color
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.toast
import com.soltetix.MyInfoResp_2302
import com.soltetix.UpdateMyInfoResp_2303
import com.soltetix.UpdateUserInterestResp_4319

/**
 * Because it is a function type (Any?) -> Unit, an instance can be passed wherever a plain
 * callback is expected; each instance is fixed to one mode, so a caller needs one handler per
 * result kind.
 */
class PersonalInfoResultHandler(
    private val activity: EditPersonalInforActivity,
    private val mode: Int
) : (Any?) -> Unit {

    /**
     * The payload is cast per mode with as, so passing a value of another type than the mode
     * expects throws ClassCastException before any view changes.
     */
    public override fun invoke(p1: Any?) {
        val binding = activity.binding

        when (mode) {

            /* ================= height ================= */
            0 -> {
                val txt = p1 as String
                binding.tvHeight.setTextColor(Color.parseColor("#FF111312"))
                binding.tvHeight.text = txt
            }

            /* ================= save ================= */
            1 -> {
                // The popup is dismissed before the loading check, so it closes even when the
                // response is otherwise ignored; the toast and finish happen only while
                // viewModel.loading is true, and a code of 1 counts as success.
                val resp = p1 as UpdateUserInterestResp_4319
                activity.loadingPopup.dismiss()
                if (activity.viewModel.loading) {
                    if (resp.result.code.toInt() == 1) {
                        toast(activity, activity.getString(R.string.user_saved_successfully))
                        activity.finish()
                    } else {
                        toast(activity, resp.result.desc)
                    }
                }
            }

            /* ================= myInfo ================= */
            2 -> {
                val resp = p1 as MyInfoResp_2302

                activity.myInfo = resp.myInfo
                binding.tvUserBirthday.text = resp.myInfo.birthday
                activity.viewModel.genderId = resp.myInfo.career
                // The seven optional sections below are shown only when sex is exactly "1"; "0" or
                // any unexpected value hides them.
                activity.myInfo?.let { info ->

                    // 默认隐藏 / 显示
                    binding.clUserEducation.visibility = if (info.sex == "1") View.VISIBLE else View.GONE
                    binding.clUserCity.visibility = if (info.sex == "1") View.VISIBLE else View.GONE
                    binding.clUserPersonality.visibility = if (info.sex == "1") View.VISIBLE else View.GONE
                    binding.clUserCommunication.visibility = if (info.sex == "1") View.VISIBLE else View.GONE
                    binding.clUserFitness.visibility = if (info.sex == "1") View.VISIBLE else View.GONE
                    binding.clUserDailyLife.visibility = if (info.sex == "1") View.VISIBLE else View.GONE
                    binding.clUserInterest.visibility = if (info.sex == "1") View.VISIBLE else View.GONE

                    // For sex "0" only height and profession are filled, with no level check;
                    // every other value goes to the else branch and its level gate.
                    if (info.sex == "0") {
                        binding.tvUserHeight.visibility = View.GONE
                        binding.tvHeight.visibility = View.VISIBLE
                        binding.userCm.visibility = View.VISIBLE

                        binding.tvHeight.text = info.height
                        activity.setValueOrDefault(binding.tvUserProfession, info.career)
                    } else {

                        // Unparsable levels become 0, so when both are unparsable, 0 >= 0 unlocks
                        // the fields; for example richLevel "5" against unlockBaseInfoLevel "3"
                        // unlocks, while "2" against "3" shows the lock text.
                        val royLevel = info.richLevel.toIntOrNull() ?: 0
                        val requiredLevel = info.unlockBaseInfoLevel.toIntOrNull() ?: 0

                        if (
                            royLevel >=
                            requiredLevel
                        ) {
                            binding.tvUserHeight.visibility =
                                View.GONE
                            binding.tvHeight.visibility =
                                View.VISIBLE
                            binding.userCm.visibility =
                                View.VISIBLE

                            binding.tvHeight.text = info.height
                            activity.setValueOrDefault(
                                binding.tvUserEducation,
                                info.education
                            )
                            activity.setValueOrDefault(
                                binding.tvUserProfession,
                                info.career
                            )

                            // The city moves from the read-only text view to the editable field
                            // only when unlocked; the locked branch swaps them back.
                            binding.tvUserCity.visibility =
                                View.GONE
                            binding.edtUserCity.visibility =
                                View.VISIBLE
                            binding.edtUserCity.setText(
                                info.stayCity
                            )

                            activity.setValueOrDefault(
                                binding.tvUserPersonality,
                                info.personal
                            )
                            activity.setValueOrDefault(
                                binding.tvUserCommunication,
                                info.communication
                            )
                            activity.setValueOrDefault(
                                binding.tvUserFitness,
                                info.fitness
                            )
                            activity.setValueOrDefault(
                                binding.tvUserDailyLife,
                                info.lifestyle
                            )

                            // selectedItems is replaced rather than merged, so it mirrors the
                            // server list until ProfessionInterestResultHandler overwrites it on a
                            // new pick; an empty list leaves the earlier selection untouched and
                            // shows an empty value. For example ["music", "travel"] is shown as
                            // music、travel.
                            if (info.interestList.isNotEmpty()) {
                                activity.viewModel.selectedItems.clear()
                                activity.viewModel.selectedItems.addAll(info.interestList)
                                activity.setValueOrDefault(binding.tvUserInterest, info.interestList.joinToString("、"))
                            } else {
                                activity.setValueOrDefault(binding.tvUserInterest, "")
                            }
                        } else {

                            // One string, formatted with the required level, is written into every
                            // gated field, so the locked form shows which richness level unlocks
                            // it.
                            val unlockText =
                                activity.getString(
                                    R.string.user_richness_level_lv,
                                    info.unlockBaseInfoLevel
                                )

                            // 显示锁状态
                            binding.tvUserHeight.visibility = View.VISIBLE
                            binding.tvHeight.visibility = View.GONE
                            binding.userCm.visibility = View.GONE

                            binding.tvUserCity.visibility = View.VISIBLE
                            binding.edtUserCity.visibility = View.GONE

                            binding.tvUserHeight.text = unlockText
                            binding.tvUserEducation.text = unlockText

                            binding.tvUserProfession.text = unlockText
                            binding.tvUserCity.text = unlockText
                            binding.tvUserPersonality.text = unlockText
                            binding.tvUserCommunication.text = unlockText
                            binding.tvUserFitness.text = unlockText
                            binding.tvUserDailyLife.text = unlockText
                            binding.tvUserInterest.text = unlockText
                        }
                    }
                }
            }

            /* ================= updateInfo ================= */
            3 -> {
                val resp = p1 as UpdateMyInfoResp_2303
                activity.loadingPopup.dismiss()
                val result    = resp.result
                // Unlike mode 1, this save result is acted on without checking viewModel.loading.
                val isSuccess = result.code.toInt() == 1
                if (isSuccess) {
                    toast(activity, activity.getString(R.string.user_saved_successfully))
                    activity.finish()
                } else {
                    toast(activity, result.desc)
                }
            }

            else -> {
                // Any mode outside 0 to 3 only dismisses the loading popup and ignores the
                // payload.
                activity.loadingPopup.dismiss()
            }
        }
    }
}
