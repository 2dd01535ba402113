/*
 * Shows one page of the following/fans screen as a list of users, with a second recommended list
 * that starts hidden. The page type from the arguments goes into the view model's countLiveData.
 * The two adapters and a dialog are built lazily by FollowingFansTableProvider kinds, and five
 * view model streams go to FollowingFansTableCallback kinds. Every onResume calls refreshData,
 * which clears the list and paging state before asking for page 1 again. bindPlayerItem turns one
 * PlayerInfo into a row, and most of its flags count as true only for the string "1".
 */
package com.taltevan.worlchat.ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBindingFragment
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.mine.vm.FetchFocusListLambda
import com.taltevan.worlchat.ui.mine.vm.FollowingFansTableVM
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.containsEmoji
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.loadImage
import com.melsanor.userinforlibrary.utils.SharedTools
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PlayerInfo
import app.ui.adapter.ViewTypeAdapter
import app.databinding.BasePlayerInfoItemBinding
import app.databinding.DualRecyclerBinding
import adapter.QuickBindAdapter
import app.dialog.actions.KindTipsDialog

class FollowingFansTableFragment :
	BaseBindingFragment<DualRecyclerBinding, FollowingFansTableVM>(39, FollowingFansTableVM::class.java) {
	
	/**
	 * These paging and selection fields are public, so code outside this class can read and change
	 * them.
	 */
	var pageType = 0
	
	var isRefreshing = false
	
	var lastUserId = "-1"
	
	/**
	 * Both start at -1, which no list position takes.
	 */
	var lastPosition = -1
	
	/** 当前页码 */
	var pageIndex = 1
	
	companion object {
		private const val PAGE_TYPE_KEY = "page_type"
		fun newInstance(pageType: Int = 0): FollowingFansTableFragment =
			FollowingFansTableFragment().apply {
				arguments = Bundle().apply {
					putInt(PAGE_TYPE_KEY, pageType)
				}
			}
	}
	
	// 懒加载(仅创建一次)
	val followAdapter: QuickBindAdapter by lazy {
		followProvider()
	}
	val recommendAdapter: QuickBindAdapter by lazy {
		recommendProvider()
	}
	val moreAdapter: KindTipsDialog by lazy {
		moreProvider()
	}
	
	/** The follow list's adapter, the recommended list's adapter and the remove-fan dialog: FollowingFansTableProvider's kinds. */
	private fun followProvider() = FollowingFansTableProvider(this, 0)() as QuickBindAdapter
	private fun recommendProvider() = FollowingFansTableProvider(this, 2)() as QuickBindAdapter
	private fun moreProvider() = FollowingFansTableProvider(this, 3)() as KindTipsDialog
	
	/** The view model's replies go to FollowingFansTableCallback's kinds. */
	private fun enabledObserver() = FollowingFansTableCallback(this, 1)
	private fun titleObserver() = FollowingFansTableCallback(this, 2)
	private fun resultObserver() = FollowingFansTableCallback(this, 3)
	private fun messageObserver() = FollowingFansTableCallback(this, 4)
	private fun contentObserver() = FollowingFansTableCallback(this, 5)
	
	override val layoutId: Int get() {
		return R.layout.fragment_following_fans_table
	}
	
	override fun initViews(inflater: LayoutInflater) {
		arguments?.run {
			// newInstance always puts this key; a fragment built without it would read 0 here.
			viewModel.countLiveData.value = getInt(PAGE_TYPE_KEY)
		}
		
		binding.rlFollow.adapter = followAdapter
		binding.rlRecommend.isGone = true
		binding.rlRecommend.adapter = recommendAdapter
		recommendAdapter.setList(null)
	}
	
	override fun initData() {
		// Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
		// recreated view does not get duplicate observers.
		viewModel.enabledData.observe(
			viewLifecycleOwner, FunctionObserver(enabledObserver(), 2)
		)
		viewModel.titleData.observe(
			viewLifecycleOwner, FunctionObserver(titleObserver(), 2)
		)
		viewModel.resultEvent.observe(
			viewLifecycleOwner, FunctionObserver(resultObserver(), 2)
		)
		viewModel.messageEvent3.observe(
			viewLifecycleOwner, FunctionObserver(messageObserver(), 2)
		)
		viewModel.contentData.observe(
			viewLifecycleOwner, FunctionObserver(contentObserver(), 2)
		)
	}
	
	override fun onResume() {
		super.onResume()
		// Because of this call, coming back to the page always reloads the list from page 1.
		refreshData()
	}
	
	/** 绑定列表项数据 */
	fun bindPlayerItem(mBind: BasePlayerInfoItemBinding, mData: PlayerInfo) {
		mBind.apply {
			imgIsFollow.isVisible = true
			imgShopping.loadImage(mData.avatar)
			// Flags are compared with "1", so any other value, including an empty string, hides
			// the view.
			tvIsNew.isVisible = (mData.newUser == "1")
			tvTopUser.isVisible = (mData.topUser == "1")
			imgPhonePlayse.isVisible = (mData.soundCall == "1")
			imgVideoPlayse.isVisible = (mData.videoCall == "1")
			imgBadgeRecommend.isVisible = (mData.recommendBadge == "1")
			lyPlayStar.isVisible = (mData.isPlayer == "1")
			
			tvUserAge.text = mData.age
			tvContent.text = mData.introduce
			
			// canFocus "1" shows the follow icon; every other value shows the message icon.
			val followedIcon =
				if (mData.canFocus == "1") R.mipmap.home_button_follow_icon else R.mipmap.home_ld_message_icon
			imgIsFollow.setImageResource(followedIcon)
			
			val isMale = mData.sex == "1"
			val isOnline = mData.onLine == "1"
			
			// 财富等级显示
			if (isMale) {
				// The wealth icon is shown only on male rows. For example, "7" picks the icon for
				// level 7, while "" or "16" hides it. A non-number becomes 0 and still shows the
				// level-0 icon.
				val grade = mData.richLevel
				if (grade.isNotEmpty()) {
					val gradeNum = grade.toIntOrNull() ?: 0
					if (gradeNum in 0..15) {
						val imgName = GiftUtils.concatInt(gradeNum, "home_grade_icon_wealth")
						// The icon is looked up by name at runtime, and getIdentifier returns 0
						// when no mipmap has that name.
						val appContext = ComApplication.instance.appContext
						imgRichLevel.setImageResource(
							appContext.resources.getIdentifier(
								imgName, "mipmap", appContext.packageName
							)
						)
						imgRichLevel.isVisible = true
					} else imgRichLevel.isVisible = false
				} else imgRichLevel.isVisible = false
			} else imgRichLevel.isVisible = false
			
			if (isOnline) {
				lyOnline.isVisible = true
				imgOnline.isVisible = true
				tvOnline.text = getString(R.string.home_user_details_online)
			} else {
				imgOnline.isVisible = false
				// An offline row still shows the status block when rest is "1", and then the text
				// is the break string.
				lyOnline.isVisible = mData.rest == "1"
				tvOnline.text = getString(R.string.home_user_during_break)
			}
			
			// The length limit passed is 9 when the nickname contains emoji and 5 otherwise.
			val nickLimit = if (mData.nickName.containsEmoji()) 9 else 5
			tvUserName.text = ToolUtils.limitDisplay(
				mData.nickName, nickLimit
			)
			
			val (backgroundRes, avatarRes) = if (isMale) R.drawable.shape_48a5ff_8dp_bg to R.mipmap.home_icon_male_avatar
			else R.drawable.shape_ff6087_7dp_bg to R.mipmap.home_icon_female_avatar
			lySex.setBackgroundResource(backgroundRes)
			imgSex.setImageResource(avatarRes)
			
			// chatStatus "1" hides the label, "2" shows the phone label, and any other value shows
			// the video label.
			imgOnlinePhone.isVisible = mData.chatStatus != "1"
			if (imgOnlinePhone.isVisible) imgOnlinePhone.setImageResource(if (mData.chatStatus == "2") R.mipmap.home_label_phonel else R.mipmap.home_label_videol)
			
			rlShapeTag.isVisible = !isMale
			tvUserConstellation.isVisible = isMale
			
			if (!isMale) {
				val tags = mData.shapeTagList
				// This overrides the visibility set above: a female row with no tags hides the tag
				// list.
				rlShapeTag.isVisible = tags.isNotEmpty()
				// A new wrapping row layout and a new tag adapter are made on every bind, so a
				// reused row never keeps the previous user's tags.
				val layoutManager = FlexboxLayoutManager(context).apply {
					flexDirection = FlexDirection.ROW
					justifyContent = JustifyContent.FLEX_START
					flexWrap = FlexWrap.WRAP
				}
				rlShapeTag.layoutManager = layoutManager
				val tagAdapter = ViewTypeAdapter(8)
				rlShapeTag.adapter = tagAdapter
				tagAdapter.setList(tags)
			} else {
				tvUserConstellation.text = mData.constellation
			}
			
			// 亲密度等级处理
			val closeLevel = mData.intimacyLevel.toIntOrNull() ?: 0
			val showAvatarFrame = mData.showAvatarFrame == "1"
			clIntimacyLevel.apply {
				// The frame block needs both showAvatarFrame "1" and a level of at least 15. A
				// level of "14" hides it, and so does a non-number, which becomes 0.
				if (showAvatarFrame && closeLevel >= 15) {
					isVisible = true
					// On a male row the row user goes into the male slot and the logged-in user's
					// saved avatar goes into the female slot; on other rows the slots are swapped.
					val loginUserAvatar =
						SPSave.getString("LoginUserAvatar")
					val femaleAvatar = if (isMale) loginUserAvatar else mData.avatar
					val maleAvatar = if (isMale) mData.avatar else loginUserAvatar
					imgFemaleAvatar.loadCircleImage(femaleAvatar)
					imgMaleAvatar.loadCircleImage(maleAvatar)
					// 取头像框编号中 '_' 之前的部分，没有 '_' 时为 "0"
					val clearValue = (mData.avatarFrameNo.orEmpty()).substringBefore('_', "0")
					val context = requireContext()
					SharedTools.apply {
						// The same frame prefix goes to both frames, with "0" passed for the
						// female frame and "1" for the male one.
						showAvatarFrameDisplay(clearValue, "0", imgFemaleHeadFrame, context)
						showAvatarFrameDisplay(clearValue, "1", imgMalePortraitFrame, context)
					}
				} else isGone = true
			}
		}
	}
	
	fun refreshData() {
		// Every refresh starts from the follow list: the recommended section and list are hidden
		// and the follow list is shown.
		binding.clRecommended.isGone = true
		binding.rlFollow.isVisible = true
		binding.rlRecommend.isGone = true
		followAdapter.reset()
		pageIndex = 1
		isRefreshing = false
		
		// pageIndex was just set to 1, so a refresh always asks for the first page.
		viewModel.launchRequest(FetchFocusListLambda(pageIndex, viewModel))
	}
	
}
