/*
 * Builds the moments screen: a ViewPager2 of tabs whose list depends on the stored LoginUserSex, a
 * custom indicator row kept in step with the pager, and the media-picking flow behind posting.
 * initViews fills viewAdapter and the indicator, and it must run before reloadPage or
 * selectDefaultTab, which read viewAdapter and the pager. The option dialogs are built lazily. On
 * confirm they turn the chosen row into a choice number for handleMediaOption. That method starts
 * one of four pick coroutines through launchBlock and hands the result to a DynamicCallbacks kind.
 * View-model events are routed to DynamicCallbacks kinds in initData.
 */
package com.taltevan.worlchat.ui.dynamic

import adapter.DynamicPagerAdapter
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.databinding.BannerPagerBinding
import app.dialog3.ExpertCertificationDialog
import androidx.lifecycle.Observer
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBindingFragment
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.entity.response.HomeTab
import com.taltevan.worlchat.ui.dynamic.vm.DynamicFilterViewModel
import com.taltevan.worlchat.ui.dynamic.vm.SendPermissionListCoroutine
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave

class DynamicFragment : BaseBindingFragment<BannerPagerBinding, DynamicFilterViewModel>(32, DynamicFilterViewModel::class.java) {
    //返回资源文件id
    override val layoutId: Int
        get() = R.layout.fragment_dynamic

    //动态底部弹窗
    private val photoDialog by lazy {
        // Built on first use, so the title and checkResult passed here are the values at that
        // moment, and later changes to either field do not reach the dialog. Inside the Runnable,
        // this.checkResult is the dialog's own selection, read when confirm is pressed: "1" gives
        // choice 4, anything else choice 1.
        DynamicOptionDialogForCheckbox.newInstance(
            "photo",
            title,
            arrayListOf(
                getString(R.string.take_photo),
                getString(R.string.select_images)
            ),
            checkResult
        ).apply {
            confirmListener = Runnable { handleMediaOption(if (this.checkResult == "1") 4 else 1) }
        }
    }

    private val videoDialog by lazy {
        // Same pattern as photoDialog but for video: a selection of "1" gives choice 3, anything
        // else gives choice 2, which goes through pickVideoAndSaveFrame.
        DynamicOptionDialogForCheckbox.newInstance(
            "video",
            title,
            arrayListOf(
                getString(R.string.take_photo),
                getString(R.string.select_video_album)
            ),
            checkResult
        ).apply {
            confirmListener = Runnable {
                handleMediaOption(if (this.checkResult == "1") 3 else 2)
            }
        }
    }

    private val albumDialog by lazy {
        DynamicOptionDialogForCheckbox.newInstance(
            "photo",
            "", // 空标题
            arrayListOf(
                getString(R.string.light_musician),
                getString(R.string.elegent_villa),
                getString(R.string.couple_chase_tv_dramas),
                getString(R.string.no_need_work_anymore),
                getString(R.string.temple_re_wish),
                getString(R.string.happy_reunion)
            ),
            ""
        ).apply {
            // Whichever of the six rows is picked, confirm always leads to choice 4.
            confirmListener = Runnable { handleMediaOption(4) }
        }
    }

    private val cameraDialog by lazy {
        DynamicOptionDialogForCheckbox.newInstance(
            "photo",
            "", // 空标题
            arrayListOf(
                getString(R.string.take_photo),
                getString(R.string.select_images)
            ),
            ""
        ).apply {
            // Option "1" (select images) leads to choice 4, any other to choice 1 (take a photo);
            // previewDialog does the same. (The view model holds no handler for the choice.)
            confirmListener = Runnable {
                handleMediaOption(if (this.checkResult == "1") 4 else 1)
            }
        }
    }

    private val previewDialog by lazy {
        DynamicOptionDialogForCheckbox.newInstance(
            "photo",
            "", // 空标题
            arrayListOf(
                getString(R.string.re_take_photo),
                getString(R.string.re_select_images)
            ),
            ""
        ).apply {
            confirmListener = Runnable {
                handleMediaOption(if (this.checkResult == "1") 4 else 1)
            }
        }
    }


    /**
     * Initial selection handed to photoDialog and videoDialog when they are first built; this
     * class never reassigns it.
     */
    var checkResult = "-1"

    /** What the last video pick's duration check said ("-1": it passed). */
    var lastCheckResult = "-1"

    // A host's paid-moment settings (msg 2391), kept for the paid description and the posting ban.
    var minBeautyLevel = ""
    var sendEachWeek = ""
    var beStopSendPaySquare = ""

    /**
     * These are Lazy objects rather than delegated properties, so callers read .value and can test
     * isInitialized() first; the factory object itself is the initializer and runs once, on the
     * first .value.
     */
    val publishUpdatesDialog = lazy(DynamicDialogFactory(this, 3))
    /**
     * Unlike its neighbours this one is delegated, so the first read builds the dialog and casts
     * the factory result; any other result type throws ClassCastException there.
     */
    val expertCertificationDialog by lazy { DynamicDialogFactory(this, 4)() as ExpertCertificationDialog }
    val postedFemaleDialog = lazy(DynamicDialogFactory(this, 5))
    val confirmDialog = lazy(DynamicDialogFactory(this, 6))
    val paidDescriptionDialog = lazy(DynamicDialogFactory(this, 7))

    val mediaPickerNew get() = mediaPickerHelper

    //缓存视频路径
    private var mediaPath = ""

    //缓存dialog标题
    private var title = ""

    // 性别
    private var sexFlag = "0"
    /**
     * Assigned in initViews; reloadPage or any other read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewAdapter: DynamicPagerAdapter

    override fun initListener() {
        binding.rightImage.click {
            // A man checks with msg 2388, a host asks for her paid-moment settings (msg 2391), any
            // other woman is offered host certification first.
            DynamicDialogFactory(this, 0)()
        }
    }

    override fun initViews(inflater: LayoutInflater) {
        // isLoading here only records whether LoginUserSex is "0"; it decides between the
        // three-tab and six-tab lists below and which index selectDefaultTab picks.
        viewModel.isLoading.value = SPSave.getString("LoginUserSex") == "0"


        viewAdapter = DynamicPagerAdapter(this)

        binding.pager.apply {
            adapter = viewAdapter
            offscreenPageLimit = 1
        }




        // For example, with LoginUserSex "0" the tab ids are 2, 5, 1; with any other value they
        // are 2, 6, 3, 4, 5, 1.
        val arrayList = if(viewModel.isLoading.value == true){
            listOf(
                HomeTab(2, getString(R.string.dynamic_table_one)),
                HomeTab(5, getString(R.string.dynamic_user_table_title)),
                HomeTab(1, getString(R.string.dynamic_title))
            )
        }else{
           listOf(
                HomeTab(2, getString(R.string.dynamic_table_one)),
                HomeTab(6, getString(R.string.dynamic_table_trending)),
                HomeTab(3, getString(R.string.dynamic_table_two)),
                HomeTab(4, getString(R.string.dynamic_table_four)),
               HomeTab(5, getString(R.string.dynamic_user_table_title)),
               HomeTab(1, getString(R.string.dynamic_table_three)),
            )
        }

        // The list is replaced rather than appended, so running initViews again does not duplicate
        // tabs.
        viewAdapter.tabs.clear()
        viewAdapter.tabs.addAll(arrayList)
        viewAdapter.notifyDataSetChanged()

        // 将tabLayout换成自定义的item
        binding.indicatorLayout.removeAllViews()
        // Views are collected in tab order, so index i here matches pager position i for the
        // page-change listener.
        val views = arrayListOf<View>()
        for (i in 0 until arrayList.size) {
            // Inflated with the indicator as parent for its layout params but not attached;
            // addView below attaches it.
            val view = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab_product_dynamic, binding.indicatorLayout, false)
            val textView = view.requireViewById<TextView>(R.id.tv_item_tab)
            val select = view.requireViewById<ImageView>(R.id.img_select)
            textView.text = viewAdapter.tabs[i].title
            // 选中样式
            textView.setTextColor(Color.parseColor(if (i == 0) "#111312" else "#999999"))
            textView.typeface = Typeface.defaultFromStyle(if (i == 0) Typeface.BOLD else Typeface.NORMAL)
            // Only position 0 starts out styled as selected, matching the pager's initial item.
            select.visibility = if (i == 0) View.VISIBLE else View.GONE

            // Each tab captures its own i, so tapping the third tab scrolls to position 2.
            view.click {
                binding.pager.setCurrentItem(i, true)  // true 表示平滑滚动
            }
            binding.indicatorLayout.addView(view)
            views.add(view)
        }
        // 页面滑动的联动效果
        binding.pager.registerOnPageChangeCallback(TabPageChangeListener(views ,this))

        // Only the three-tab list for LoginUserSex "0" gets a centred indicator.
        if(SPSave.getString("LoginUserSex") == "0"){
            binding.indicatorLayout.gravity = Gravity.CENTER
        }

        // 男性用户权限
        if(SPSave.getString("LoginUserSex") == "1"){


            // 权限以及请求
            viewModel.launchRequest(SendPermissionListCoroutine(viewModel))
        }

    }

    override fun onVisible() {
        // Repeats the permission request from initViews every time the page becomes visible, and
        // the page shown loads its list again.
        if(SPSave.getString("LoginUserSex") == "1"){


            // 权限以及请求
            viewModel.launchRequest(SendPermissionListCoroutine(viewModel))
        }
        reloadPage(binding.pager.currentItem)
    }

    /** The moments page at [position], shown again (its tab chosen, the moments tab shown), loads its first page anew. */
    fun reloadPage(position: Int) {
        (childFragmentManager.findFragmentByTag("f${viewAdapter.getItemId(position)}") as? DynamicTableFragment)
            ?.takeIf { it.view != null }?.refreshData()
    }


    override fun initData() {
        // Observers are bound to viewLifecycleOwner, so they are dropped when the view is
        // destroyed and added again when it is recreated; each DynamicCallbacks number selects the
        // handler the event reaches.
        viewModel.toastEvent.observe(viewLifecycleOwner, Observer(DynamicCallbacks(this, 9)))
        // 重试
        viewModel.retryEvent.observe(viewLifecycleOwner, Observer(DynamicCallbacks(this, 10)))
        // 事件
        viewModel.refreshEvent.observe(viewLifecycleOwner, Observer(DynamicCallbacks(this, 11)) )
        // 弹框处理
        viewModel.dialogEvent.observe(viewLifecycleOwner, Observer(DynamicCallbacks(this, 0)) )


        viewModel.finishEvent.observe(viewLifecycleOwner, Observer(DynamicCallbacks(this, 1)))


    }

    /**
     * Returns a message that blocks the video, or "-1" to accept it. For example, 10000 with
     * isCheck true gives the too-short message and 10000 with isCheck false gives "-1". 70000
     * gives the too-long message whatever isCheck is, and exactly 15000 or 60000 both pass.
     */
    fun checkVideoDuration(path : String, isCheck : Boolean) : String {
        val duration = ToolUtils.getVideoDuration(path)
        return when{
            (duration < 15000 && isCheck) ->  getString(R.string.less_than_seconds_canno)
            duration > 60000 ->  getString(R.string.unable_select_after_seconds)
            else -> "-1"
        }
    }
    /**
     * Runs only while the fragment has a context, and choices outside 1 to 4 do nothing. Each
     * branch pairs a pick coroutine with the DynamicCallbacks kind that receives its result:
     * choice 1 with 2, 2 with 5, 3 with 4, 4 with 7.
     */
    fun handleMediaOption(choice: Int) {
        when (choice) {
            1 -> { // 拍摄图片
                context?.let {
                    launchBlock(PickSingleImageCoroutine(this, it), DynamicCallbacks(this, 2))
                }
            }
            2 -> { // 从相册选取视频
                context?.let {
                    launchBlock(
                        { pickVideoAndSaveFrame(this) },
                        DynamicCallbacks(this,5)
                    )
                }
            }

            3 -> { // 专门打开相册视频没头像
                context?.let {
                 launchBlock(PickVideoCoroutine(this), DynamicCallbacks(this,4))

                }
            }
            4 -> { // 图集
                context?.let {
                    launchBlock(PickImagesCompressCoroutine(this, it), DynamicCallbacks(this,7))
                }
            }
        }
    }


    /** 切换到默认页：isLoading 为 true 时选 index=2，否则选 index=5 */
    fun selectDefaultTab() {
        // Both indices point at the last tab, HomeTab id 1: index 2 of the three-tab list and
        // index 5 of the six-tab list.
        if(viewModel.isLoading.value == true){
            binding.pager.currentItem = 2
        } else {
            binding.pager.currentItem = 5
        }


    }

    companion object {
        /** A tab title's selected style, as initViews and TabPageChangeListener set it. */
        fun styleTab(textView: TextView, selected: Boolean) {
            textView.setTextColor(Color.parseColor(if (selected) "#111312" else "#999999"))
            textView.typeface = Typeface.defaultFromStyle(if (selected) Typeface.BOLD else Typeface.NORMAL)
        }
    }
}
