/*
 * Builds the home page: a scrollable tab strip bound to a paged view, whose tabs come from
 * buildTabs. buildTabs picks them from the stored login state and sex, puts extraTabs first and
 * keeps one tab per type. initViews must run before the appMenuEvent observer fires, because that
 * observer rebuilds the tabs through the lateinit viewAdapter. View-model LiveData drives the
 * region label, the floating banner, toasts and the sign-in and phone-binding replies. onResume
 * follows a pending push payload, syncs the region text again and requests the banner widgets only
 * when the stored date differs from today.
 */
package com.taltevan.worlchat.ui.home

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.drake.channel.receiveEvent
import com.drake.channel.sendEvent
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBindingFragment
import com.taltevan.worlchat.base.HomeTabAdapter
import com.taltevan.worlchat.ui.consult.MultiActionLambda
import com.taltevan.worlchat.entity.response.HomeTab
import com.taltevan.worlchat.entity.response.HomeTabType
import com.taltevan.worlchat.ui.home.vm.HomeFragmentVM
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.push.PushRedirectTool
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.PushDataProcessing
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CountryList
import com.soltetix.ServiceBottom
import databinding.FragmentHomeBinding
import app.dialogs.BindMobileDialog
import app.dialogs.FemaleSignDialog
import app.dialogs.MaleSignDialog
import app.popup.SignSuccessDialog

class HomeFragment : BaseBindingFragment<FragmentHomeBinding, HomeFragmentVM>(
    59,
    HomeFragmentVM::class.java
) {
    /**
     * Assigned in initViews; reading it earlier throws UninitializedPropertyAccessException, so
     * the tab rebuild in initData depends on initViews having run.
     */
    lateinit var viewAdapter: HomeTabAdapter
    /**
     * Mirrors loadingEvent: true only when the emitted value is exactly true, so a null emission
     * counts as not loading.
     */
    var isLoading = false

    // 追加在基础 tab 之前的 tab 列表
    val extraTabs = ArrayList<HomeTab>()
    var serviceBottom: ServiceBottom? = null

    /**
     * Each dialog is made on first read by invoking a HomeFragmentSupplier with its kind number
     * and casting the result. A result of another type throws ClassCastException at that first
     * read, and later reads reuse the same instance.
     */
    val floatHolder: Lazy<BindMobileDialog> = lazy { HomeFragmentSupplier(this, 7)() as BindMobileDialog }
    val bannerHolder: Lazy<FemaleSignDialog> = lazy { HomeFragmentSupplier(this, 6)() as FemaleSignDialog }
    val tabBannerHolder: Lazy<MaleSignDialog> = lazy { HomeFragmentSupplier(this, 5)() as MaleSignDialog }
    val serviceHolder: Lazy<SignSuccessDialog> = lazy { HomeFragmentSupplier(this, 0)() as SignSuccessDialog }

    /**
     * Reading one of these getters forces the matching lazy holder, so a dialog is not built until
     * it is first used.
     */
    val floatHolderDialog: BindMobileDialog get() = floatHolder.value
    val bannerHolderDialog: FemaleSignDialog get() = bannerHolder.value
    val tabBannerHolderDialog: MaleSignDialog get() = tabBannerHolder.value

    override val layoutId: Int get() = R.layout.fragment_home

    /**
     * Each tap builds a new HomeFragmentSupplier with its kind number and invokes it at once;
     * nothing is kept between taps.
     */
    override fun initListener() {
        // Search, region, banner close and service: a guest is asked to log in first (2459).
        binding.clSearch.click { HomeFragmentSupplier(this, 1)() }
        binding.lySelect.click { HomeFragmentSupplier(this, 2)() }
        binding.imgClose.click { HomeFragmentSupplier(this, 3)() }
        binding.imgService.click { HomeFragmentSupplier(this, 4)() }
    }

    override fun initViews(inflater: LayoutInflater) {
        // A stored sex of "0" picks the second background; any other value falls back to the
        // default app background.
        binding.ivHomeBg.apply {
            setImageResource(
                if (UserSession.userInfo.sex == "0") R.mipmap.home_bg_two
                else R.mipmap.app_bg
            )
        }

        // A null ripple color removes the press ripple from the tabs.
        binding.tabDynamic.setTabRippleColor(null)
        viewAdapter = HomeTabAdapter(this@HomeFragment)
        binding.viewpager.adapter = viewAdapter

        // 构建tab列表并初始化ViewPager
        val tabList = buildTabs()
        // The adapter's list is replaced in place and then fully refreshed, the same sequence the
        // appMenuEvent observer repeats later.
        viewAdapter.tabs.clear()
        viewAdapter.tabs.addAll(tabList)
        viewAdapter.notifyDataSetChanged()
        // Keeps every page alive off screen; for example, a logged-in male with no extra tabs gets
        // a limit of 6. buildTabs always yields at least one tab, so the limit never drops below
        // 1, which the paged view would reject.
        binding.viewpager.offscreenPageLimit = tabList.size

        // Gives each tab the custom layout that setTabSelected styles; position 0 starts in the
        // selected style because the pager opens on its first page.
        TabLayoutMediator(binding.tabDynamic, binding.viewpager) { tab, position ->
            tab.customView = LayoutInflater.from(requireContext())
                .inflate(R.layout.item_tab_dynamic_order_category, null).apply {
                    requireViewById<TextView>(R.id.tv_item_tab).text =
                        viewAdapter.tabs[position].title
                    setTabSelected(this,position==0)
                }
        }.attach()

        binding.tabDynamic.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The !! holds for tabs made by the mediator above, since it sets a custom view on
                // each of them.
                setTabSelected(tab.customView!!,true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabSelected(tab.customView!!,false)
            }

            // Reselecting a tab leaves its style as it is.
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })

        binding.tabDynamic.setTabMode(TabLayout.MODE_SCROLLABLE)

        // searchName is set before appMenu is queued, so it is already in place when that call
        // runs.
        viewModel.apply {
            // 传入 app 版本名称
            searchName =
                ToolUtils.getAppVersionName(requireContext())
            callApi { appMenu() }
        }
    }

    override fun initData() {
        // The index payload is ignored. The label comes from UserManager.homeCountry, and a null
        // value leaves the text as it is; the home lists then load their first page again.
        receiveEvent<Int>("REFRESHDATAFORTHESELECTEDREGION") {
            // 切换地区后刷新地区名称
            UserManager.homeCountry?.let { bean ->
                binding.tvRegionText.text = bean.content
            }
            MultiActionLambda(this@HomeFragment, 2)(this, it)
        }

        viewModel.apply {
            // A null or non-CountryList value sets the label to an empty string instead of keeping
            // the old text.
            userLiveData.observe(viewLifecycleOwner) {
                // 更新城市
                binding.tvRegionText.text = (it as? CountryList)?.content ?: ""
            }

            loadingEvent.observe(viewLifecycleOwner) {
                isLoading = it == true
            }

            dialogEvent.observe(viewLifecycleOwner) {
            }

            toastEvent.observe(viewLifecycleOwner) {
                this@HomeFragment.requireContext().showLongToast(it)
            }

            errorEvent.observe(viewLifecycleOwner) {
                this@HomeFragment.requireContext().showLongToast(it.toString())
            }

            // A null list hides both the banner and its close button.
            playerListLiveData.observe(viewLifecycleOwner) { data ->
                // 有浮动图数据时显示浮动图及关闭按钮
                val visibility = if (data == null) View.GONE else View.VISIBLE
                binding.banner.visibility = visibility
                binding.imgClose.visibility = visibility
                // The widgets fill the banner, whose taps follow each widget's action.
                data?.let(HomeFragmentCallback(this@HomeFragment, 0))
            }

            // Only a non-null reply opens the no-login check.
            noLoginCheckListData.observe(viewLifecycleOwner) { resp ->
                resp?.let { requireContext().showNoLoginCheck(it) }
            }

            // The sign-in and phone-binding replies go to HomeFragmentCallback by kind; a failed
            // request (null) is dropped.
            signCheckEvent.observe(viewLifecycleOwner) { it?.let(HomeFragmentCallback(this@HomeFragment, 3)) }
            signInEvent.observe(viewLifecycleOwner) { it?.let(HomeFragmentCallback(this@HomeFragment, 4)) }
            smsCodeEvent.observe(viewLifecycleOwner) { it?.let(HomeFragmentCallback(this@HomeFragment, 5)) }
            bindPhoneAndRewardResp.observe(viewLifecycleOwner) { it?.let(HomeFragmentCallback(this@HomeFragment, 6)) }
            signInListEvent.observe(viewLifecycleOwner) { it?.let(HomeFragmentCallback(this@HomeFragment, 7)) }

            // A null tab id is ignored and leaves the tabs as they were.
            appMenuEvent.observe(viewLifecycleOwner) { tabId ->
                tabId ?: return@observe
                // The app menu's service entry of this page sets up the service button (the callback's 5004 kind).
                HomeFragmentCallback(this@HomeFragment, 8)(tabId)
                // 全量更新 tabs 列表后通知 ViewPager 重新绑定
                viewAdapter.tabs.clear()
                // buildTabs reads login state, sex and extraTabs afresh here, so the list reflects
                // whatever changed since initViews.
                viewAdapter.tabs.addAll(buildTabs())
                viewAdapter.notifyDataSetChanged()
            }

        }
    }

    /**
     * Chooses the base tabs from isLoggedIn and the stored sex, where only "1" counts as male; a
     * logged-in user with any other value gets the two-tab set.
     */
    fun buildTabs(): ArrayList<HomeTab> {
        val isUserLoggedIn = isLoggedIn()
        val isMale = SPSave.getString("LoginUserSex") == "1"
        val loginToken = SPSave.getString("LoginToken")
        val baseTabs = when {
            // 已登录 + 男性：展示 6 个 tab
            isUserLoggedIn && isMale -> listOf(
                HomeTab(HomeTabType.ACTIVE, requireContext()),
                HomeTab(HomeTabType.RECOMMEND, requireContext()),
                HomeTab(HomeTabType.NEWBIE, requireContext()),
                HomeTab(HomeTabType.VIDEO, requireContext()),
                HomeTab(HomeTabType.AUDIO, requireContext()),
                HomeTab(HomeTabType.FOLLOW, requireContext())
            )
            // 已登录 + 女性：展示 2 个 tab
            isUserLoggedIn -> listOf(
                HomeTab(HomeTabType.ACTIVE, requireContext()),
                HomeTab(HomeTabType.NEWBIE, requireContext())
            )
            // 其他游客：仅展示 1 个 tab
            else -> listOf(HomeTab(HomeTabType.ACTIVE, requireContext()))
        }

        // 同一类型只保留第一个 tab
        val types = HashSet<Int>()
        // extraTabs come first, so an extra tab wins over a base tab of the same type. With an
        // extra ACTIVE tab a guest gets just that extra tab, and a logged-in female with an extra
        // RECOMMEND tab gets RECOMMEND, ACTIVE, NEWBIE.
        val tabs = ArrayList<HomeTab>()
        for (tab in extraTabs + baseTabs) {
            if (types.add(tab.type)) {
                tabs.add(tab)
            }
        }
        return tabs
    }

    /**
     * 统一设置 tab 自定义视图的选中态样式
     */
    fun setTabSelected(view: View, selected: Boolean) {
        // requireViewById throws if either id is missing, so the view must come from the tab item
        // layout inflated in initViews.
        val tvTitle = view.requireViewById<TextView>(R.id.tv_item_tab)
        val imgSelect = view.requireViewById<ImageView>(R.id.img_select)

        tvTitle.setTextColor(Color.parseColor(if (selected) "#111312" else "#666666"))
        tvTitle.typeface = Typeface.defaultFromStyle(if (selected) Typeface.BOLD else Typeface.NORMAL)
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (selected) 19F else 17.0f)
        // INVISIBLE rather than GONE keeps the indicator's space, so the tab's size doesn't change
        // on selection.
        imgSelect.visibility = if (selected) View.VISIBLE else View.INVISIBLE
    }

    override fun onResume() {
        super.onResume()
        // 有待处理的推送数据则跳转，跳转后清除
        if (PushDataProcessing.isTherePushMoment) {
            val pushData = PushDataProcessing.pushData
            // A payload of "-1" is skipped and the pending data stays as it is; a payload that is
            // followed is cleared, so its jump happens once.
            if (pushData != "-1") {
                val mapType = object : TypeToken<Map<String, String>>() {}.type
                // The payload must be a JSON object of string values; malformed JSON makes Gson
                // throw before both the jump and the clearing.
                val data: Map<String, String> = Gson().fromJson(pushData, mapType)
                PushRedirectTool.internalBannerJump(requireContext(), data)
                PushDataProcessing.cleaningData()
            }
        }

        // 同步当前选中城市文本
        if (UserManager.homeCountry != null) {
            // The !! relies on homeCountry not changing between the check above and this read.
            binding.tvRegionText.text = UserManager.homeCountry!!.content
        }

        // The key holds the date on which the floating banner was hidden; it is compared with
        // today's date string as text.
        val currentDate = SPSave.getString("pendant_hidden_on_sameDay") // 读取上次记录日期

        // 如果两天日期不同，说明是新的一天，需要重新显示浮动图
        if (currentDate != TimeUtils.getTodayDateWithLocalDate()) {
            // 请求浮动图数据（避免同一天内重复请求）
            viewModel.callApi { widgetList() }
        } else {
            // The stored date equals today, so the banner and its close button stay hidden and no
            // widget request is made.
            binding.apply {
                banner.setVisibility(View.GONE)
                imgClose.setVisibility(View.GONE)
            }
        }
    }
}
