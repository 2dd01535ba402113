/*
 * Runs one of four deferred actions chosen by kind. Kinds 23 and 24 fetch a BaseViewModel from an
 * activity's or a fragment's ViewModelProvider and return it. Kinds 25 to 27 handle load-more for
 * three list fragments: when logged in they request the next page, and otherwise they handle login
 * and call loadMoreComplete on the adapter. Any other kind returns Unit.
 */
package app.dispatch

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.taltevan.worlchat.base.BaseBindingFragment
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.ui.consult.CustomSessionFragment
import com.taltevan.worlchat.ui.consult.vm.PlayerListRequestLambda
import com.taltevan.worlchat.ui.home.fragment.HomeTableFragment
import com.taltevan.worlchat.ui.home.vm.LoadPlayerListCoroutine
import com.taltevan.worlchat.ui.home.vm.PlayerListRequest
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.mine.FollowingFansTableFragment
import com.taltevan.worlchat.ui.mine.vm.PlayerListSender
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.ixtenia.quickbindadapter.QuickBindAdapter

/** Runs one of several small deferred actions, selected by [kind], on [first] and [second]. */
class IndexedTask(val kind: Int, val first: Any?, val second: Any?) : Function0<Any?> {
  /**
   * Each kind casts first and second to fixed types, so a mismatched pair throws
   * ClassCastException. Kinds 0-22, 28 and the fallback's credentials body stand in
   * IndexedTaskLibraryKinds.kt (library internals that nothing in the app constructs).
   */
  override operator fun invoke(): Any? = when (kind) {
      // ViewModelProvider.get returns the instance already held in the activity's ViewModelStore
      // for that class, and uses the default factory only on the first request.
      23 -> {
          val activity = first as ComponentActivity
          val factory = activity.defaultViewModelProviderFactory
          @Suppress("UNCHECKED_CAST")
          ViewModelProvider(activity, factory).get(second as Class<BaseViewModel>)
      }
      // The fragment's own store is used here, so the instance is separate from the one kind 23
      // would get for the hosting activity.
      24 -> {
          val fragment = first as Fragment
          val factory = fragment.defaultViewModelProviderFactory
          @Suppress("UNCHECKED_CAST")
          ViewModelProvider(fragment, factory).get(second as Class<BaseViewModel>)
      }
      // second is cast to QuickBindAdapter only on the logged-out path, so on the logged-in path
      // it is never checked.
      25 -> {
          val fragment = first as CustomSessionFragment
          if (BaseBindingFragment.isLoggedIn()) {
              // The flag is set before the request launches, and this method never clears it.
              fragment.isLoadMore = true
              val viewModel = fragment.viewModel
              // The requested page is one past the fragment's current page, so page 3 asks for 4;
              // fragment.page itself is not advanced here.
              val page = fragment.page + 1
              viewModel.launchRequest(PlayerListRequestLambda(page, viewModel))
          } else {
              val context = fragment.requireContext()
              fragment.startActivity(Intent(context, LoginActivity::class.java))
              (second as QuickBindAdapter).loadMoreComplete()
          }
          Unit
      }
      26 -> {
          val fragment = first as HomeTableFragment
          if (BaseBindingFragment.isLoggedIn()) {
              fragment.loadingMore = true
              // Only an exact true selects PlayerListRequest, so a false or a null value falls
              // through to LoadPlayerListCoroutine.
              if (fragment.viewModel.followLiveData.value == true) {
                  val viewModel = fragment.viewModel
                  val page = fragment.pageNumber + 1
                  viewModel.launchRequest(PlayerListRequest(page, viewModel))
              } else {
                  val viewModel = fragment.viewModel
                  val page = fragment.pageNumber + 1
                  viewModel.launchRequest(LoadPlayerListCoroutine(page, viewModel))
              }
          } else {
              // If the flag was never stored, the default true applies, so quickLogin runs instead
              // of opening LoginActivity.
              if (LongSave.getBoolean("have_there_been_welfare_benefits", true)) {
                  fragment.viewModel.quickLogin()
              } else {
                  // QuickBindAdapter.k() runs after either logged-out branch.
                  val context = fragment.requireContext()
                  fragment.startActivity(Intent(context, LoginActivity::class.java))
              }
              (second as QuickBindAdapter).loadMoreComplete()
          }
          Unit
      }
      27 -> {
          val fragment = first as FollowingFansTableFragment
          if (BaseBindingFragment.isLoggedIn()) {
              fragment.isRefreshing = true
              val viewModel = fragment.viewModel
              val page = fragment.pageIndex + 1
              // A bound reference to send is passed, not the PlayerListSender object as in kinds
              // 25 and 26.
              viewModel.launchRequest(PlayerListSender(page, viewModel)::send)
          } else {
              // When logged out, no page is requested and isRefreshing stays unchanged.
              val context = fragment.requireContext()
              fragment.startActivity(Intent(context, LoginActivity::class.java))
              (second as QuickBindAdapter).loadMoreComplete()
          }
          // Each branch ends in Unit or a view model, so invoke always yields a value.
          Unit
      }
      // The fallback ran a credentials session's callback (androidx.credentials internals); it stands in
      // IndexedTaskLibraryKinds.kt.
      else -> Unit
  }
}
