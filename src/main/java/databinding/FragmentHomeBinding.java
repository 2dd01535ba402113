/*
 * Stores the home tab's views as public final fields set once by the constructor, which a concrete
 * subclass calls with every view in parameter order. There is no view-model slot, and nothing here
 * reads the fields.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

/**
 * The views of fragment_home that HomeFragment uses: the search bar, the region picker, the
 * service button, the tabs over their pager and the floating banner with its close button.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    public final Banner banner;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout clSearch;
    public final ImageView imgClose;
    public final ImageView imgService;
    public final ImageView ivHomeBg;
    public final LinearLayout lySelect;
    public final TabLayout tabDynamic;
    public final TextView tvRegionText;
    public final ViewPager2 viewpager;

    /**
     * The root passed to ViewDataBinding and rootLayout are separate arguments; this code does not
     * require them to be the same view.
     */
    protected FragmentHomeBinding(DataBindingComponent bindingComponent, View root, Banner banner,
            ConstraintLayout rootLayout, ConstraintLayout clSearch, ImageView imgClose,
            ImageView imgService, ImageView ivHomeBg, LinearLayout lySelect, TabLayout tabDynamic,
            TextView tvRegionText, ViewPager2 viewpager) {
        // Zero observable local fields: the binding tracks no variable for change notifications,
        // so any update to these views must be made by hand.
        super(bindingComponent, root, 0);
        this.banner = banner;
        this.rootLayout = rootLayout;
        this.clSearch = clSearch;
        this.imgClose = imgClose;
        this.imgService = imgService;
        this.ivHomeBg = ivHomeBg;
        this.lySelect = lySelect;
        this.tabDynamic = tabDynamic;
        this.tvRegionText = tvRegionText;
        this.viewpager = viewpager;
    }
}
