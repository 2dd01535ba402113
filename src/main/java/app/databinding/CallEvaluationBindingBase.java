/*
 * Holds the views of a post-call rating screen in final fields: the rated user's avatar, frame and
 * name, the call time and duration, the rating list and texts, a free-text input, and the close
 * and select icons. A subclass calls the protected constructor once with every view, and each view
 * is stored under the same name.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CallEvaluationBindingBase extends ViewDataBinding {
    /**
     * Typed as FitSystemBarConstraintLayout, so callers can use that class's own API on it without
     * a cast.
     */
    public final FitSystemBarConstraintLayout clCallEvaluationMiddle;
    public final EditText edtContent;
    public final ImageView imgClose;
    public final ImageView imgMalePortraitFrame;
    public final ImageView imgSelect;
    public final ImageView imgUserAvatar;
    public final RecyclerView rlEvaluate;
    public final TextView tvDuration;
    public final TextView tvNumber;
    public final TextView tvRating;
    public final TextView tvTime;
    public final TextView tvTitle;
    public final TextView tvUserName;

    /**
     * _bindingComponent and _root go only to ViewDataBinding; the thirteen views after them map in
     * order onto the fields.
     */
    protected CallEvaluationBindingBase(Object _bindingComponent, View _root, FitSystemBarConstraintLayout clCallEvaluationMiddle, EditText edtContent, ImageView imgClose, ImageView imgMalePortraitFrame, ImageView imgSelect, ImageView imgUserAvatar, RecyclerView rlEvaluate, TextView tvDuration, TextView tvNumber, TextView tvRating, TextView tvTime, TextView tvTitle, TextView tvUserName) {
        super(_bindingComponent, _root, 0);
        this.clCallEvaluationMiddle = clCallEvaluationMiddle;
        this.edtContent = edtContent;
        this.imgClose = imgClose;
        this.imgMalePortraitFrame = imgMalePortraitFrame;
        this.imgSelect = imgSelect;
        this.imgUserAvatar = imgUserAvatar;
        this.rlEvaluate = rlEvaluate;
        this.tvDuration = tvDuration;
        this.tvNumber = tvNumber;
        this.tvRating = tvRating;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }
}
