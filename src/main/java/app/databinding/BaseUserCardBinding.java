/*
 * Stores the views of a user-details dialog in final fields, set once by the protected
 * constructor. The dialog code can then fill in the name, age, sex, level, avatar and album
 * without view lookups.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** The generated base of UserCardBinding (layout dialog_user_details): its views and variables. */
public abstract class BaseUserCardBinding extends ViewDataBinding {
    public final ImageView imgLevel;
    public final ImageView imgSex;
    public final ImageView imgUserAvatar;
    public final LinearLayout lySex;
    /**
     * Nothing here gives the album list an adapter, so it shows nothing until one is attached.
     */
    public final RecyclerView rlPhotoAlbum;
    public final TextView tvConstellation;
    public final TextView tvHerPhotoAlbum;
    public final TextView tvUserAge;
    public final TextView tvUserName;

    /**
     * Arguments map one to one, in order, onto the fields of the same name.
     */
    protected BaseUserCardBinding(Object bindingComponent, View root, ImageView imgLevel, ImageView imgSex, ImageView imgUserAvatar, LinearLayout lySex, RecyclerView rlPhotoAlbum, TextView tvConstellation, TextView tvHerPhotoAlbum, TextView tvUserAge, TextView tvUserName) {
        super(bindingComponent, root, 0);
        this.imgLevel = imgLevel;
        this.imgSex = imgSex;
        this.imgUserAvatar = imgUserAvatar;
        this.lySex = lySex;
        this.rlPhotoAlbum = rlPhotoAlbum;
        this.tvConstellation = tvConstellation;
        this.tvHerPhotoAlbum = tvHerPhotoAlbum;
        this.tvUserAge = tvUserAge;
        this.tvUserName = tvUserName;
    }
}
