/*
 * Keeps references to a ConstraintLayout, four ImageViews, a CircleImageView, three LinearLayouts,
 * three RecyclerViews and four TextViews. The constructor stores each one once, in a public final
 * field named by type and number. No variable is bound and 0 local fields are passed. Filling the
 * lists or the text is therefore left to the code that reads these fields.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.taltevan.worlchat.utils.img.CircleImageView;

/** The generated base of RecordingProfileBinding (layout activity_heart_fluttering_recomme): its views and variables. */
public abstract class HeartFlutteringBinding extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    /**
     * circleImageView is the app's own CircleImageView type rather than a plain ImageView. It is
     * kept apart from imageView1 to imageView4.
     */
    public final CircleImageView circleImageView;
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;
    /**
     * The three RecyclerViews are stored without adapters or layout managers. Nothing here ties
     * any one of them to a particular list.
     */
    public final RecyclerView recyclerView1;
    public final RecyclerView recyclerView2;
    public final RecyclerView recyclerView3;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;

    /**
     * Parameters go by position. For example, the third ImageView argument lands in imageView3 and
     * the first RecyclerView argument in recyclerView1, so a subclass must list its views in this
     * same order.
     */
    protected HeartFlutteringBinding(Object bindingComponent, View root, ConstraintLayout constraintLayout, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, CircleImageView circleImageView, LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3, RecyclerView recyclerView1, RecyclerView recyclerView2, RecyclerView recyclerView3, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
        super(bindingComponent, root, 0);
        this.constraintLayout = constraintLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.circleImageView = circleImageView;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
}
