/*
 * Exposes the views of one call-review card as final fields: the card, a delete icon, the avatar
 * and its frame, a rating list, the review text, anonymity, duration, times, a modify text, the
 * type and the user name. A subclass passes all thirteen views to the protected constructor, which
 * stores each one once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class CallRecordLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout clCard;
    public final ImageView imgDelete;
    public final ImageView imgMalePortraitFrame;
    public final ImageView imgUserAvatar;
    /**
     * This RecyclerView gets no adapter or layout manager here.
     */
    public final RecyclerView rlEvaluate;
    public final TextView tvAnonymous;
    public final TextView tvContent;
    public final TextView tvDuration;
    public final TextView tvEvaluationTime;
    public final TextView tvModifyReview;
    public final TextView tvTime;
    public final TextView tvType;
    public final TextView tvUserName;

    /**
     * Views arrive in field order right after _root. _bindingComponent and _root go only to
     * ViewDataBinding, with zero tracked local fields.
     */
    protected CallRecordLayoutBinding(Object _bindingComponent, View _root, ConstraintLayout clCard, ImageView imgDelete, ImageView imgMalePortraitFrame, ImageView imgUserAvatar, RecyclerView rlEvaluate, TextView tvAnonymous, TextView tvContent, TextView tvDuration, TextView tvEvaluationTime, TextView tvModifyReview, TextView tvTime, TextView tvType, TextView tvUserName) {
        super(_bindingComponent, _root, 0);
        this.clCard = clCard;
        this.imgDelete = imgDelete;
        this.imgMalePortraitFrame = imgMalePortraitFrame;
        this.imgUserAvatar = imgUserAvatar;
        this.rlEvaluate = rlEvaluate;
        this.tvAnonymous = tvAnonymous;
        this.tvContent = tvContent;
        this.tvDuration = tvDuration;
        this.tvEvaluationTime = tvEvaluationTime;
        this.tvModifyReview = tvModifyReview;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.tvUserName = tvUserName;
    }
}
