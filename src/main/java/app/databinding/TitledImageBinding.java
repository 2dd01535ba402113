/*
 * Abstract base holding two image views and two text views passed in by a subclass, plus plain
 * fields for title, subtitle, size and colour. setTitle is left to subclasses to implement.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a layout with two images and two texts.
 */
public abstract class TitledImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView imageEnd;
    @NonNull
    public final android.widget.TextView textTitle;
    @NonNull
    public final android.widget.TextView textSubtitle;

    /**
     * The four views are stored as given. The 0 passed to ViewDataBinding is the number of
     * observable local fields, so this base watches none.
     */
    public TitledImageBinding(@Nullable DataBindingComponent component, @NonNull View root,
                              @NonNull android.widget.ImageView ivBack, @NonNull android.widget.ImageView imageEnd,
                              @NonNull android.widget.TextView textTitle, @NonNull android.widget.TextView textSubtitle) {
        super(component, root, 0);
        this.ivBack = ivBack;
        this.imageEnd = imageEnd;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
    }

    public abstract void setTitle(@Nullable String title);

    /**
     * These are public mutable fields with no change notification, so writing them does not by
     * itself schedule a rebind.
     */
    @Nullable
    public String title;
    @Nullable
    public String subtitle;
    public int size;
    public int color;

    /** The variables that TitleBarBinding binds: title, end image, background colour and subtitle. */
    protected String titleText;
    protected int imageRes;
    protected int backgroundColor;
    protected String text;
}
