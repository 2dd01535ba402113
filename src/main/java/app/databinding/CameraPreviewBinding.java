/*
 * Holds final references to the views of a camera screen: a CameraX PreviewView, two ImageViews, a
 * bottom LinearLayout and two TextViews. Each is set once by the constructor from arguments
 * supplied by a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class CameraPreviewBinding extends ViewDataBinding {
  public CameraPreviewBinding(DataBindingComponent _bindingComponent, View _root, PreviewView previewView,
      ImageView shutterButton, ImageView switchButton, LinearLayout bottomLayout,
      TextView hintText, TextView statusText) {
    // The final 0 reserves no observable local field slots, so the base class tracks no observed
    // objects for this layout.
    super(_bindingComponent, _root, 0);
  this.previewView = previewView;
  this.shutterButton = shutterButton;
  this.switchButton = switchButton;
  this.bottomLayout = bottomLayout;
  this.hintText = hintText;
  this.statusText = statusText;
}
  public final  PreviewView previewView;
  public final  ImageView shutterButton;
  public final  ImageView switchButton;
  public final  LinearLayout bottomLayout;
  public final  TextView hintText;
  public final  TextView statusText;
}
