package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.taltevan.worlchat.ui.home.vm.UserDetailsViewModel;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

/**
 * base for a layout with an avatar, a background picture and two tag lists.
 */
public abstract class HomeBinding2 extends ViewDataBinding {

    public final ImageView avatar;
    public final CustomCornerImageView backgroundPic;
    public final RecyclerView blurredTagList;
    public final ConstraintLayout clRoot;
    public final RecyclerView tagList;
    public final SwipeRefreshLayout tagListWrapper;
    /**
     * public and not final, so it is set directly rather than in the constructor.
     */
    public UserDetailsViewModel mViewModel;

    public HomeBinding2(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout clRoot, ImageView avatar, CustomCornerImageView backgroundPic
        , RecyclerView blurredTagList, RecyclerView tagList, SwipeRefreshLayout tagListWrapper
    ) {
        // reserves 1 local observable field, where the sibling bases reserve 0.
        super(_bindingComponent, _root, 1);
        this.avatar = avatar;
        this.backgroundPic = backgroundPic;
        this.blurredTagList = blurredTagList;
        this.clRoot = clRoot;
        this.tagList = tagList;
        this.tagListWrapper = tagListWrapper;
    }

}
