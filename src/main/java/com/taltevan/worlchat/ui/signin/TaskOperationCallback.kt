/*
 * Handles the triggers and results of the task screen in TaskOperationFragment, with kind deciding
 * what the single Any? argument carries. Kinds 1 and 2 request a page of table data, and kinds 0
 * and 3 receive those pages. The first page after isAddOperation is set fills a popup and resets
 * the list, and later pages are appended only while that popup is showing. Kind 4 rebuilds the job
 * list, kind 5 handles an ad-video reward, and the remaining kinds handle a job check that can
 * open UserLuckyActivity or load a rewarded ad. The fragment's page counter, isAddOperation flag
 * and adapters are shared state changed here.
 */
package com.taltevan.worlchat.ui.signin

import android.content.Intent
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.CustomJobBean
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.soltetix.AdVideoRewardResp_2421
import com.soltetix.InTableJobInfoResp_2435
import com.soltetix.JobCheckResp_2423
import com.soltetix.JobConfigResp_2422
import com.taltevan.worlchat.ui.signin.vm.InTableJobInfoReqLambda
import com.taltevan.worlchat.ui.signin.vm.JobConfigReqLambda
import com.taltevan.worlchat.ui.signin.vm.SendTableJobInfoRequest

class TaskOperationCallback(val fragment: TaskOperationFragment, val kind:Int) : (Any?) -> Unit {
    /**
     * p1 is cast without checks, so a value of the wrong type for a kind throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Unit = when(kind){
       0-> fragment.run {
           (p1 as InTableJobInfoResp_2435).run {
               // The flag is cleared before the null check, so even when jobConfig is missing, the
               // next responses are treated as appends.
               if (isAddOperation) {
                   isAddOperation = false
                   // Because run is inline, this return leaves invoke itself, and nothing is shown
                   // when jobConfig is null.
                   val info = jobConfig ?: return
                   timeList.value.run {
                       val modal = info.inTableJobModal
                       binding.subtitle.text = modal.mainTitle
                       binding.title.text = modal.bottomContent
                       // page restarts at 1 with the first page, and each later append increments
                       // it.
                       page = 1
                       friendsAdapter.setList(tableDataList.toMutableList())
                       // (setList also resets the load-more state.)
                       // A short page is treated as the last one. For example, with pageSize 20, a
                       // page of 12 rows ends loading more.
                       if (tableDataList.size < pageSize) {
                           friendsAdapter.loadMoreModule.loadMoreEnd()
                       } else {
                           friendsAdapter.loadMoreModule.loadMoreComplete()
                       }
                       showPopupWindow()
                   }
               } else {
                   // Pages that arrive after the popup was dismissed are dropped.
                   timeList.value.takeIf { it.isShowing }?.run {
                       page++
                       friendsAdapter.addData(tableDataList)
                       if (tableDataList.size < pageSize) {
                           friendsAdapter.loadMoreModule.loadMoreEnd()
                       } else {
                           friendsAdapter.loadMoreModule.loadMoreComplete()
                       }
                   }

               }
           }
           Unit
       }
       1-> fragment.run {
           // p1 is the page number to request.
           viewModel.launchRequest(SendTableJobInfoRequest(pageTitle, p1 as Int, viewModel)); Unit
       }
       2-> fragment.run {
           // This reads pageSubtitle where kind 1 reads pageTitle, and p1 is again the page
           // number.
           InTableJobInfoReqLambda(pageSubtitle, p1 as Int, viewModel).invoke()
       }
       3-> fragment.run {
           (p1 as InTableJobInfoResp_2435).run {
               if (isAddOperation) {
                   isAddOperation = false
                   val info = jobConfig ?: return
                   rewardList.value.run {
                       val modal = info.inTableJobModal
                       binding.actionView.text = modal.mainTitle
                       binding.titleView.text = modal.bottomContent

                       // bottomCopyContent is stored as the invite code and copyContent as the
                       // invite link, and copyContent is also the one formatted into the subtitle.
                       inviteCode = modal.bottomCopyContent
                       inviteLink = modal.copyContent
                       binding.subtitleView.text =
                           context.getString(R.string.system_setting_my_invitation_two, modal.copyContent)
                       page = 1
                       adapter.setList(tableDataList.toMutableList())
                       // (setList also resets the load-more state.)
                       if (tableDataList.size < pageSize) {
                           adapter.loadMoreModule.loadMoreEnd()
                       } else {
                           adapter.loadMoreModule.loadMoreComplete()
                       }
                       showPopupWindow()
                   }

               } else {
                   rewardList.value.takeIf { it.isShowing }?.run {
                       // Any exception while appending is caught and ignored, and page is
                       // incremented before the adapter is touched.
                       try {
                           page++
                           adapter.addData(tableDataList)
                           if (tableDataList.size < pageSize) {
                               adapter.loadMoreModule.loadMoreEnd()
                           } else {
                               adapter.loadMoreModule.loadMoreComplete()
                           }
                       }catch (c:Exception){}

                   }
               }
           }
           Unit
       }
       4-> fragment.run { (p1 as JobConfigResp_2422).run {
               // groupBy keeps the order in which each jobType first appears: types A, B, A give
               // two beans, [A, A] then [B], which replace the adapter's data.
               customJobConfigList.groupBy {
                   it.jobType
               }.values.map {
                   CustomJobBean(it)
               }.also {
                   adapter.value.setData(it)
               }
           }
           Unit
       }
       5-> fragment.run {
           (p1 as AdVideoRewardResp_2421).run {
               // A code of 1 means the reward was granted: the job config is requested again and
               // the reward popup is filled from this response. Any other code only shows desc as
               // a toast.
               if (result.code.toInt()==1){
                   JobConfigReqLambda(viewModel).invoke()
                   val binding = statusList.value.binding
                   binding.secondText.text = rewardCount
                   binding.firstText.text =  title
                   binding.firstImage.loadImage(iconUrl)
                   statusList.value.showPopupWindow()
               }else{
                   toast(result.desc)
               }
           }
           Unit
       }
       else-> fragment.run {
            (p1 as JobCheckResp_2423).run {
                if (result.code.toInt()==1){
                    // With code 1, canSign "0" shows notSignContent in a two-button dialog whose
                    // confirm action is empty. Any other canSign value goes on to the searchText
                    // choice.
                    if (canSign=="0"){
                        requireContext().showTwoButtonTip(
                            notSignContent,
                            getString(R.string.gift_heart_ok),
                            getString(R.string.dialog_clear_cancel),
                            false, {
                            }
                        )
                    }else{
                        // Only searchText "1" and "2" lead anywhere, and any other value does
                        // nothing.
                        when(viewModel.searchText){
                            "1"->{
                                startActivity(Intent(requireContext(), UserLuckyActivity::class.java))
                            }
                            "2"->{
                                // The loading popup is shown before the ad load starts, and
                                // RewardAdLoadCallback is given the fragment.
                                loadingPopup.showPopupWindow()
                                RewardedAd.load(
                                    requireContext(),  getString(R.string.google_rewarded_ad_id),
                                    AdRequest.Builder().build(), RewardAdLoadCallback(fragment)
                                )
                            }
                        }
                    }
                }else{
                    toast(result.desc)
                }
                // run must end in Unit because its value is the when branch's result.
                Unit
            }
        }
    }
}
