/*
 * Holds the views of a media picker: four ImageViews, five LinearLayouts and four TextViews. All
 * sit in public final fields, set once by a public constructor that tracks no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The views that MediaPickerBinding binds, under the names of their view ids. */
public abstract class BaseMediaPickerBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView imgFilm;
  public final ImageView imgPhotograph;
  public final ImageView imgPicture;
  public final ImageView imgVideo;
  public final LinearLayout lyCancel;
  public final LinearLayout lyFilm;
  public final LinearLayout lyPhotograph;
  public final LinearLayout lyVideo;
  /**
   * Named with a lyt prefix, not ly like the other LinearLayouts. Any reference must use this
   * exact name.
   */
  public final LinearLayout lytPicture;
  public final TextView tvFilm;
  public final TextView tvPhotograph;
  public final TextView tvPicture;
  public final TextView tvVideo;

  /**
   * The parameters come in three same-typed blocks (images, then layouts, then texts), each sorted
   * by name. lyCancel has no matching image or text, which makes the layout block one longer than
   * the others.
   */
  public BaseMediaPickerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView imgFilm, ImageView imgPhotograph, ImageView imgPicture, ImageView imgVideo, LinearLayout lyCancel, LinearLayout lyFilm, LinearLayout lyPhotograph, LinearLayout lyVideo, LinearLayout lytPicture, TextView tvFilm, TextView tvPhotograph, TextView tvPicture, TextView tvVideo) {
    super(bindingComponent, root, 0);
    this.imgFilm = imgFilm;
    this.imgPhotograph = imgPhotograph;
    this.imgPicture = imgPicture;
    this.imgVideo = imgVideo;
    this.lyCancel = lyCancel;
    this.lyFilm = lyFilm;
    this.lyPhotograph = lyPhotograph;
    this.lyVideo = lyVideo;
    this.lytPicture = lytPicture;
    this.tvFilm = tvFilm;
    this.tvPhotograph = tvPhotograph;
    this.tvPicture = tvPicture;
    this.tvVideo = tvVideo;
  }
}
