/*
 * Abstract holder for thirteen views of one layout and a LiveVerifyVM reference. Every view field
 * is final and assigned once in the constructor, in parameter order; only mViewModel can change
 * afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.ui.dynamic.vm.LiveVerifyVM;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public abstract class DynamicPostBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout layout;
  public final EditText firstInput;
  public final EditText secondInput;
  public final ImageView firstImage;
  public final ImageView secondImage;
  public final CustomCornerImageView cornerImage;
  public final ImageView thirdImage;
  public final ImageView fourthImage;
  public final LinearLayout linearLayout;
  public final RecyclerView recyclerView;
  public final TextView firstText;
  public final TextView secondText;
  public final View plainView;
  /**
   * The constructor does not set this, so it stays null until assigned from outside.
   */
  public LiveVerifyVM mViewModel;

  /**
   * Several parameters share a type (four ImageView parameters, two EditText, two TextView), so
   * callers must pass views in exactly this sequence; a swap still compiles but stores a view
   * under the wrong field.
   */
  public DynamicPostBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      ConstraintLayout layout,
        EditText firstInput,
        EditText secondInput,
        ImageView firstImage,
        ImageView secondImage,
        CustomCornerImageView cornerImage,
        ImageView thirdImage,
        ImageView fourthImage,
        LinearLayout linearLayout,
        RecyclerView recyclerView,
        TextView firstText,
        TextView secondText,
        View plainView
  ) {
    // The 1 is the number of local observable fields the base ViewDataBinding tracks for this
    // binding.
    super(bindingComponent, root, 1);
    this.layout = layout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.cornerImage = cornerImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.plainView = plainView;
  }

}
