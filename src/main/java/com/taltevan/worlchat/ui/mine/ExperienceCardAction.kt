/*
 * Maps an integer kind to one action on the experience-card screen: building the list adapter,
 * showing a tip, closing, loading more, sending combine or use requests, switching filters, or
 * showing the combine confirmation dialog. Two LiveData values on the shared view model drive it.
 * countLiveData picks which list request the load-more branch sends, and stateLiveData holds a
 * sub-state. The switch branches set these and then call activity.loadByStatus(). The adapter's
 * load-more listener is an instance with kind 3, and the dialog's confirm callback runs an
 * instance with kind 4, so from the dialog the combine request is sent only on confirmation.
 */
package com.taltevan.worlchat.ui.mine

import android.view.View
import adapter.BindingListAdapter
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import app.databinding.TextGroupBinding
import app.popup.MultiVariantPromptDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.mine.vm.ExposeCardListRequest
import com.taltevan.worlchat.ui.mine.vm.HideCardListRequestLambda
import com.taltevan.worlchat.ui.mine.vm.RecommendCardListRequest
import com.taltevan.worlchat.ui.mine.vm.SendCombineDiamondListReq
import com.taltevan.worlchat.ui.mine.vm.SendCombineDiamondReq
import com.taltevan.worlchat.ui.mine.vm.UseExposeCardReqLambda
import com.taltevan.worlchat.utils.userDetailsTip
import com.soltetix.CombineDiamondListResp_2471
import com.soltetix.GirlBackPack
import com.ixtenia.quickbindadapter.view.PageState

class ExperienceCardAction(@JvmField val activity : ExperienceCardActivity, @JvmField val kind : Int) : () -> Any {

    override fun invoke(): Any {
          return when(kind){
                0 -> {
                          // Kind 0 builds the list adapter for GirlBackPack items. Taps on the
                          // three use buttons are routed to ClickHandler with kind 15.
                          BindingListAdapter(activity).apply {
                              setPageState(activity, PageState.Loading)
                              //将数据设置 DATA 的数据对象
                              addBindType(GirlBackPack::class.java, R.layout.item_unified_card, 28)
                              //绑定子控件的点击 ITEM_CHILD的筛选方法
                              addClickViewIds(GirlBackPack::class.java,
                                  intArrayOf(R.id.tv_go_use, R.id.tv_go_use1, R.id.tv_go_use2)
                              )
                              onBind = ItemBinder(activity, 17)
                              onItemChildClick = { a, v, item, position -> ClickHandler(activity, 15).invoke(a, v, item, position) }
                              // Reaching the end of the list runs kind 3 below, which loads the
                              // next page of whichever list countLiveData selects.
                              setLoadMoreListener(ExperienceCardAction(activity, 3))
                          }
                      }
                1 -> {
                          // Kind 1 shows the user-details tip with the activity's searchText and
                          // the gift_heart_ok string.
                          activity.userDetailsTip(
                              activity.searchText, activity.getString(R.string.gift_heart_ok)
                          )
                          Unit
                      }
                    2->{
                          activity.finish()
                          Unit
                      }
                    3-> {
                          // Marks loading, then requests page activity.page + 1 from the list
                          // matching countLiveData: 1 expose cards, 2 hide cards, 3
                          // combine-diamond list, 4 recommend cards. Any other value, null
                          // included, matches no branch, so no request is sent.
                          activity.loading = true
                          activity.viewModel.apply {
                              when(countLiveData.value){
                                  1 -> {
                                      launchRequest(ExposeCardListRequest(this, activity.page + 1))
                                  }
                                  2 -> {
                                      launchRequest(HideCardListRequestLambda(this, activity.page + 1))
                                  }
                                  3 -> {
                                      launchRequest(SendCombineDiamondListReq(this, activity.page + 1))
                                  }
                                  4 -> {
                                      launchRequest(RecommendCardListRequest(this, activity.page + 1))
                                  }
                              }
                          }
                          Unit
                      }
                4 -> {
                       // Kinds 4 and 5 show the loading popup and then launch the combine request
                       // or the use-expose-card request on the view model.
                       activity.loadingPopup.showPopupWindow()
                       val viewModel = activity.viewModel
                       viewModel.launchRequest(SendCombineDiamondReq(viewModel))
                       Unit
                      }
                5 -> {
                       activity.loadingPopup.showPopupWindow()
                       val viewModel = activity.viewModel
                       viewModel.launchRequest(UseExposeCardReqLambda(viewModel))
                       Unit
                   }
                6 -> {
                       // Kinds 6 to 8 select stateLiveData 1, 2 or 3 and reload. Choosing the
                       // state that is already selected does nothing, so the same list is not
                       // reloaded.
                       if (activity.viewModel.stateLiveData.value != 1){
                           activity.viewModel.stateLiveData.value = 1
                           activity.viewModel.stateLiveData.value = 1
                           activity.loadByStatus()
                       }
                       Unit
                   }
                7 -> {
                       if (activity.viewModel.stateLiveData.value != 2){
                           activity.viewModel.stateLiveData.value = 2
                           activity.loadByStatus()
                       }
                       Unit
                   }
                8 -> {
                       if (activity.viewModel.stateLiveData.value != 3){
                           activity.viewModel.stateLiveData.value = 3
                           activity.loadByStatus()
                       }
                       Unit
                   }
                9 -> {
                       // Kinds 9 to 12 switch countLiveData to 1 through 4 and reset stateLiveData
                       // to 1, so each newly chosen list starts on state 1. For example, kind 10
                       // with count 1 sets count 2 and state 1, then reloads. With count already 2
                       // it does nothing.
                       if (activity.viewModel.countLiveData.value != 1){
                           activity.viewModel.countLiveData.value = 1
                           activity.viewModel.stateLiveData.value = 1
                           activity.loadByStatus()
                       }
                       Unit
                   }
                10 -> {
                       if (activity.viewModel.countLiveData.value != 2){
                           activity.viewModel.countLiveData.value = 2
                           activity.viewModel.stateLiveData.value = 1
                           activity.loadByStatus()
                       }
                       Unit
                   }
                11 -> {
                       if (activity.viewModel.countLiveData.value != 3){
                           activity.viewModel.countLiveData.value = 3
                           activity.viewModel.stateLiveData.value = 1
                           activity.loadByStatus()
                       }
                       Unit
                   }
                12 -> {
                        if (activity.viewModel.countLiveData.value != 4){
                            activity.viewModel.countLiveData.value = 4
                            activity.viewModel.stateLiveData.value = 1
                            activity.loadByStatus()
                        }
                        Unit
                    }
                else -> {
                        // Any kind not matched above builds the combine confirmation dialog from
                        // the data held in rateLiveData.
                        MultiVariantPromptDialog(
                            activity, 1
                        ).apply {
                            setContentView(R.layout.dialog_fragments_fully_synthesized)

                            // rateLiveData is cast to a nullable CombineDiamondListResp_2471. When
                            // it is null the texts keep their layout values. When it holds another
                            // type the cast throws.
                            val bean = activity.viewModel.rateLiveData.value as CombineDiamondListResp_2471?
                            val binding = binding as TextGroupBinding
                            if (bean != null) {
                                binding.secondText.text = context.getString(R.string.screen_experience_card_combine_consume, bean.consumeDiamond)
                                binding.fourthText.text = context.getString(R.string.screen_experience_card_combine_obtain, bean.obtainDiamond)
                                // The fifth line is visible only when remainAfterCombine is
                                // non-empty, though its text is set in both cases.
                                binding.fifthText.visibility = if (bean.remainAfterCombine.isNotEmpty()){
                                    View.VISIBLE
                                }else{
                                    View.GONE
                                }
                                binding.fifthText.text = context.getString(
                                    R.string.the_fragments_will_remain_backpack,bean.remainAfterCombine
                                )
                            }

                            // Only a true result runs kind 4 and sends the combine request. A
                            // false result does nothing.
                            confirmCallback = { if (it) ExperienceCardAction(activity, 4)() }
                        }.showPopupWindow()
                        Unit
                    }
          }
    }

}
