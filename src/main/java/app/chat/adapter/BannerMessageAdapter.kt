/*
 * Supplies the pages of a banner carousel, where one adapter instance shows a single kind of
 * content chosen by bannerType when it is constructed. onCreateHolder inflates a layout and looks
 * up its views into a holder for that kind. onBindView later casts the same holder and the list
 * element back to the matching types and fills the views. Both methods switch on bannerType rather
 * than the viewType argument, so every page of one adapter uses the same holder class and every
 * list element must be of the class its branch expects.
 */
package app.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.loadCirclePathImage
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.loadWithProgress
import app.adapters.AlbumHolder
import app.adapters.MineImageHolder
import com.soltetix.Album
import com.soltetix.ChargeBanner
import com.soltetix.GeneralChatCard
import com.soltetix.SquareResource
import com.youth.banner.adapter.BannerAdapter
import app.photos.DynamicImageHolder
import app.photos.UserPhotoHolder
import app.util2.AppUtils
import androidx.recyclerview.widget.RecyclerView

/**
 * bannerType maps to the element class each page needs: 0 GeneralChatCard, 1 a String URL, 2
 * SquareResource, 3 a String URL, 4 ChargeBanner, and any other value Album; an element of another
 * class fails at the cast in onBindView.
 */
class BannerMessageAdapter(list: MutableList<Any>, val bannerType: Int) : BannerAdapter<Any, RecyclerView.ViewHolder>(list){

    /**
     * Inflates with attachToRoot false, since a RecyclerView attaches item views itself. Each
     * child is looked up once with requireViewById, which throws if the layout lacks that id, so a
     * missing view fails here at creation rather than during binding.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (bannerType) {
            0 ->{
                val view = LayoutInflater.from(parent.context).inflate(R.layout.banner_chat_card, parent, false)
                val holder = BannerCardHolder(view)
                holder.imgBanner = view.requireViewById<ImageView>(R.id.img_banner)
                holder.tvCardNumber = view.requireViewById<TextView>(R.id.tv_card_number)
                holder.tvContent = view.requireViewById<TextView>(R.id.tv_content)
                return holder
            }
            1 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.banner_im_pictures, parent, false)
                val holder = BannerPicturesHolder(view)
                holder.photoView = view.requireViewById<ImageView>(R.id.photoView)
                return holder
            }

            2 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.banner_image_dynamic, parent, false)
                val holder = DynamicImageHolder(view)
                holder.photoView = view.requireViewById<ImageView>(R.id.photoView)
                holder.img_real_prson_pass = view.requireViewById<ImageView>(R.id.img_real_prson_pass)
                holder.progressBar = view.requireViewById<View>(R.id.progressBar)
                return holder
            }

            3 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.banner_user_photo_str, parent, false)
                val holder = UserPhotoHolder(view)
                holder.photoView = view.requireViewById<ImageView>(R.id.photoView)
                holder.progressBar = view.requireViewById<View>(R.id.progressBar)
                return holder
            }

            4 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.banner_image_mine, parent, false)
                val holder = MineImageHolder(view)
                holder.imgShopping = view.requireViewById<ImageView>(R.id.img_shopping)
                return holder
            }

            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.banner_user_photo_album, parent, false)
                val holder = AlbumHolder(view)
                holder.photoView = view.requireViewById<ImageView>(R.id.photoView)
                holder.tv_album_status = view.requireViewById<TextView>(R.id.tv_album_status)
                holder.progressBar = view.requireViewById<View>(R.id.progressBar)
                return holder
            }
        }
    }

    /**
     * The holder casts only succeed because onCreateHolder built the holder from the same
     * bannerType. Data is cast to a nullable type in every branch: a null element leaves a
     * recycled holder showing whatever it was last bound to, while a non-null element of the wrong
     * class throws ClassCastException.
     */
    override fun onBindView(holder: RecyclerView.ViewHolder, data: Any?, position: Int, size: Int) {
        when (bannerType) {
            0 -> {
                val cardHolder = holder as BannerCardHolder
                // Only iconUrl, remain and title of the card are read; remain and the literal "x"
                // go through AppUtils.concat to form the count label.
                val dataBean = data as GeneralChatCard?
                dataBean?.let { banner ->
                    cardHolder.imgBanner.loadImage(banner.iconUrl)
                    cardHolder.tvCardNumber.text = AppUtils.concat("x", banner.remain)
                    cardHolder.tvContent.text = banner.title
                }
            }

            1 -> {
                val picturesHolder = holder as BannerPicturesHolder
                // Types 1 and 3 both take plain String URLs, but only this branch draws them with
                // loadCirclePathImage and without a progress bar.
                val contentUrl = data as String?
                contentUrl?.let { url ->
                    picturesHolder.photoView.loadCirclePathImage(url)
                }
            }

            2 -> {
                val dynamicHolder = holder as DynamicImageHolder
                // progressBar is passed to loadWithProgress with a callback that hides it, and the
                // callback ignores both of its arguments. The real-person badge shows only when
                // realPersonPass is exactly "1"; "0", an empty string or any other value hides it.
                // Because it is set on every bind, a recycled page never keeps the previous item's
                // badge.
                val resource = data as SquareResource?
                resource?.let { item ->
                    // 加载图片并显示加载进度
                    dynamicHolder.photoView.loadWithProgress(
                        item.resourceUrl,
                        dynamicHolder.progressBar,
                        { _, _ -> dynamicHolder.progressBar.visibility = View.GONE }
                    )
                    // 设置真人通过状态图标
                    dynamicHolder.img_real_prson_pass.visibility =
                        if (item.realPersonPass == "1") View.VISIBLE else View.GONE
                }
            }

            3 -> {
                val userPhotoHolder = holder as UserPhotoHolder
                // Same loading call as type 2, but without the hiding callback, so the progress
                // bar's visibility after loading is left to loadWithProgress alone.
                val resourceUrl = data as String?
                resourceUrl?.let {
                    // 加载图片并显示加载进度
                    userPhotoHolder.photoView.loadWithProgress(
                        it,
                        userPhotoHolder.progressBar
                    )
                }
            }

            4 -> {
                // Only showPic is read from the ChargeBanner, and no progress bar exists in this
                // layout.
                val dataBean = data as ChargeBanner?
                val mineHolder = holder as MineImageHolder
                dataBean?.let { banner ->
                    // 加载充值商品图片
                    mineHolder.imgShopping.loadImage(banner.showPic)
                }
            }

            else -> {
                // Mirrors type 2: the callback hides the progress bar, and tv_album_status is
                // visible only when verifyStatus is exactly "1". It is reset on each bind.
                val dataBean = data as Album?
                val albumHolder = holder as AlbumHolder
                dataBean?.let { item ->
                    // 加载图片并显示加载进度
                    albumHolder.photoView.loadWithProgress(
                        item.path,
                        albumHolder.progressBar,
                        { _, _ -> albumHolder.progressBar.visibility = View.GONE }
                    )
                    // 设置相册通过状态
                    albumHolder.tv_album_status.visibility =
                        if (item.verifyStatus == "1") View.VISIBLE else View.GONE
                }
            }
        }
    }
}
