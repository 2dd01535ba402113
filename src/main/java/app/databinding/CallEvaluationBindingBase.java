package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CallEvaluationBindingBase extends ViewDataBinding {
    public final FitSystemBarConstraintLayout clCallEvaluationMiddle;
    public final EditText edtContent;
    public final ImageView imgClose;
    public final ImageView imgSelect;
    public final ImageView imgUserAvatar;
    public final ImageView imgMalePortraitFrame;
    public final RecyclerView rlEvaluate;
    public final TextView tvAnonymous;
    public final TextView tvCallEvaluation;
    public final TextView tvDuration;
    public final TextView tvNumber;
    public final TextView tvRating;
    public final TextView tvTime;

    protected CallEvaluationBindingBase(Object _bindingComponent, View _root, FitSystemBarConstraintLayout clCallEvaluationMiddle, EditText edtContent, ImageView imgClose, ImageView imgSelect, ImageView imgUserAvatar, ImageView imgMalePortraitFrame, RecyclerView rlEvaluate, TextView tvAnonymous, TextView tvCallEvaluation, TextView tvDuration, TextView tvNumber, TextView tvRating, TextView tvTime) {
        super(_bindingComponent, _root, 0);
        this.clCallEvaluationMiddle = clCallEvaluationMiddle;
        this.edtContent = edtContent;
        this.imgClose = imgClose;
        this.imgSelect = imgSelect;
        this.imgUserAvatar = imgUserAvatar;
        this.imgMalePortraitFrame = imgMalePortraitFrame;
        this.rlEvaluate = rlEvaluate;
        this.tvAnonymous = tvAnonymous;
        this.tvCallEvaluation = tvCallEvaluation;
        this.tvDuration = tvDuration;
        this.tvNumber = tvNumber;
        this.tvRating = tvRating;
        this.tvTime = tvTime;
    }
}
