/*
 * Holds the views of a credit score screen: an included title bar binding, two images and six text
 * views, each fixed by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CreditScoreBindingBase extends ViewDataBinding {
    /**
     * The title bar is an included layout's binding, not a View, and its own views are reached
     * through it.
     */
    public final HeaderBinding3 titleBar;
    public final ImageView imgContent;
    public final ImageView imgCreditIconCelebrate;
    public final TextView tvContent;
    public final TextView tvCreditAggregate;
    public final TextView tvCreditPhone;
    public final TextView tvCreditRanking;
    public final TextView tvCreditVideo;
    public final TextView tvTitle;

    /**
     * Six TextView parameters share a type, so their order must match the caller's or views are
     * silently misassigned.
     */
    protected CreditScoreBindingBase(Object _bindingComponent, View _root, HeaderBinding3 titleBar, ImageView imgContent, ImageView imgCreditIconCelebrate, TextView tvContent, TextView tvCreditAggregate, TextView tvCreditPhone, TextView tvCreditRanking, TextView tvCreditVideo, TextView tvTitle) {
        super(_bindingComponent, _root, 0);
        this.titleBar = titleBar;
        this.imgContent = imgContent;
        this.imgCreditIconCelebrate = imgCreditIconCelebrate;
        this.tvContent = tvContent;
        this.tvCreditAggregate = tvCreditAggregate;
        this.tvCreditPhone = tvCreditPhone;
        this.tvCreditRanking = tvCreditRanking;
        this.tvCreditVideo = tvCreditVideo;
        this.tvTitle = tvTitle;
    }
}
