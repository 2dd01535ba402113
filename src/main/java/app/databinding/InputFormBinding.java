/*
 * Copies its eight constructor arguments into final fields and does nothing else; subclasses
 * choose the views.
 */
package app.databinding;

import android.view.View;

/**
 * Form with a nested HeaderBinding3, an input, an icon, a container, a list and three texts;
 * passes 1 to the base.
 */
public abstract class InputFormBinding extends androidx.databinding.ViewDataBinding {

    public final app.databinding.HeaderBinding3 userInfo;
    public final android.widget.EditText inputText;
    public final android.widget.ImageView imgSearch;
    public final android.widget.LinearLayout container;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView tvSure;
    public final android.widget.TextView tvSearchPicturesVideos;
    public final android.widget.TextView titleText;

    /**
     * The EditText comes before the nested HeaderBinding3. titleText, tvSearchPicturesVideos and
     * tvSure arrive in that order, while the fields list them in reverse. All three are TextViews,
     * so a reordering compiles but binds the wrong view.
     */
    public InputFormBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, android.widget.EditText inputText, app.databinding.HeaderBinding3 userInfo, android.widget.ImageView imgSearch, android.widget.LinearLayout container, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView titleText, android.widget.TextView tvSearchPicturesVideos, android.widget.TextView tvSure) {
        // The 1 is the base's count of observed local fields.
        super(_bindingComponent, _root, 1);
        this.inputText = inputText;
        this.userInfo = userInfo;
        this.imgSearch = imgSearch;
        this.container = container;
        this.recyclerView = recyclerView;
        this.tvSure = tvSure;
        this.tvSearchPicturesVideos = tvSearchPicturesVideos;
        this.titleText = titleText;
    }
}
