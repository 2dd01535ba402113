/*
 * Runs a sign-in screen that reads a start page and a boolean from the launching intent into
 * SignInViewModel, attaches two list adapters and requests the sign-in list. Four view-model
 * streams feed SignInResponseHandler instances, distinguished by the index 0 to 3. setupPages
 * builds one or two TaskOperationFragment pages in a ViewPager linked to a TabLayout. A selection
 * listener and a queued pass over all tabs keep the tab styling in step with the selected page.
 * setupPages reads viewModel.pageIndex and viewModel.hasMore, so initView must have set them
 * first.
 */
package com.taltevan.worlchat.ui.signin

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.TabPagerAdapter
import com.taltevan.worlchat.entity.response.SignInStyle
import com.taltevan.worlchat.ui.signin.vm.SignInViewModel
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.click
import app.databinding.ActivityFemaleExpertSignBinding
import app.databinding.GiftPopupBinding
import app.popup.SignSuccessDialog
import adapter.BindingListAdapter
import com.taltevan.worlchat.ui.signin.vm.SendUserSignInListReqCoroutine

/**
 * The base class receives the binding variable id 43 and the view-model class it uses to create
 * viewModel.
 */
class FemaleExpertSignActivity : BaseViewBindingActivity<ActivityFemaleExpertSignBinding,SignInViewModel>(
    43, SignInViewModel::class.java) {


    /**
     * Assigned only in setupPages, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewAdapter: TabPagerAdapter
    var pageIndex: Int = 0

    var isFirstLoad: Boolean = true
    var pendingTitle: String = ""

    /**
     * Each lazy value builds its object on the first .value by invoking the callback for index 0,
     * 1 or 2 and casting the result; a result of another type throws ClassCastException.
     * secondAdapter uses index 0 and firstAdapter uses index 1.
     */
    val secondAdapter = lazy { FemaleExpertSignCallbacks(this, 0).invoke() as BindingListAdapter }
    val firstAdapter = lazy { FemaleExpertSignCallbacks(this, 1).invoke() as BindingListAdapter }
    val thirdAdapter = lazy { FemaleExpertSignCallbacks(this, 2).invoke() as SignSuccessDialog }

    override fun callbackVM() {
        // Observing with the activity as owner delivers values only while it is at least started
        // and removes the observers on destroy.
        viewModel.signedToday.observe(this, Observer(SignInResponseHandler(this, 0)))

        viewModel.signDays.observe(this, Observer(SignInResponseHandler(this, 1)))

        viewModel.signEvent.observe(this, Observer(SignInResponseHandler(this, 2)))
        viewModel.rewardEvent.observe(this, Observer(SignInResponseHandler(this, 3)))
    }

    override val layoutId: Int get() = R.layout.activity_female_expert_sign

    override fun initListener() {
        binding.imgReturnBlack.click {
            finish()
        }
        // The sign-in button's action is the callback object for index 4.
        binding.tvSignIn.click(FemaleExpertSignCallbacks(this, 4))
        // Refresh reloads the sign-in days and the tasks.
        binding.imgRefresh.click {
            viewModel.launchRequest(SendUserSignInListReqCoroutine(viewModel))
            // Only TaskOperationFragment instances already added to this fragment manager reload;
            // pages not yet created are skipped.
            supportFragmentManager.fragments.filterIsInstance<TaskOperationFragment>().forEach { it.loadTasks() }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        val intent = intent
        if (intent != null) {
            // Missing extras fall back to page 0 and false.
            viewModel.pageIndex = intent.getIntExtra(EXTRA_SHOW_PAGE, 0)
            viewModel.hasMore = intent.getBooleanExtra(EXTRA_ADD_OPERATION,false)
        }
        // Reading .value forces creation of the lazy adapters here.
        binding.rvFirst.adapter = firstAdapter.value
        binding.rvSecond.adapter = secondAdapter.value
        viewModel.title = ToolUtils.getAppVersionName(this)
        viewModel.launchRequest(SendUserSignInListReqCoroutine(viewModel))
    }

    /** 按签到样式设置条目的背景和文字颜色 */
    fun applySignInStyle(itemBinding: GiftPopupBinding, style: SignInStyle) {
        // Color.parseColor throws IllegalArgumentException if textColor or dayColor cannot be
        // parsed.
        itemBinding.content.setBackgroundResource(style.bg)
        itemBinding.bottomLine.setBackgroundResource(style.round)
        itemBinding.topLine.setBackgroundResource(style.line1)
        itemBinding.middleLine.setBackgroundResource(style.line2)
        itemBinding.subtitle.setTextColor(Color.parseColor(style.textColor))
        itemBinding.title.setTextColor(Color.parseColor(style.dayColor))
    }

    /**
     * With flag "1" there are two pages (types 1 and 2); any other value gives a single page of
     * type 2.
     */
    fun setupPages(flag: String = "1") {
        viewAdapter = TabPagerAdapter(this)
        val fragments = if (flag == "1"){
            listOf(
                TaskOperationFragment.newInstance(1,viewModel.hasMore) to getString(R.string.female_expert_sign_table_one),
                TaskOperationFragment.newInstance(2,viewModel.hasMore) to getString(R.string.female_expert_sign_table_two)
            )
        }else{
            listOf(
                TaskOperationFragment.newInstance(2,viewModel.hasMore) to getString(R.string.female_expert_sign_table_two)
            )
        }
        for ((fragment, title) in fragments) {
            viewAdapter.addFragment(fragment, title)
        }
        binding.viewPager.apply {
            adapter = viewAdapter
        }
        if (fragments.isNotEmpty()) {
            // Setting the limit to the page count keeps every page alive instead of recreating it
            // on swipe.
            binding.viewPager.offscreenPageLimit = fragments.size
        }

        val initialIndex = if (fragments.isNotEmpty()) {
            // The requested page is clamped to the real pages, for example pageIndex 3 becomes 1
            // with two pages and 0 with one page.
            viewModel.pageIndex.coerceIn(0, fragments.lastIndex)
        } else {
            0
        }
        // Clearing first stops repeated setupPages calls from stacking selection listeners on the
        // same TabLayout.
        binding.tabLayout.clearOnTabSelectedListeners()

        // At creation only the tab at initialIndex is styled as selected; later changes go through
        // the listener below.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = fragments[position].second
            tab.setCustomView(R.layout.layout_tab_item)
            val customView = tab.customView
            val tvTaskName = customView?.findViewById<TextView>(R.id.tv_task_name)
            val imgSign = customView?.findViewById<ImageView>(R.id.img_sign)
            val title = fragments[position].second
            tvTaskName?.text = title
            if (tvTaskName != null) {
                updateTabStyle(tvTaskName, position == initialIndex, imgSign)
            }
        }.attach()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val customView = tab?.customView ?: return
                // Returns silently if the tab has no custom view or the view lacks tv_task_name.
                updateTabStyle(customView.findViewById<TextView>(R.id.tv_task_name) ?: return, true, customView.findViewById(R.id.img_sign))
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab?.customView ?: return
                updateTabStyle(customView.findViewById<TextView>(R.id.tv_task_name) ?: return, false, customView.findViewById(R.id.img_sign))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) { }
        })

        if (fragments.isNotEmpty()) {
            binding.viewPager.setCurrentItem(initialIndex, false)
            // The posted pass runs after the pending layout work and restyles every tab, leaving
            // only initialIndex marked selected.
            binding.tabLayout.post { updateTabStyle(initialIndex) }
        }
    }

    fun updateTabStyle(selectedIndex: Int) {
        // Tabs without a custom view or without tv_task_name are skipped.
        for (index in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(index) ?: continue
            val customView = tab.customView ?: continue
            val tvTaskName = customView.findViewById<TextView>(R.id.tv_task_name) ?: continue
            val icon = customView.findViewById<ImageView>(R.id.img_sign)

            updateTabStyle(tvTaskName, index == selectedIndex, icon)
        }
    }


    /** 设置 Tab 选中样式 */
    fun updateTabStyle(textView: TextView, isSelected: Boolean, icon: View?) {
        textView.let {
            if (isSelected) {
                // 选中状态：黑色字体 + 粗体 + 放大
                it.setTextColor(Color.parseColor("#FF111312"))
                it.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                it.textSize = 18f // 选中时字体放大
            } else {
                // 未选中状态：灰色字体 + 普通字重
                it.setTextColor(Color.parseColor("#FF666666"))
                it.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                it.textSize = 16f // 恢复原大小
            }
        }
        // INVISIBLE rather than GONE keeps the icon's space, so the tab's layout does not shift
        // between states.
        icon?.let {
            if (isSelected) {
                it.visibility = View.VISIBLE
            } else {
                it.visibility = View.INVISIBLE
            }
        }
    }

    companion object {
        /**
         * These keys are shared by startIntent and initView, so both sides must use the same
         * constants.
         */
        private const val EXTRA_SHOW_PAGE = "show_page"

        private const val EXTRA_ADD_OPERATION = "is_add_operation"

        fun startIntent(context: Context, showPage: Int, isAddOperation: Boolean = false) {
            val starter = Intent(context, FemaleExpertSignActivity::class.java)
                .putExtra(EXTRA_SHOW_PAGE, showPage)
                .putExtra(EXTRA_ADD_OPERATION, isAddOperation)
            context.startActivity(starter)
        }
    }



}
