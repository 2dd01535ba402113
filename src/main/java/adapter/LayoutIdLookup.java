/*
 * Maps quickbindadapter's binding tag strings to the app's layout resource ids for its load-more
 * row and its empty, error, loading and placeholder pages. The table is filled once, when the
 * class loads.
 */
package adapter;

import com.taltevan.worlchat.R;

import java.util.HashMap;

/** quickbindadapter's binding tags and their layouts (the module mapper's getLayoutId table). */
public final class LayoutIdLookup {

    public static final HashMap<String, Integer> sKeys = new HashMap<>(5);

    static {
        // Each key is "layout/", then the layout's name, then the suffix _0, which is the tag data
        // binding gives a layout's root view.
        sKeys.put("layout/mc_xb_item_loadmore_0", R.layout.mc_xb_item_loadmore);
        sKeys.put("layout/mc_xb_layout_page_empty_0", R.layout.mc_xb_layout_page_empty);
        sKeys.put("layout/mc_xb_layout_page_error_0", R.layout.mc_xb_layout_page_error);
        sKeys.put("layout/mc_xb_layout_page_loading_0", R.layout.mc_xb_layout_page_loading);
        sKeys.put("layout/mc_xb_layout_place_page_0", R.layout.mc_xb_layout_place_page);
    }

    private LayoutIdLookup() {
    }
}
