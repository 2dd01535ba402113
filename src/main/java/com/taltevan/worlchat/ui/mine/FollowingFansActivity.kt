/*
 * Shows a screen with two tab pages, each a FollowingFansTableFragment, and opens it on the page
 * the caller asked for. startIntent puts the requested page into the "show_type" extra. initView
 * copies that extra into the view model's count, then fills the pager adapter and ties the tabs to
 * the pager through TabLayoutMediator. Once the pager is laid out, it jumps to the page stored in
 * count. styleTabText switches a tab label's color and weight between selected and unselected, and
 * keeps the size at 16sp in both.
 */
package com.taltevan.worlchat.ui.mine

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.widget.TextView
import app.databinding.TabPagerBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.TabPagerAdapter
import com.taltevan.worlchat.ui.home.fragment.MultiScreenCallbacks
import com.taltevan.worlchat.ui.mine.vm.MineCountViewModel
import com.taltevan.worlchat.utils.click
import com.google.android.material.tabs.TabLayoutMediator

class FollowingFansActivity : BaseViewBindingActivity<TabPagerBinding, MineCountViewModel>(
	45, MineCountViewModel::class.java
) {
	
	lateinit var viewAdapter: TabPagerAdapter
	
	override val layoutId: Int get() {
		return R.layout.activity_following_fans
	}
	
	override fun initListener() {
		binding.imageLeft.click {
			finish()
		}
	}
	
	override fun initView(saveInstanceState: Bundle?) {
		intent?.let {
			// getIntExtra falls back to 0 when the extra is missing, so the screen opens on page
			// 0.
			viewModel.count.value = it.getIntExtra("show_type", 0)
		}
		
		binding.tabLayout.tabRippleColor = null
		viewAdapter = TabPagerAdapter(this)
		
		// The order of this list fixes the page positions: 0 is the first fragment and 1 is the
		// second, and "show_type" values must match them.
		val tabPages = listOf(
			FollowingFansTableFragment.newInstance(0) to getString(R.string.mine_focus_on),
			FollowingFansTableFragment.newInstance(1) to getString(R.string.mine_fan),
		)
		
		tabPages.forEach { (fragment, title) ->
			viewAdapter.addFragment(fragment, title)
		}
		
		binding.viewPager.adapter = viewAdapter
		// A limit equal to the page count (2) keeps both pages alive while the other one is
		// showing.
		binding.viewPager.offscreenPageLimit = tabPages.size
		
		TabLayoutMediator(
			binding.tabLayout, binding.viewPager, MultiScreenCallbacks(this, 3)
		).attach()
		
		binding.tabLayout.addOnTabSelectedListener(FollowingFansTabListener())
		
		// Once the pager is laid out it turns to the page that "show_type" asked for.
		binding.viewPager.post { binding.viewPager.currentItem = (viewModel.count.value as Int?) ?: 0 }
	}
	
	companion object {
		
		/**
		 * showType is read back as a pager position in initView, so 0 and 1 are the values that
		 * name a page.
		 */
		fun startIntent(context: Context, showType: Int) {
			context.startActivity(
					Intent(context, FollowingFansActivity::class.java)
						.putExtra("show_type", showType)
				)
		}
		
		fun styleTabText(textView: TextView, selected: Boolean) = with(textView) {
			// Only color and weight depend on selected; the size is the same either way, so a
			// tab's width does not jump when it is selected.
			setTextColor(Color.parseColor(if (selected) "#111312" else "#666666"))
			typeface = Typeface.defaultFromStyle(if (selected) Typeface.BOLD else Typeface.NORMAL)
			setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
		}
	}
	
}
