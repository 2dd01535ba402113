/*
 * Binding with a camera PreviewView and no binding expressions. It only tracks whether a refresh
 * was requested, and it accepts an AuthentResultViewModel without using it. invalidateAll sets bit
 * 2 and requests a rebind, executeBindings clears the flags, and hasPendingBindings reports
 * whether any bit remains.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.authent.vm.AuthentResultViewModel;

public final class FaceRecognitionBinding extends CameraPreviewBinding {

    /**
     * Maps eight view ids to slots 1 to 8.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Stays 0 until invalidateAll, since the constructor does not set it.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.img_return, 1);
        sViewsWithIds.put(R.id.tv_real_person, 2);
        sViewsWithIds.put(R.id.tv_face_recognition, 3);
        sViewsWithIds.put(R.id.camera_preview, 4);
        sViewsWithIds.put(R.id.img_user, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        sViewsWithIds.put(R.id.tv_submit, 7);
        sViewsWithIds.put(R.id.ly_successful, 8);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        // There is nothing to apply, so binding only clears the request.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        // No observables are registered, so there is never a field change to report.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        // Only variable id 103 is accepted, and a value of another type throws ClassCastException.
        if (103 != i) {
            return false;
        }
        // The view model is type-checked but not bound to any view.
        AuthentResultViewModel viewModel = (AuthentResultViewModel) obj;
        return true;
    }

    public FaceRecognitionBinding(DataBindingComponent bindingComponent, View view, PreviewView previewView, ImageView imageView,
            ImageView secondImageView, LinearLayout layout, TextView textView, TextView secondTextView) {
        // The views arrive already located and are passed straight to the superclass.
        super(bindingComponent, view, previewView, imageView, secondImageView, layout, textView, secondTextView);
    }
}
