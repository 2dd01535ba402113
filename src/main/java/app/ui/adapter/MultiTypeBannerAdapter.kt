/*
 * Feeds a banner carousel whose pages all share one layout and holder kind, chosen once by the
 * constructor's viewType. The kinds are pictures loaded as circles (0), SquareResource pages (1),
 * user photos (2), ChargeBanner pages (3) and Album photos (any other value). onCreateHolder
 * inflates the layout and stores its child views in the holder's fields. onBindView later casts
 * the holder and the page data to the matching classes and loads images into those fields. Both
 * methods switch on the same constructor value, so the holder created always matches the cast made
 * when binding.
 */
package app.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.popup.ActionDispatcher
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.loadCirclePathImage
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.loadWithProgress
import com.soltetix.Album
import com.soltetix.ChargeBanner
import com.soltetix.SquareResource
import com.youth.banner.adapter.BannerAdapter
import app.photos.DynamicImageHolder
import app.photos.UserPhotoHolder
import app.adapters.AlbumHolder
import app.adapters.MineImageHolder

class MultiTypeBannerAdapter(data: List<Any?>?, private val viewType: Int) :
    BannerAdapter<Any?, RecyclerView.ViewHolder>(data) {

    /**
     * The viewType argument passed in is ignored. The constructor's viewType, reached as
     * this.viewType because the parameter shadows it, decides the holder.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (this.viewType) {
            0 -> {
                val binding= LayoutInflater.from(parent.context).inflate(R.layout.banner_im_pictures, parent, false)
                val holder = PictureHolder(binding)
                // requireViewById throws if the layout lacks the id, so a layout edit that drops
                // one of these views fails when the holder is created, not when it is bound.
                holder.photoView = binding.requireViewById<ImageView>(R.id.photoView)
                holder
            }
            1 -> {
                val binding =LayoutInflater.from(parent.context).inflate(R.layout.banner_image_dynamic, parent, false)
                val holder =DynamicImageHolder(binding)
                holder.photoView = binding.requireViewById<ImageView>(R.id.photoView)
                holder.img_real_prson_pass = binding.requireViewById<ImageView>(R.id.img_real_prson_pass)
                // Holder fields are filled here after construction; onBindView reads them, so any
                // view added to a holder must also be looked up in this branch.
                holder.progressBar = binding.requireViewById<View>(R.id.progressBar)
                holder
            }
            2 -> {
                val binding= LayoutInflater.from(parent.context).inflate(R.layout.banner_user_photo_str, parent, false)
                val holder = UserPhotoHolder(binding)
                holder.photoView = binding.requireViewById<ImageView>(R.id.photoView)
                holder.progressBar = binding.requireViewById<View>(R.id.progressBar)
                holder
            }
            3 -> {
                val binding =LayoutInflater.from(parent.context).inflate(R.layout.banner_image_mine, parent, false)
                val holder =MineImageHolder(binding)
                holder.imgShopping = binding.requireViewById<ImageView>(R.id.img_shopping)
                holder
            }
            else -> {
                val binding =LayoutInflater.from(parent.context).inflate(R.layout.banner_user_photo_album, parent, false)
                val holder =AlbumHolder(binding)
                holder.photoView = binding.requireViewById<ImageView>(R.id.photoView)
                holder.tv_album_status = binding.requireViewById<TextView>(R.id.tv_album_status)
                holder.progressBar = binding.requireViewById<View>(R.id.progressBar)
                holder
            }
        }

    }

    override fun onBindView(
        holder: RecyclerView.ViewHolder,
        data: Any?,
        position: Int,
        size: Int
    ) {
        // Page data may be null. Each branch binds only when the cast value is non-null; otherwise
        // the recycled holder keeps its previous image and flags. Data of the wrong class throws
        // ClassCastException.
        when (viewType) {
            0 -> {
                val pictureHolder = holder as PictureHolder
                (data as String?)?.let {
                    pictureHolder.photoView.loadCirclePathImage(it)
                }
            }

            1 -> {
                val photoHolder = holder as DynamicImageHolder
                (data as SquareResource?)?.let {  squareResource->
                    photoHolder.photoView.loadWithProgress(squareResource.resourceUrl,photoHolder.progressBar,ActionDispatcher(photoHolder,21))
                    // The real-person badge appears only when realPersonPass is exactly "1"; any
                    // other value, including null, hides it.
                    photoHolder.img_real_prson_pass.visibility =if (squareResource.realPersonPass =="1") View.VISIBLE else View.GONE
                }
            }
            2 -> {
                val photoHolder = holder as UserPhotoHolder
                (data as String?)?.let {
                   // No dispatcher is passed here, unlike the SquareResource and Album pages, so
                   // the load is tied only to the progress view.
                   photoHolder.photoView.loadWithProgress(it,photoHolder.progressBar)
                }
            }
            3 -> {
                val imageHolder = holder as MineImageHolder
                (data as ChargeBanner?)?.let {

                    // Shop banners use plain loadImage with no progress view, matching a holder
                    // that keeps only imgShopping.
                    imageHolder.imgShopping.loadImage(it.showPic)
                }
            }
            else -> {
                val photoHolder = holder as AlbumHolder
                (data as Album?)?.let {album->
                    photoHolder.photoView.loadWithProgress(album.path,photoHolder.progressBar,ActionDispatcher(photoHolder,27))
                    // A verifyStatus of exactly "1" shows the album status label; any other value
                    // hides it.
                    photoHolder.tv_album_status.visibility = if (album.verifyStatus =="1") View.VISIBLE else View.GONE
                }
            }
        }
    }
}
