/*
 * Keeps the avatar_crop layout's root FrameLayout and four of its child views in final fields, so
 * AvatarCropActivity reaches them without its own lookups. inflate builds the view tree and passes
 * it to bind, which casts the root and finds each child by id.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CropOverlayView;
import com.taltevan.worlchat.utils.img.MovableImageView;

/** The view binding of avatar_crop (AvatarCropActivity), as the view-binding compiler makes it: the root and its views by id. */
public final class AvatarCropBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView btnConfirm;
    public final ImageView imgReturn;
    public final MovableImageView imgView;
    public final CropOverlayView overlayView;

    private AvatarCropBinding(FrameLayout rootView, TextView btnConfirm, ImageView imgReturn, MovableImageView imgView,
            CropOverlayView overlayView) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.imgReturn = imgReturn;
        this.imgView = imgView;
        this.overlayView = overlayView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static AvatarCropBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the tree is built detached, and the caller must
        // add getRoot() to a window or container itself.
        return bind(inflater.inflate(R.layout.avatar_crop, null, false));
    }

    public static AvatarCropBinding bind(View rootView) {
        // The root must be a FrameLayout or the cast throws. The lookups are passed in constructor
        // order, so the confirm button, return image, movable image and overlay land in their
        // matching fields.
        return new AvatarCropBinding((FrameLayout) rootView, rootView.findViewById(R.id.btn_confirm),
                rootView.findViewById(R.id.img_return), rootView.findViewById(R.id.img_view),
                rootView.findViewById(R.id.overlayView));
    }
}
