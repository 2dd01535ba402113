package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.taltevan.worlchat.ui.home.vm.HomeTableVM;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

/**
 * The views of fragment_home_table: the empty-follow panel, the back-to-top button, the banner
 * image, the male list, the grid of people and the pull-to-refresh layout around them.
 */
public abstract class HomeBinding2 extends ViewDataBinding {

    public final ConstraintLayout clAttentionEmpty;
    public final ImageView imgBackTop;
    public final CustomCornerImageView imgShopping;
    public final RecyclerView rlMale;
    public final RecyclerView rlPeople;
    public final SwipeRefreshLayout refreshLayout;
    public HomeTableVM viewModel;

    public HomeBinding2(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout clAttentionEmpty, ImageView imgBackTop, CustomCornerImageView imgShopping
        , RecyclerView rlMale, RecyclerView rlPeople, SwipeRefreshLayout refreshLayout
    ) {
        // one local observable field: the view model's loadingState8
        super(_bindingComponent, _root, 1);
        this.clAttentionEmpty = clAttentionEmpty;
        this.imgBackTop = imgBackTop;
        this.imgShopping = imgShopping;
        this.rlMale = rlMale;
        this.rlPeople = rlPeople;
        this.refreshLayout = refreshLayout;
    }

}
