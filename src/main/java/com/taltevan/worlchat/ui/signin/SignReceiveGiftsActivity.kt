/*
 * Runs a gift sign-in screen built like the expert sign-in screen, with tab pages of
 * TaskOperationFragment and two list adapters, plus Play billing. initView copies the intent
 * extras into SignReceiveGiftsViewModel, then creates and starts a BillingManager whose callbacks
 * go to SignReceiveResultHandler index 0. Every onResume reloads the sign-in list and asks the
 * billing manager to consume any purchases left unconsumed. Six view-model streams feed
 * SignReceiveResultHandler indices 3 to 8. The billing manager is released in onDestroy, so its
 * lifetime matches the activity's.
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
import com.taltevan.worlchat.ui.signin.vm.SignReceiveGiftsViewModel
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.play.BillingManager
import app.databinding.ActivitySignReceiveGiftsBinding
import app.databinding.GiftPopupBinding
import app.dialog2.CoinRechargeDialog
import app.popup.SignSuccessDialog
import adapter.BindingListAdapter

/**
 * The base class receives the binding variable id 125 and the view-model class it uses to create
 * viewModel.
 */
class SignReceiveGiftsActivity : BaseViewBindingActivity<ActivitySignReceiveGiftsBinding,SignReceiveGiftsViewModel>(125,SignReceiveGiftsViewModel::class.java){



    lateinit var viewAdapter: TabPagerAdapter
    var pageIndex: Int = 0

    /**
     * Set in initView; onResume and onDestroy both use it, so they rely on initView having run
     * first.
     */
    lateinit var billingManager: BillingManager
    var isFirstLoad: Boolean = true
    var pendingTitle: String = ""
    /** The product id of the purchase under way (SignReceiveResultHandler 1/2 set it; 0 acknowledges it). */
    var tag: String = ""

    /**
     * Each lazy value invokes the callback for its index (1 to 4) on the first .value and casts
     * the result, throwing ClassCastException on a mismatch.
     */
    val secondAdapter = lazy { SignReceiveGiftsCallbacks(this, 1).invoke() as BindingListAdapter }
    val firstAdapter = lazy { SignReceiveGiftsCallbacks(this, 2).invoke() as BindingListAdapter }
    val thirdAdapter = lazy { SignReceiveGiftsCallbacks(this, 3).invoke() as SignSuccessDialog }

    private val adapter = lazy {
        SignReceiveGiftsCallbacks(this, 4).invoke() as CoinRechargeDialog
    }
    private var currentEpTypeName: String = ""

    override fun callbackVM() {
        // Each stream gets its own handler index, and the observers are removed automatically when
        // the activity is destroyed.
        viewModel.dataLiveData.observe(this, Observer(SignReceiveResultHandler(this, 3)))

        viewModel.toastEvent.observe(this, Observer(SignReceiveResultHandler(this, 4)))

        viewModel.loadingLiveData.observe(this, Observer(SignReceiveResultHandler(this, 5)))

        viewModel.navigationEvent6.observe(this, Observer(SignReceiveResultHandler(this, 6)))

        viewModel.errorEvent.observe(this, Observer(SignReceiveResultHandler(this, 7)))

        viewModel.finishEvent.observe(this, Observer(SignReceiveResultHandler(this, 8)))
    }
    override val layoutId: Int get() = R.layout.activity_sign_receive_gifts

    override fun initListener() {
        binding.imgReturnBlack.click {
            finish()
        }
        // The sign-in button's action is the callback object for index 5.
        binding.tvSignIn.click(SignReceiveGiftsCallbacks(this, 5))
        // Refresh reloads the sign-in days and the tasks.
        binding.imgRefresh.click {
            viewModel.sendUserSignInListReq()
            supportFragmentManager.fragments.filterIsInstance<TaskOperationFragment>().forEach { it.loadTasks() }
        }

        binding.tvStoredValue.click {
            // Invokes the callback for index 6 directly and discards its return value.
            SignReceiveGiftsCallbacks(this, 6).invoke()
        }

    }



    override fun onDestroy() {
        super.onDestroy()
        // Releases the billing manager after the base class's own teardown.
        billingManager.destroy()
    }

    override fun initView(savedInstanceState: Bundle?) {

        val intent = intent
        if (intent != null) {
            viewModel.pageIndex = intent.getIntExtra(EXTRA_SHOW_PAGE, 0)
            // This flag is later passed to each TaskOperationFragment that setupPages creates.
            viewModel.loaded = intent.getBooleanExtra(EXTRA_ADD_OPERATION,false)
        }
        binding.rvSecond.adapter = secondAdapter.value
        binding.rvFirst.adapter = firstAdapter.value
        viewModel.keyword = ToolUtils.getAppVersionName(this)
        // The handler must be passed in at construction, so billing results can arrive as soon as
        // start() runs.
        billingManager= BillingManager(this, SignReceiveResultHandler(this, 0))
        billingManager.start()
    }


    override fun onResume() {
        super.onResume()
        // The list is requested here rather than in initView, so it reloads every time the
        // activity returns to the foreground.
        viewModel.sendUserSignInListReq()
        billingManager.queryAndConsumeUnconsumedPurchases()
    }

    /** 按签到样式设置条目的背景和文字颜色 */
    fun applySignInStyle(itemBinding: GiftPopupBinding, style: SignInStyle) {
        itemBinding.content.setBackgroundResource(style.bg)
        itemBinding.bottomLine.setBackgroundResource(style.round)
        itemBinding.topLine.setBackgroundResource(style.line1)
        itemBinding.middleLine.setBackgroundResource(style.line2)
        itemBinding.subtitle.setTextColor(Color.parseColor(style.textColor))
        itemBinding.title.setTextColor(Color.parseColor(style.dayColor))
    }

    /**
     * The page layout matches the other screen: flag "1" gives two pages, and any other value
     * gives only page type 2.
     */
    fun setupPages(flag: String = "1") {
        viewAdapter = TabPagerAdapter(this)
        val fragments = if (flag == "1"){
            listOf(
                TaskOperationFragment.newInstance(1,viewModel.loaded) to getString(R.string.female_expert_sign_table_one),
                TaskOperationFragment.newInstance(2,viewModel.loaded) to getString(R.string.female_expert_sign_table_two)
            )
        }else{
            listOf(
                TaskOperationFragment.newInstance(2,viewModel.loaded) to getString(R.string.female_expert_sign_table_two)
            )
        }
        for ((fragment, title) in fragments) {
            viewAdapter.addFragment(fragment, title)
        }
        binding.viewPager.apply {
            adapter = viewAdapter
        }
        if (fragments.isNotEmpty()) {
            binding.viewPager.offscreenPageLimit = fragments.size
        }

        val initialIndex = if (fragments.isNotEmpty()) {
            // Clamped to the real pages, for example a pageIndex of 5 becomes 1 with two pages.
            viewModel.pageIndex.coerceIn(0, fragments.lastIndex)
        } else {
            0
        }
        // Tabs use layout_tab_item_receive_gifts. Only the tab at initialIndex starts styled as
        // selected.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = fragments[position].second
            tab.setCustomView(R.layout.layout_tab_item_receive_gifts)
            val customView = tab.customView
            val tvTaskName = customView?.findViewById<TextView>(R.id.tv_task_name)
            val title = fragments[position].second
            tvTaskName?.text = title
            updateItemSelection(tab,position == initialIndex)
        }.attach()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateItemSelection(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateItemSelection(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) { }
        })

        if (fragments.isNotEmpty()) {
            binding.viewPager.setCurrentItem(initialIndex, false)
            // After layout, every tab is restyled so that only initialIndex appears selected.
            binding.tabLayout.post { updateItemSelection(binding.tabLayout, initialIndex) }
        }
    }

    /** 更新 Tab 选中样式：选中时显示 img_sign，字体加粗+大号；未选中时隐藏 img_sign，恢复默认样式 */
    private fun updateItemSelection(tab: TabLayout, selectedIndex: Int) {
        // Applies the selected style to the tab at selectedIndex and the unselected style to every
        // other tab; getTabAt may return null, which the overload ignores.
        for (index in 0 until tab.tabCount) {
            updateItemSelection(tab.getTabAt(index),index == selectedIndex)
        }
    }

    fun updateItemSelection(tab: TabLayout.Tab?,isSelected: Boolean) {
        // A null tab or a tab without a custom view is left unchanged.
        tab ?: return
        tab.customView?.let { item->
            val tvTaskName = item.findViewById<TextView>(R.id.tv_task_name)
            val imgSign = item.findViewById<ImageView>(R.id.img_sign)

            // tvTaskName is force-unwrapped below, so a custom layout lacking tv_task_name throws
            // NullPointerException.
            item.isSelected = isSelected
            // 根据选中状态更新样式
            updateTabStyle(imgSign, tvTaskName!!, isSelected)
        }
    }

    /**
     * 更新 Tab 选中样式
     * @param imgSign 选中时显示的图标
     * @param tvTaskName Tab 标题的 TextView
     * @param isSelected 是否选中
     */
    fun updateTabStyle(imgSign: ImageView?, tvTaskName: TextView, isSelected: Boolean) {
        // imgSign may be null. INVISIBLE keeps its space, so the tab width stays the same across
        // states.
        tvTaskName.let {
            if (isSelected) {
                // 选中状态：图标可见 + 黑色字体 + 粗体 + 大号字体
                imgSign?.visibility = View.VISIBLE
                it.setTextColor(Color.parseColor("#FF111312"))
                it.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                it.textSize = 18f // 选中时字体放大
            } else {
                // 未选中状态：图标隐藏 + 灰色字体 + 普通字重 + 常规大小
                imgSign?.visibility = View.INVISIBLE
                it.setTextColor(Color.parseColor("#FF666666"))
                it.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                it.textSize = 16f // 恢复原大小
            }
        }
    }
    companion object {
        /**
         * Shared by startIntent and initView, so the sender and the reader use the same keys.
         */
        private const val EXTRA_SHOW_PAGE = "show_page"

        private const val EXTRA_ADD_OPERATION = "is_add_operation"

        /**
         * isAddOperation defaults to false and becomes viewModel.loaded on arrival.
         */
        fun startIntent(context: Context, showPage: Int, isAddOperation: Boolean = false) {
            val starter = Intent(context, SignReceiveGiftsActivity::class.java)
                .putExtra(EXTRA_SHOW_PAGE, showPage)
                .putExtra(EXTRA_ADD_OPERATION, isAddOperation)
            context.startActivity(starter)
        }


    }
}
