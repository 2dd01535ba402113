/*
 * Shows one player's profile, identified by the "play_id" argument that newInstance stores and
 * initViews copies into viewModel.keyword. initData observes viewModel.results; each non-null
 * emission is cast to PlayerInfo, saved in playerInfo, and then passed through a fixed sequence of
 * show methods, each of which fills one group of views. The show methods only read playerInfo and
 * do nothing while it is null, so it must be assigned before they run. The attribute, album and
 * week-gift adapters are kept and refilled on each emission; the tag, style, statement and rating
 * lists get new adapters and layout managers on every call.
 */
package com.taltevan.worlchat.ui.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBindingFragment
import com.taltevan.worlchat.entity.response.AttributeDisplayBean
import com.taltevan.worlchat.ui.home.vm.HomeInputViewModel
import com.taltevan.worlchat.ui.home.vm.HomeViewModel
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadCircleImage
import com.soltetix.PlayItem
import com.soltetix.PlayerInfo
import adapter.QuickBindAdapter
import app.databinding.ProfileBindingBase
import app.dialog3.GiftStatusDialog
import app.ui.adapter.MultiItemAdapter
import app.ui.adapter.ViewTypeAdapter

/**
 * The base class supplies binding and viewModel. The HomeInputViewModel class is passed to its
 * constructor next to the generic types, and that viewModel carries keyword in and results out.
 */
class TableUserInforFragment :
    BaseBindingFragment<ProfileBindingBase, HomeInputViewModel>(
        150,
        HomeInputViewModel::class.java
    ) {
    /**
     * Obtained with activityViewModels, so this HomeViewModel is shared with the host activity and
     * any other fragment that asks for it the same way.
     */
    private val viewModel3 by activityViewModels<HomeViewModel>()
    /**
     * Null until the first showWeekGifts call creates it. After that the same instance is reused
     * for every later emission.
     */
    private var weekGifAdapter: ViewTypeAdapter? = null
    /**
     * Created along with the fragment and attached once in initViews, so showUserAttributes only
     * needs to replace its list.
     */
    private val attributeAdapter = ViewTypeAdapter(24)
    /**
     * Holds the last non-null PlayerInfo from viewModel.results. It is public and mutable, so code
     * outside this class can also set it before calling the show methods.
     */
    var playerInfo: PlayerInfo? = null
    /**
     * Built on first access, which is the attach in initViews. It binds each com.soltetix.Album
     * item to item_mine_user_album and is refilled by showAlbums.
     */
    private val albumAdapter by lazy {
        QuickBindAdapter(this).bind(com.soltetix.Album::class.java, R.layout.item_mine_user_album, 28)
    }
    private val lazyAdapter by lazy { MultiItemAdapter(2) }
    /** The week gift's light-up progress (MultiScreenCallbacks kind 1 shows it for a tapped gift). */
    val giftDialog by lazy { UserInforFactory(this, 1)() as GiftStatusDialog }

    override val layoutId: Int get() = R.layout.fragment_table_user_infor

    override fun initListener() {
        binding.tvEvaluateAllNumber.click {
        }
        binding.lyNotAvailable.click {
        }
    }

    /**
     * The "play_id" argument is put there by newInstance. It has to reach viewModel.keyword before
     * the view model produces results for this player.
     */
    override fun initViews(inflater: LayoutInflater) {
        arguments?.let {
            viewModel.keyword = it.getString("play_id").toString()
        }
        // Both adapters are attached here, before any data arrives, so a later setList only swaps
        // their contents.
        binding.rlUserInfor.adapter = attributeAdapter
        binding.rlLifeAlbum.adapter = albumAdapter
    }

    override fun initData() {
        viewModel3.countdownState.observe(viewLifecycleOwner){

        }
        viewModel.results.observe(viewLifecycleOwner) {

            // Null emissions are ignored, so the views keep whatever the last profile filled in.
            if (it != null) {
                // The emission is cast, not checked, so results must emit a PlayerInfo here or the
                // cast throws ClassCastException.
                playerInfo = it as PlayerInfo
                showRichValue()
                showAdvanceStatement()
                showUserAttributes()
                showCallStyleAndTags()
                showEvaluate()
                showIntroduce()
                showWeekGifts()
                // This runs after the content methods, so its section-level visibility has the
                // final say over whether a filled section shows for this sex and player flag.
                updateSectionVisibility()
                showAlbums()
            }

        }

    }


    /**
     * When beforehandList is empty, only the no-data text shows. Otherwise the list shows in a
     * freshly built flex layout with a new adapter on each call.
     */
    internal fun showAdvanceStatement() {
        playerInfo?.let { info ->

            binding.tvAdvanceStatementNoData.visibility = if (info.beforehandList.isEmpty()) View.VISIBLE else View.GONE
            binding.rlAdvanceStatement.visibility = if (info.beforehandList.isNotEmpty()) View.VISIBLE else View.GONE
            // A row direction with wrapping lets chip-like items flow left to right and continue
            // on the next line instead of scrolling.
            val finishReasonsLayoutManager = FlexboxLayoutManager(context).also {
                it.flexDirection = FlexDirection.ROW
                it.justifyContent = JustifyContent.FLEX_START
                it.flexWrap = FlexWrap.WRAP
            }
            binding.rlAdvanceStatement.layoutManager = finishReasonsLayoutManager
            val mAdapter = ViewTypeAdapter(6, false)
            binding.rlAdvanceStatement.adapter = mAdapter
            mAdapter.setList(info.beforehandList)
        }
    }

    /**
     * Besides returning text, this toggles a row. Type "100" controls lySine, and any other type
     * controls lyVideo. For example, if items contains only itemNo "101" with amountPerHour 60,
     * then type "100" hides lySine and returns the no-rate string, while type "101" shows lyVideo
     * and formats 60 into the per-hour price string.
     */
    private fun getItemRateText(type: String, items: List<PlayItem>): String {
        // When several items share the same itemNo, the first one supplies the price. The filtered
        // list only decides visibility.
        val item: PlayItem? = items.firstOrNull { it.itemNo == type }
        val findItems = items.filter { it.itemNo == type }
        if (type == "100") {
            binding.lySine.visibility = if (findItems.isNotEmpty()) View.VISIBLE else View.GONE
        } else {
            binding.lyVideo.visibility = if (findItems.isNotEmpty()) View.VISIBLE else View.GONE
        }
        return item?.let {
            getString(
                R.string.mine_diamond_minute_two, it.amountPerHour, getString(R.string.wallet_gold_text_two)
            )
        } ?: getString(R.string.mine_table_no_rate_set)
    }

    /**
     * Builds the attribute rows in a fixed order. Constellation and age are always added, and
     * height is added when it is non-empty. When sex is "0", only career follows. For any other
     * sex, education, career, resident city, personality, communication, fitness and lifestyle
     * follow, each only when non-empty. Example: sex "0", height "", career "Nurse" gives three
     * rows: constellation, age, profession.
     */
    internal fun showUserAttributes() {
        playerInfo?.let { info ->
            var displayAttributes = mutableListOf<AttributeDisplayBean>()
            displayAttributes.add(
                AttributeDisplayBean(
                    getString(R.string.user_attribute_constellation),
                    info.constellation
                )
            )
            displayAttributes.add(
                AttributeDisplayBean(
                    getString(R.string.user_attribute_age),
                    getString(R.string.user_attribute_age_value, info.age)
                )
            )
            if (info.height.isNotEmpty()) {
                displayAttributes.add(
                    AttributeDisplayBean(
                        getString(R.string.user_attribute_height),
                        getString(R.string.user_attribute_height_value, info.height)
                    )
                )
            }

            if (info.sex == "0") {
                if (info.career.isNotEmpty()) {
                    displayAttributes.add(
                        AttributeDisplayBean(
                            getString(R.string.user_attribute_profession),
                            info.career
                        )
                    )
                }
            } else {
                if (info.education.isNotEmpty()) {
                    displayAttributes.add(
                        AttributeDisplayBean(
                            getString(R.string.user_attribute_education),
                            info.education
                        )
                    )
                }
                if (info.career.isNotEmpty()) {
                    displayAttributes.add(
                        AttributeDisplayBean(
                            getString(R.string.user_attribute_profession),
                            info.career
                        )
                    )
                }
                if (info.stayCity.isNotEmpty()) {
                    displayAttributes.add(
                        AttributeDisplayBean(
                            getString(R.string.user_attribute_resident_city),
                            info.stayCity
                        )
                    )
                }
                if (info.personal.isNotEmpty()) {
                    displayAttributes.add(
                        AttributeDisplayBean(
                            getString(R.string.user_attribute_personality),
                            info.personal
                        )
                    )
                }
                if (info.communication.isNotEmpty()) {
                    displayAttributes.add(
                        AttributeDisplayBean(
                            getString(R.string.user_attribute_communication),
                            info.communication
                        )
                    )
                }
                if (info.fitness.isNotEmpty()) {
                    displayAttributes.add(
                        AttributeDisplayBean(
                            getString(R.string.user_attribute_fitness),
                            info.fitness
                        )
                    )
                }
                if (info.lifestyle.isNotEmpty()) {
                    displayAttributes.add(
                        AttributeDisplayBean(
                            getString(R.string.user_attribute_lifestyle),
                            info.lifestyle
                        )
                    )
                }
            }
            // setList replaces the adapter's whole list, so rows from an earlier emission do not
            // remain.
            attributeAdapter.setList(displayAttributes)
        }

    }

    internal fun showCallStyleAndTags() {
        playerInfo?.let { info ->
            binding.lyCertificationPassed.visibility = if (info.isPlayer == "1") View.VISIBLE else View.GONE
            binding.lyEnrVideo.visibility = if (info.callItemListList.isNotEmpty()) View.VISIBLE else View.GONE
            binding.tvCallNoData.visibility = if (info.callItemListList.isEmpty()) View.VISIBLE else View.GONE

            // Each of these two calls also sets lySine or lyVideo visibility as a side effect, so
            // both must run on every emission to keep those rows current.
            val sineCallRate = getItemRateText("100", info.callItemListList)
            binding.tvSine.text = sineCallRate

            val videoCallRate = getItemRateText("101", info.callItemListList)
            binding.tvVideo.text = videoCallRate

            // Call styles, shape tags and interests each follow the same pattern: a no-data text
            // when the list is empty, otherwise a wrapping flex list with a new adapter.
            binding.tvStalyNoData.visibility = if (info.callStyleList.isEmpty()) View.VISIBLE else View.GONE
            binding.rlStalty.visibility = if (info.callStyleList.isNotEmpty()) View.VISIBLE else View.GONE
            val flowLayoutManager = FlexboxLayoutManager(context).also {
                it.flexDirection = FlexDirection.ROW
                it.justifyContent = JustifyContent.FLEX_START
                it.flexWrap = FlexWrap.WRAP
            }
            binding.rlStalty.layoutManager = flowLayoutManager
            val mAdapter = ViewTypeAdapter(12, false)
            binding.rlStalty.adapter = mAdapter
            mAdapter.setList(info.callStyleList)

            binding.tvTagNoData.visibility = if (info.shapeTagList.isEmpty()) View.VISIBLE else View.GONE
            binding.rlShapeTag.visibility = if (info.shapeTagList.isNotEmpty()) View.VISIBLE else View.GONE
            val finishReasonsLayoutManager = FlexboxLayoutManager(context).also {
                it.flexDirection = FlexDirection.ROW
                it.justifyContent = JustifyContent.FLEX_START
                it.flexWrap = FlexWrap.WRAP
            }
            binding.rlShapeTag.layoutManager = finishReasonsLayoutManager
            val mAdapterTag =
                ViewTypeAdapter(11, false)
            binding.rlShapeTag.adapter = mAdapterTag
            mAdapterTag.setList(info.shapeTagList)

            binding.tvInterestNoData.visibility = if (info.interestList.isEmpty()) View.VISIBLE else View.GONE
            binding.rlInterest.visibility = if (info.interestList.isNotEmpty()) View.VISIBLE else View.GONE
            val finishReasonsLayoutManager2 = FlexboxLayoutManager(context).also {
                it.flexDirection = FlexDirection.ROW
                it.justifyContent = JustifyContent.FLEX_START
                it.flexWrap = FlexWrap.WRAP
            }
            binding.rlInterest.layoutManager = finishReasonsLayoutManager2
            val mAdapterInterest =
                ViewTypeAdapter(11, false)
            binding.rlInterest.adapter = mAdapterInterest
            mAdapterInterest.setList(info.interestList)
        }
    }

    internal fun showWeekGifts() {
        playerInfo?.let { info ->
            binding.tvGiftNumber.text = getString(
                R.string.user_this_week_highlights, info.weekLightGifCountBySendCount, info.totalGifCount
            )
            val currentList = info.weekGifsList
            // The adapter is created on the first emission only and attached to each new view.
            // Later emissions clear it and refill it with the new week gift list.
            if (weekGifAdapter == null) {
                weekGifAdapter = ViewTypeAdapter(10).also {
                    it.setList(currentList)
                    it.setOnItemClickListener { adapter, view, position ->
                    }
                }
                binding.rlGit.adapter = weekGifAdapter
            } else {
                weekGifAdapter?.run {
                    data.clear()
                    setList(currentList)
                }
                // A new view after recreation starts with no adapter, so the kept adapter is
                // attached again here.
                if (binding.rlGit.adapter == null) binding.rlGit.adapter = weekGifAdapter
            }
        }
    }

    /**
     * Shows a placeholder when introduce is empty. avgScore is written to tvEvaluateNumber in
     * every case, including when there is no introduction.
     */
    internal fun showIntroduce() {
        playerInfo?.let { info ->
            binding.tvSelfInfor.text = if (info.introduce.isEmpty()) {
                getString(R.string.user_details_no_self_introduction)
            } else info.introduce

            binding.tvEvaluateNumber.text = info.avgScore
        }
    }

    internal fun showEvaluate() {
        playerInfo?.let { info ->
            if (info.totalEvaluate.isEmpty() || info.totalEvaluate == "0") {
                binding.root.findViewById<View>(R.id.il_no_data)!!.visibility = View.VISIBLE
                binding.clEvaluateData.visibility = View.GONE
            } else {
                binding.root.findViewById<View>(R.id.il_no_data)!!.visibility = View.GONE
                binding.clEvaluateData.visibility = View.VISIBLE

                // Only the single userEvaluate is shown. The "view all" text below carries the
                // total count.
                val evaluate = info.userEvaluate
                // tvAnonymous shows only when anonymous equals "0".
                binding.tvAnonymous.visibility = if (evaluate.anonymous == "0") View.VISIBLE else View.GONE
                binding.imgUserAvatar.loadCircleImage(evaluate.fromUserAvatar)
                binding.tvUserName.text = evaluate.fromUserName
                binding.tvCommentTime.text = evaluate.createDate
                binding.tvTalkTime.visibility = View.GONE
                binding.tvEvaluateContent.text = evaluate.content
                // A new adapter and layout manager are created on each call, so nothing carries
                // over from the previous profile's rating.
                val rateAdapter = MultiItemAdapter(2)
                // Lays the rating stars out horizontally
                binding.rlEvaluate.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                binding.rlEvaluate.adapter = rateAdapter
                val scores = arrayListOf(1, 2, 3, 4, 5)
                // An empty score becomes 0. Otherwise the score text is parsed directly; for
                // example, "4" sets selectedPosition to 4 over the five items 1..5.
                rateAdapter.selectedPosition = if (evaluate.score.isEmpty()) {
                    0
                } else {
                    evaluate.score.toInt()
                }
                rateAdapter.setList(scores)
                binding.tvEvaluateAllNumber.text = getString(R.string.user_view_all, info.totalEvaluate)
            }
        }
    }

    /**
     * clImgShow is always shown. Style, shape tag and cvSleVideo depend only on sex being "0". The
     * week-gift and evaluation sections depend only on isPlayer being "1". The two flags act
     * independently, so sex "1" with isPlayer "1" shows gifts and evaluations but not style or
     * tags.
     */
    internal fun updateSectionVisibility() {
        playerInfo?.let { info ->
            val isFemale = info.sex == "0"
            val isFemalePlayer = info.isPlayer == "1"
            binding.clImgShow.visibility = View.VISIBLE
            binding.clStyle.visibility = if (isFemale) View.VISIBLE else View.GONE
            binding.clShapeTag.visibility = if (isFemale) View.VISIBLE else View.GONE
            binding.cvSleVideo.visibility = if (isFemale) View.VISIBLE else View.GONE

            binding.clWookeGif.visibility = if (isFemalePlayer) View.VISIBLE else View.GONE
            binding.clUserEvaluate.visibility = if (isFemalePlayer) View.VISIBLE else View.GONE

        }
    }

    internal fun showRichValue() {
        playerInfo?.let { info ->
            binding.tvNoOpendGlog.visibility = if (info.showRichValue == "0") View.VISIBLE else View.GONE
            if (info.showRichValue == "1") {

                // Level text that does not parse counts as 0. An empty required level therefore
                // always unlocks, since any level is at least 0.
                val beautyLevel = info.loginUserBeautyLevel.toIntOrNull() ?: 0
                val needLevel = info.checkRichNeedBeautyLevel.toIntOrNull() ?: 0

                // Example: beauty level "3" against a required "5" is locked, which shows
                // lyNotAvailable and hides lyLockingGlod. Coin and diamond text are only written
                // when the section is unlocked.
                val isUnlocked = beautyLevel >= needLevel
                binding.lyNotAvailable.visibility =
                    if (!isUnlocked) View.VISIBLE else View.GONE
                binding.lyLockingGlod.visibility =
                    if (isUnlocked) View.VISIBLE else View.GONE
                if (isUnlocked) {
                    binding.tvCoins.text = info.coins
                    binding.tvRichValue.text = "= ${info.richValueToDiamond}"
                }
            }
        }
    }

    internal fun showAlbums() {
        playerInfo?.let { info ->
            binding.rlLifeAlbum.visibility = if (info.albumsList.isNotEmpty()) View.VISIBLE else View.GONE
            binding.tvNoImag.visibility = if (info.albumsList.isEmpty()) View.VISIBLE else View.GONE
            albumAdapter.setList(info.albumsList)
        }

    }

    companion object {

        /**
         * This is the path that puts "play_id" into the arguments that initViews reads.
         */
        fun newInstance(playId: String) =
            TableUserInforFragment().apply {
                val args = Bundle()
                args.putString("play_id", playId)
                arguments = args
            }
    }
}
