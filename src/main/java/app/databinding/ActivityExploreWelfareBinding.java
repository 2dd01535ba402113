package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** The generated base of TipCardBinding (layout activity_explore_welfare): its views and variables. */
public abstract class ActivityExploreWelfareBinding extends ViewDataBinding {
    public final ImageView img_signin_close;
    public final ImageView img_voice_card;
    public final LinearLayout ly_but;
    public final RecyclerView rl_tag;
    public final RecyclerView rl_user;
    public final TextView tv_subtitle;
    public final TextView tv_time_title;
    public final TextView tv_title;
    public final View view_line;

    protected ActivityExploreWelfareBinding(Object bindingComponent, View root, ImageView img_signin_close, ImageView img_voice_card, LinearLayout ly_but, RecyclerView rl_tag, RecyclerView rl_user, TextView tv_subtitle, TextView tv_time_title, TextView tv_title, View view_line) {
        super(bindingComponent, root, 0);
        this.img_signin_close = img_signin_close;
        this.img_voice_card = img_voice_card;
        this.ly_but = ly_but;
        this.rl_tag = rl_tag;
        this.rl_user = rl_user;
        this.tv_subtitle = tv_subtitle;
        this.tv_time_title = tv_time_title;
        this.tv_title = tv_title;
        this.view_line = view_line;
    }
}
