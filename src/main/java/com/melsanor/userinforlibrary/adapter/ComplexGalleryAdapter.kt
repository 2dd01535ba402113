/*
 * Binds each banner page of top-up offers from a ChargeModal. The page picks a country, finds the
 * FirstChargeReward with that country code, and fills the card's text plus up to two reward slots
 * and two comparison slots. A dropdown list inside the card, driven by SelectCountryAdapter, lets
 * the user switch country. The choice is remembered per page position in selectedCountryMap, so
 * later rebinds restore it. onBindView resolves the country, calls setViewData, then wires the
 * dropdown and buy clicks; the buy click passes true with the current country and reward to
 * complexGalleryListener.
 */
package com.melsanor.userinforlibrary.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.functional.Arity3Function

import coil.imageLoader

import com.melsanor.userinforlibrary.R
import com.soltetix.ChargeModal
import com.soltetix.CountryList
import com.soltetix.FirstChargeReward
import com.youth.banner.adapter.BannerAdapter

import coil.request.ImageRequest

class ComplexGalleryAdapter(datas: List<ChargeModal>) :
    BannerAdapter<ChargeModal, ComplexGalleryAdapter.ViewHolder>(datas) {

    /**
     * Holds the country code the user chose, keyed by banner page position. Pages with no entry
     * fall back to the data's own default country.
     */
    private val selectedCountryMap = HashMap<Int, String>()
    /**
     * Called on the buy click with true, the page's current CountryList and its FirstChargeReward;
     * while null, buy clicks do nothing.
     */
    var complexGalleryListener: Arity3Function? = null

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_gallery_card, parent, false)
        return ViewHolder(view)
    }

    /**
     * Fills one page's views from the reward for the chosen country. A null reward blanks every
     * text and image, so a reused holder shows nothing from an earlier page.
     */
    private fun setViewData(holder: ViewHolder, selectRewardItem: FirstChargeReward?) {
        if (selectRewardItem == null) {
            holder.tvTitle.text = ""
            holder.tvTotalCoins.text = ""
            holder.tvTotalContent.text = ""
            holder.tvMoreGeneralCoins.text = ""
            resetRewardViews(holder)
            resetVsViews(holder)
            return
        }

        holder.tvTotalCoins.text = selectRewardItem.totalCoins
        holder.tvTotalContent.text = selectRewardItem.totalContent
        holder.tvTitle.text = selectRewardItem.chargeMoney
        holder.tvMoreGeneralCoins.text = selectRewardItem.moreThanGeneralCoins

        // Slots are cleared before filling, so a list with one item leaves the second slot empty
        // instead of keeping the previous bind's content.
        resetRewardViews(holder)

        // Only indexes 0 and 1 have views, so a third or later item is ignored. Icons load
        // asynchronously through Coil's shared loader straight into the target ImageView.
        selectRewardItem.rewardItemList.forEachIndexed { index, item ->
            if (index == 0) {
                val imageLoader = holder.imgGold.context.imageLoader
                val requestBuilder = ImageRequest.Builder(holder.imgGold.context)
                requestBuilder.data(item.icon)
                requestBuilder.target(holder.imgGold)
                imageLoader.enqueue(requestBuilder.build())
                holder.tvGoldPrice.text = item.title
                holder.tvGoldTitle.text = item.content
            } else if (index == 1) {
                val imageLoader = holder.imgCard.context.imageLoader
                val requestBuilder = ImageRequest.Builder(holder.imgCard.context)
                requestBuilder.data(item.icon)
                requestBuilder.target(holder.imgCard)
                imageLoader.enqueue(requestBuilder.build())
                holder.tvCardTitle.text = item.title
                holder.tvCardContent.text = item.content
            }
        }

        resetVsViews(holder)

        // Same two-slot rule as the reward list: index 0 fills the gold icon row, index 1 fills
        // the card row, and later items are dropped.
        selectRewardItem.vsItemList.forEachIndexed { index, item ->
            if (index == 0) {
                val imageLoader = holder.imgTopupPopupCardIconGold.context.imageLoader
                val requestBuilder = ImageRequest.Builder(holder.imgTopupPopupCardIconGold.context)
                requestBuilder.data(item.icon)
                requestBuilder.target(holder.imgTopupPopupCardIconGold)
                imageLoader.enqueue(requestBuilder.build())
                holder.tvTopupPopupCard.text = item.title
            } else if (index == 1) {
                val imageLoader = holder.imgTopupPopupCard.context.imageLoader
                val requestBuilder = ImageRequest.Builder(holder.imgTopupPopupCard.context)
                requestBuilder.data(item.icon)
                requestBuilder.target(holder.imgTopupPopupCard)
                imageLoader.enqueue(requestBuilder.build())
                holder.tvPopupCardTitel.text = item.title
            }
        }
    }

    /**
     * Blanks the two reward slots. setViewData calls it before filling so images from an earlier
     * bind of this holder do not linger while new ones load.
     */
    private fun resetRewardViews(holder: ViewHolder) {
        holder.imgGold.setImageDrawable(null)
        holder.tvGoldPrice.text = ""
        holder.tvGoldTitle.text = ""

        holder.imgCard.setImageDrawable(null)
        holder.tvCardTitle.text = ""
        holder.tvCardContent.text = ""
    }

    /**
     * Blanks the two comparison slots, serving the same role for vsItemList as resetRewardViews
     * does for rewardItemList.
     */
    private fun resetVsViews(holder: ViewHolder) {
        holder.imgTopupPopupCardIconGold.setImageDrawable(null)
        holder.tvTopupPopupCard.text = ""
        holder.imgTopupPopupCard.setImageDrawable(null)
        holder.tvPopupCardTitel.text = ""
    }

    override fun onBindView(holder: ViewHolder, data: ChargeModal, position: Int, size: Int) {
        // The dropdown starts closed on every bind, since the holder may come back with it open
        // from another page.
        holder.clSelectCode.visibility = View.GONE

        // The country is resolved in order: this page's stored choice, else the country flagged
        // selected "1", else the first one. For example, with countries [A with selected "0", B
        // with selected "1"] and no stored code, B is shown; after the user picks A, rebinds show
        // A. A stored code missing from the list, or an empty list, gives null and blank views.
        val selectedCountryCode = selectedCountryMap[position]
        var selectList = if (selectedCountryCode != null) {
            data.countryListList.find {
                it.countryCode == selectedCountryCode
            }
        } else {
            data.countryListList.find {
                it.selected == "1"
            } ?: data.countryListList.firstOrNull()
        }
        selectList?.let {
            holder.tvSelectCode.text = it.content
        }

        // The reward is matched by country code. No match leaves selectRewardItem null, and
        // setViewData then clears the card.
        var selectRewardItem = selectList?.let {
            data.firstChargeRewardList.find {
                itItem ->
                itItem.countryCode == it.countryCode
            }
        }
        setViewData(holder, selectRewardItem)

        // Both the list and the click listener are replaced on each bind, so the dropdown always
        // refers to this page's data and position.
        holder.countryAdapter.setList(data.countryListList)

        holder.countryAdapter.setOnItemClickListener { adapter, _, position2 ->
            val countryItem = adapter.getItem(position2) as CountryList

            // Keyed by the banner position of this bind, not by position2, which is the row index
            // inside the dropdown.
            selectedCountryMap[position] = countryItem.countryCode

            // Reassigning these captured vars is what makes the buy click below send the newly
            // picked country and reward.
            selectList = countryItem
            holder.tvSelectCode.text = countryItem.content

            selectRewardItem = data.firstChargeRewardList.find {
                it.countryCode == countryItem.countryCode
            }
            setViewData(holder, selectRewardItem)

            holder.clSelectCode.visibility = View.GONE
        }

        // Toggles the dropdown between open and closed on each tap of the selector row.
        holder.lySelectCode.setOnClickListener {
            holder.clSelectCode.visibility =
                if (holder.clSelectCode.visibility == View.VISIBLE) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
        }
        holder.lyBut.setOnClickListener {
            // selectList and selectRewardItem must be non-null here; the !! unwrap throws
            // NullPointerException when no country or reward was resolved for this page.
            complexGalleryListener?.invoke(
                true,
                selectList!!,
                selectRewardItem!!
            )
        }
    }

    companion object {
        /** The buy button's click (ImageVideoScanClickListener's gallery kind): the page's chosen country and reward. */
        @JvmStatic
        fun notifyComplexGalleryListener(adapter: ComplexGalleryAdapter, selectList: kotlin.jvm.internal.Ref.ObjectRef<CountryList?>, selectRewardItem: kotlin.jvm.internal.Ref.ObjectRef<FirstChargeReward?>, v: View) {
            // Same precondition as the buy click: both elements must hold values, or the !! unwrap
            // throws.
            adapter.complexGalleryListener?.invoke(true, selectList.element!!, selectRewardItem.element!!)
        }
    }

    /**
     * Looks up every view once per holder. requireViewById throws if the inflated
     * item_gallery_card layout lacks any of these ids.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTitle: TextView = itemView.requireViewById(R.id.tv_title)
        val tvTotalCoins: TextView = itemView.requireViewById(R.id.tv_total_coins)
        val tvTotalContent: TextView = itemView.requireViewById(R.id.tv_total_content)
        val imgGold: ImageView = itemView.requireViewById(R.id.img_gold)
        val tvGoldPrice: TextView = itemView.requireViewById(R.id.tv_gold_price)
        val tvGoldTitle: TextView = itemView.requireViewById(R.id.tv_gold_title)
        val imgTopupPopupCardIconGold: ImageView =
            itemView.requireViewById(R.id.img_topup_popup_card_icon_gold)
        val tvTopupPopupCard: TextView = itemView.requireViewById(R.id.tv_topup_popup_card)
        val imgCard: ImageView = itemView.requireViewById(R.id.img_card)
        val tvCardTitle: TextView = itemView.requireViewById(R.id.tv_card_title)
        val tvCardContent: TextView = itemView.requireViewById(R.id.tv_card_content)
        val imgTopupPopupCard: ImageView = itemView.requireViewById(R.id.img_topup_popup_card)
        val tvPopupCardTitel: TextView = itemView.requireViewById(R.id.tv_popup_card_titel)
        val tvMoreGeneralCoins: TextView = itemView.requireViewById(R.id.tv_more_general_coins)
        val tvSelectCode: TextView = itemView.requireViewById(R.id.tv_select_code)
        val rlSelect: RecyclerView = itemView.requireViewById(R.id.rl_select)
        val clSelectCode: CardView = itemView.requireViewById(R.id.cl_select_code)
        val lySelectCode: LinearLayout = itemView.requireViewById(R.id.ly_select_code)
        val lyBut: LinearLayout = itemView.requireViewById(R.id.ly_but)

        /**
         * One dropdown adapter per holder, kept across binds; onBindView swaps in each page's
         * country list.
         */
        val countryAdapter: SelectCountryAdapter = SelectCountryAdapter()

        init {
            val context = itemView.context
            // 设置RecyclerView布局管理器为垂直方向的线性布局管理器
            rlSelect.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            rlSelect.adapter = countryAdapter
            // With nested scrolling off, the inner list does not coordinate its scrolling with a
            // nested-scrolling parent.
            rlSelect.isNestedScrollingEnabled = false
        }
    }
}
