/*
 * Fills the sections of UserDetailsActivity's layout from one PlayerInfo held in playerInfo, with
 * a separate bind method per section. Each bind method reads playerInfo and returns at once if it
 * is null, so the field must be set before any of them is called. Most sections follow one
 * pattern: show a list, or its "no data" view when the list is empty. Flexbox-backed lists get a
 * new layout manager and adapter on every call, replacing whatever was attached before. Album and
 * attribute lists instead reuse the adapters held as fields.
 */
package com.taltevan.worlchat.ui.home.fragtool

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.camera.ui.DurationFormatter
import app.databinding.ActivityUserDetailsBinding
import app.ui.adapter.MultiItemAdapter
import app.ui.adapter.ViewTypeAdapter
import adapter.QuickBindAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.AttributeDisplayBean
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.home.vm.HomeViewModel
import com.taltevan.worlchat.utils.loadCircleImage
import com.soltetix.PlayItem
import com.soltetix.PlayerInfo

/**
 * Binds the profile sections of UserDetailsActivity from a PlayerInfo.
 */
class UserDetailsInfoBinder(
    val viewModel: HomeViewModel,
    val personActivity: UserDetailsActivity,
    val binding: ActivityUserDetailsBinding,
) {

    /**
     * Shared attribute adapter that bindAttributes refills; this class only sets its list and does
     * not attach it to a view.
     */
    val attributeAdapter = ViewTypeAdapter(24)
    /**
     * The album adapter (DetailActionCallback's album kind); the first access also attaches it to rlLifeAlbum.
     * bindAlbums is the only caller shown, so the album list has no adapter until it runs.
     */
    val albumAdapter: QuickBindAdapter by lazy {
        (DetailActionCallback(this, 2)() as QuickBindAdapter).also { binding.rlLifeAlbum.adapter = it }
    }

    /**
     * Profile currently displayed; null makes every bind method a no-op.
     */
    var playerInfo: PlayerInfo? = null

    /**
     * Visibility is driven by string flags: sex "0" shows the style, shape-tag and video sections,
     * and isPlayer "1" shows the evaluation section. Any other value, including empty, hides them.
     */
    fun bindSectionVisibility() {
        val info = playerInfo ?: return
        val isFemale = info.sex == "0"
        val isPlayer = info.isPlayer == "1"

        binding.clImgShow.visibility  = View.VISIBLE          // always shown
        binding.clStyle.visibility    = if (isFemale) View.VISIBLE else View.GONE
        binding.clShapeTag.visibility = if (isFemale) View.VISIBLE else View.GONE
        binding.cvSleVideo.visibility = if (isFemale) View.VISIBLE else View.GONE

        // The user evaluation section is only shown for players (isPlayer == "1").
        binding.clUserEvaluate.visibility = if (isPlayer) View.VISIBLE else View.GONE
    }

    /**
     * Only "0" and "1" are handled; any other showRichValue hides tvNoOpendGlog and leaves the
     * lock and value views as they were.
     */
    fun bindRichValue() {
        val info = playerInfo ?: return
        binding.tvNoOpendGlog.visibility = if (info.showRichValue == "0") View.VISIBLE else View.GONE

        if (info.showRichValue == "1") {
            // Unparsable levels fall back to 0, so if both are blank the check is 0 >= 0 and the
            // values are shown. With user level 3 and required level 5, lyNotAvailable shows
            // instead.
            val userLevel = info.loginUserBeautyLevel.toIntOrNull() ?: 0
            val needLevel = info.checkRichNeedBeautyLevel.toIntOrNull() ?: 0
            val sufficient = userLevel >= needLevel

            binding.lyNotAvailable.visibility  = if (sufficient) View.GONE else View.VISIBLE
            binding.lyLockingGlod.visibility   = if (sufficient) View.VISIBLE else View.GONE

            // Coins and rich value are written only when unlocked, so they keep earlier text
            // otherwise.
            if (sufficient) {
                binding.tvCoins.text              = info.coins
                binding.tvRichValue.text   = "= ${info.richValueToDiamond}"
            }
        }
    }

    fun bindAdvanceStatement() {
        val info = playerInfo ?: return
        binding.tvAdvanceStatementNoData.visibility =
            if (info.beforehandList.isEmpty()) View.VISIBLE else View.GONE
        binding.rlAdvanceStatement.visibility =
            if (info.beforehandList.isNotEmpty()) View.VISIBLE else View.GONE

        // The adapter is attached even for an empty list, so the view stays bound while hidden.
        binding.rlAdvanceStatement.apply {
            layoutManager = FlexboxLayoutManager(personActivity).apply {
                flexDirection  = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
                flexWrap       = FlexWrap.WRAP
            }
            adapter = ViewTypeAdapter(6, false)
                .apply { setList(info.beforehandList) }
        }
    }

    /**
     * Constellation and age are always added, and height only when present; every other entry is
     * skipped when its text is empty. For example, sex "1" with only career filled gives three
     * items: constellation, age and career.
     */
    fun bindAttributes() {
        val info = playerInfo ?: return
        val items = mutableListOf<Any>()

        items.add(AttributeDisplayBean("星座",   info.constellation))
        items.add(AttributeDisplayBean("年齡",   DurationFormatter.formatWithUnit(info.age,    "歲")))
        if (info.height.isNotEmpty()) {
            items.add(AttributeDisplayBean("身高", DurationFormatter.formatWithUnit(info.height, "公分")))
        }

        // Sex "0" gets at most one extra row, career; any other value can get up to seven.
        if (info.sex == "0") {
            if (info.career.isNotEmpty()) items.add(AttributeDisplayBean("職業", info.career))
        } else {
            if (info.education.isNotEmpty())    items.add(AttributeDisplayBean("學歷",     info.education))
            if (info.career.isNotEmpty())       items.add(AttributeDisplayBean("職業",     info.career))
            if (info.stayCity.isNotEmpty())     items.add(AttributeDisplayBean("常駐城市", info.stayCity))
            if (info.personal.isNotEmpty())     items.add(AttributeDisplayBean("個性類型", info.personal))
            if (info.communication.isNotEmpty()) items.add(AttributeDisplayBean("溝通方式", info.communication))
            if (info.fitness.isNotEmpty())      items.add(AttributeDisplayBean("健身",     info.fitness))
            if (info.lifestyle.isNotEmpty())    items.add(AttributeDisplayBean("生活作息", info.lifestyle))
        }

        attributeAdapter.setList(items)
    }

    fun bindCallAndTags() {
        val info = playerInfo ?: return
        binding.lyCertificationPassed.visibility =
            if (info.isPlayer == "1") View.VISIBLE else View.GONE

        // Pricing row
        binding.lyEnrVideo.visibility =
            if (info.callItemListList.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvCallNoData.visibility =
            if (info.callItemListList.isEmpty()) View.VISIBLE else View.GONE
        // findItemPriceText also sets the visibility of the matching price row, so these two calls
        // both fill the text and show or hide lySine and lyVideo1.
        binding.tvSine.text  = findItemPriceText("100", info.callItemListList)
        binding.tvVideo.text = findItemPriceText("101", info.callItemListList)

        // Call Style
        binding.tvStalyNoData.visibility =
            if (info.callStyleList.isEmpty()) View.VISIBLE else View.GONE
        binding.rlStalty.apply {
            visibility      = if (info.callStyleList.isNotEmpty()) View.VISIBLE else View.GONE
            layoutManager = FlexboxLayoutManager(personActivity).apply {
                flexDirection  = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
                flexWrap       = FlexWrap.WRAP
            }
            adapter = ViewTypeAdapter(12, false)
                .apply { setList(info.callStyleList) }
        }

        // Shape Tags
        val shapeTags = info.shapeTagList
        binding.rlShapeTag.apply {
            visibility      = if (shapeTags.isNotEmpty()) View.VISIBLE else View.GONE
            layoutManager = FlexboxLayoutManager(personActivity).apply {
                flexDirection  = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
                flexWrap       = FlexWrap.WRAP
            }
            adapter = ViewTypeAdapter(11, false)
                .apply { setList(shapeTags) }
        }
        binding.tvTagNoData.visibility =
            if (shapeTags.isEmpty()) View.VISIBLE else View.GONE

        // Interests
        val interests = info.interestList
        binding.tvInterestNoData.visibility =
            if (interests.isEmpty()) View.VISIBLE else View.GONE
        binding.rlInterest.apply {
            visibility      = if (interests.isNotEmpty()) View.VISIBLE else View.GONE
            layoutManager = FlexboxLayoutManager(personActivity).apply {
                flexDirection  = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
                flexWrap       = FlexWrap.WRAP
            }
            adapter = ViewTypeAdapter(11, false)
                .apply { setList(interests) }
        }
    }

    /**
     * A total of "" or "0" counts as no evaluations. Any other string, even a non-numeric one,
     * shows the evaluation block, and the rest of the method is skipped only in the empty case.
     */
    fun bindEvaluation() {
        val info = playerInfo ?: return
        val hasEvaluation = info.totalEvaluate.isNotEmpty() && info.totalEvaluate != "0"

        binding.root.findViewById<View>(R.id.il_no_data)!!.visibility         = if (hasEvaluation) View.GONE else View.VISIBLE
        binding.clEvaluateData.visibility   = if (hasEvaluation) View.VISIBLE else View.GONE

        if (!hasEvaluation) return

        val userEvaluate = info.userEvaluate
        // The anonymous label is shown when anonymous equals "0".
        binding.tvAnonymous.visibility = if (userEvaluate.anonymous == "0") View.VISIBLE else View.GONE

        binding.imgUserAvatar.loadCircleImage(userEvaluate.fromUserAvatar)
        binding.tvUserName1.text     = userEvaluate.fromUserName
        binding.tvCommentTime.text   = userEvaluate.createDate
        // The talk-time view is always hidden here, whatever the evaluation holds.
        binding.tvTalkTime.visibility   = View.GONE

        binding.tvEvaluateContent.text = userEvaluate.content

        // Score stars (1-5)
        binding.rlEvaluate.apply {
            layoutManager = LinearLayoutManager(personActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = MultiItemAdapter(2).also { adapter ->
                val scores = arrayListOf(1, 2, 3, 4, 5)
                // The score text is parsed and stored unchanged as selectedPosition over the five
                // entries 1 to 5; "4" gives 4, and an empty score gives 0.
                adapter.selectedPosition = if (userEvaluate.score.isEmpty())
                    0 else userEvaluate.score.toInt()
                adapter.setList(scores)
            }
        }

        // Builds the "view all" caption by placing the total count between two fixed text pieces.
        binding.tvEvaluateAllNumber.text =
            GiftUtils.concatThree("查看全部", info.totalEvaluate, "條評價")
    }

    /**
     * The first access to albumAdapter here also attaches it to rlLifeAlbum, so the album list
     * gets its adapter only once this runs.
     */
    fun bindAlbums() {
        val info = playerInfo ?: return
        binding.rlLifeAlbum.visibility =
            if (info.albumsList.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvNoImag.visibility =
            if (info.albumsList.isEmpty()) View.VISIBLE else View.GONE
        albumAdapter.setList(info.albumsList)
    }

    // ───────────────────────── Helpers ────────────────────────────────────

    fun findItemPriceText(itemNo: String, list: List<PlayItem>): String {
        val item = list.firstOrNull { it.itemNo == itemNo }
        // The filtered list is used only to test whether any item matches, which gives the same
        // result as checking item for null.
        val sublist = list.filter { it.itemNo == itemNo }

        if (itemNo == "100") {
            binding.lySine.visibility = if (sublist.isNotEmpty()) View.VISIBLE else View.GONE
        } else {
            binding.lyVideo1.visibility = if (sublist.isNotEmpty()) View.VISIBLE else View.GONE
        }

        // The first match's amountPerHour fills the mine_diamond_minute string together with two
        // fixed unit words. With no match, the no-rate-set string is returned.
        return item?.let {
            personActivity.getString(
                R.string.mine_diamond_minute,
                it.amountPerHour,
                "金幣",
                "分鐘"
            )
        } ?: personActivity.getString(R.string.mine_table_no_rate_set)
    }
}
