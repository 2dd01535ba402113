/*
 * Shows a list of UserSquare posts in a RecyclerView, picking a video or an image layout from the
 * type of each post's first resource. ListAdapter diffs each new list with the callback passed in,
 * and getItemViewType, onCreateViewHolder and onBindViewHolder share the same two type codes.
 * Video holders toggle playback when attached and drop their player when detached, so a row that
 * is off screen holds no player.
 */
package app.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.core.ResourceHolder
import app.ui.adapter.MultiTypeBannerAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.utils.loadImage
import com.soltetix.UserSquare
import ui.holder.BannerViewHolder
import ui.holder.VideoViewHolder

class FeedAdapter(diffCallback: DiffUtil.ItemCallback<UserSquare>) :
    ListAdapter<UserSquare, RecyclerView.ViewHolder>(diffCallback) {

    companion object {
        private const val ITEM_TYPE_VIDEO = 1
        private const val ITEM_TYPE_IMAGE = 2

        val diffCallback = UserSquareDiffCallback()
    }

    /**
     * Only a first resource of type "2" gives a video row; an empty list or any other type gives
     * the image row.
     */
    override fun getItemViewType(position: Int): Int {
        val feed = getItem(position)
        return when (feed.squareResourceList.firstOrNull()?.resourceType) {
            "2" -> ITEM_TYPE_VIDEO
            else -> ITEM_TYPE_IMAGE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == ITEM_TYPE_VIDEO) {
            val view = inflater.inflate(R.layout.fragment_dynmaic_video, parent, false)
            VideoViewHolder(view)
        } else {
            val view = inflater.inflate(R.layout.fragment_dynmaic_image, parent, false)
            BannerViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val feed = getItem(position)

        if (holder is VideoViewHolder) {
            // A post with no resources binds an empty URL and a null cover.
            holder.videoUrl = feed.squareResourceList.firstOrNull()?.resourceUrl ?: ""
            holder.coverImage.loadImage(feed.squareResourceList.firstOrNull()?.cover)
            // Holders are reused with their old state, so progress, the play button and the
            // loading indicator are reset on every bind.
            holder.blurSeekBar.progress = 0
            holder.playButton.visibility = View.GONE
            holder.loadingProgress.visibility = View.GONE
        } else if (holder is BannerViewHolder) {

            val resourceList = feed.squareResourceList
            // A new banner adapter is built on each bind, over this post's resources.
            val adapter = MultiTypeBannerAdapter(resourceList, 1)
            (holder.banner as com.youth.banner.Banner<Any?, MultiTypeBannerAdapter>).setAdapter(adapter)
            holder.banner.isAutoLoop(false)
            holder.banner.addOnPageChangeListener(
                ResourceHolder(
                    10, holder, resourceList
                )
            )
            holder.pageNumber.text = GiftUtils.concatInt(resourceList.size, "1/")
            holder.banner.start()
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as? VideoViewHolder)?.togglePlayback()
    }

    /**
     * Releases and clears the player so a reattached holder starts without one; progress and the
     * click listener are reset as well.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is VideoViewHolder) {
            holder.playerManager?.release()
            holder.playerManager = null
            holder.blurSeekBar.progress = 0
            holder.playButton.setOnClickListener(null)
        }
    }

}
