/*
 * Bottom sheet offering photo and video posting. bindSquareConfig works out canPost from the
 * config and greys and disables the photo and film rows unless posting is allowed and posts
 * remain. It also picks each row's description. Four click areas then report codes 1 to 4 to
 * listener and dismiss.
 */
package app.dialog.callbacks

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.soltetix.PaySquareConfigResp_2391
import app.databinding.MediaTypeBaseBinding

@Suppress("UNCHECKED_CAST")
class PostedFemaleDialog(context: Context) : BindingPopup<ViewDataBinding>(context) {
    var listener: ((Any?)->Unit)? = null
    var canPost : Boolean = false

    init {
        this.setContentView(R.layout.dialog_posted_female)
    }

    fun bindSquareConfig(item: PaySquareConfigResp_2391){
        // Any Exception thrown partway is swallowed, so views set before it keep their new values
        // and later ones keep their old values.
        try {
            // Elvis binds tighter than >=, so both sides default to 0 when not numeric; e.g. "5"
            // against "3" gives true, while "x" against "3" gives 0 >= 3, which is false.
            canPost = item.beautyLevel.toIntOrNull()?:0 >= item.minBeautyLevel.toIntOrNull()?:0
            // Reads as canPost && (remain ?: 0) > 0: the text is dark only when posting is allowed
            // and at least one post remains, e.g. remain "0" gives grey.
            val enable = if(canPost && item.remain.toIntOrNull()?:0 > 0){
                "#111312"
            }else{
                "#999999"
            }
            (binding as MediaTypeBaseBinding).tvPhotoTitle.setTextColor(Color.parseColor(enable))
            (binding as MediaTypeBaseBinding).tvPhotoContent.setTextColor(Color.parseColor(enable))
            (binding as MediaTypeBaseBinding).tvVideoTitle.setTextColor(Color.parseColor(enable))
            (binding as MediaTypeBaseBinding).tvVideoContent.setTextColor(Color.parseColor(enable))
            // A non-empty server text wins. Otherwise a level below the minimum shows the
            // minimum-level message, and at or above it the weekly limit is shown with
            // sendEachWeek and remain.
            if (item.sendPicEachWeekContent.isNotEmpty()){
                (binding as MediaTypeBaseBinding).tvPhotoContent.text =item.sendPicEachWeekContent
            }else{
                (binding as MediaTypeBaseBinding).tvPhotoContent.text = if (!canPost){
                    context.getString(R.string.can_post_updates_about_charges,item.minBeautyLevel)
                }else{
                    context.getString(R.string.onl_one_can_released_per_week,item.sendEachWeek,item.remain)
                }
            }
            if (item.sendVideoEachWeekContent.isNotEmpty()){
                (binding as MediaTypeBaseBinding).tvVideoContent.text = item.sendVideoEachWeekContent
            }else{
                (binding as MediaTypeBaseBinding).tvVideoContent.text = if (!canPost){
                    context.getString(R.string.can_post_updates_about_charges,item.minBeautyLevel)
                }else{
                    context.getString(R.string.onl_one_can_released_per_week,item.sendEachWeek,item.remain)
                }
            }
            (binding as MediaTypeBaseBinding).lyPhoto.isEnabled = canPost && item.remain.toIntOrNull()?:0 > 0
            (binding as MediaTypeBaseBinding).lyFilm.isEnabled = canPost && item.remain.toIntOrNull()?:0 > 0

        }catch (e:Exception){

        }
    }


    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        (binding as MediaTypeBaseBinding).tvOrdinaryPhotos.click {
            // Codes: tvOrdinaryPhotos 1, tvRegularVideos 2, lyPhoto 3, lyFilm 4, each sent before
            // dismiss.
            listener?.invoke(1)
            dismiss()
        }
        (binding as MediaTypeBaseBinding).tvRegularVideos.click {
            listener?.invoke(2)
            dismiss()
        }
        (binding as MediaTypeBaseBinding).lyPhoto.click {
            listener?.invoke(3)
            dismiss()
        }
        (binding as MediaTypeBaseBinding).lyFilm.click {
            listener?.invoke(4)
            dismiss()
        }

    }

}
