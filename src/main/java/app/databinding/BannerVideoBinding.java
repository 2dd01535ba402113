/*
 * Holds the views of a screen built from a banner, a progress bar, a header binding, two images,
 * an info row, a media3 PlayerView and three text views, all final and set once in the
 * constructor. A consultViewModel slot sits beside them and is assigned after construction.
 */
package app.databinding;

import android.view.View;

/**
 * Abstract, so a subclass supplies the views in the constructor's parameter order.
 */
public abstract class BannerVideoBinding extends androidx.databinding.ViewDataBinding {

    public BannerVideoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , com.youth.banner.Banner banner
            , android.widget.ProgressBar progressBar
            , HeaderBinding3 titleBar
            , android.widget.ImageView imageLeft
            , android.widget.ImageView imageRight
            , android.widget.LinearLayout layoutInfo
            , androidx.media3.ui.PlayerView playerView
            , android.widget.TextView textTitle
            , android.widget.TextView textSubtitle
            , android.widget.TextView textContent
    ) {
        // The 2 tells ViewDataBinding to reserve two observable local field slots.
        super(bindingComponent, root, 2);
        // Each argument goes straight to the same-named field; several share TextView or
        // ImageView, so swapping two arguments still compiles but wires the wrong view.
        this.banner = banner;
        this.progressBar = progressBar;
        // titleBar is a HeaderBinding3 rather than a plain view, so its own views are reached
        // through it.
        this.titleBar = titleBar;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.layoutInfo = layoutInfo;
        this.playerView = playerView;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textContent = textContent;
    }

    public final com.youth.banner.Banner banner;
    public final android.widget.ProgressBar progressBar;
    public final HeaderBinding3 titleBar;
    public final android.widget.ImageView imageLeft;
    public final android.widget.ImageView imageRight;
    public final android.widget.LinearLayout layoutInfo;
    public final androidx.media3.ui.PlayerView playerView;
    public final android.widget.TextView textTitle;
    public final android.widget.TextView textSubtitle;
    public final android.widget.TextView textContent;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public com.taltevan.worlchat.ui.consult.vm.ImPicturesVideoViewModel consultViewModel;

}
