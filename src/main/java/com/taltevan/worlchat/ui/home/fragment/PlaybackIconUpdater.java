/*
 * Refreshes the playback images of one row in the fragment's rlPeople list and is meant to run as
 * a Runnable. It finds the row's view holder and does nothing if the row is not laid out or not
 * bound to BasePlayerInfoItemBinding. The two flags pick one of three states. Active shows a
 * static wave. Inactive with animate starts the wave AnimationDrawable and stores it in
 * fragment.animationDrawable. Inactive without animate stops that stored animation, clears it,
 * resets both images and rewrites the duration text. Because the animation is kept on the
 * fragment, one instance can stop an animation that another instance started.
 */
package com.taltevan.worlchat.ui.home.fragment;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.soltetix.PlayerInfo;

import adapter.BindingViewHolder;
import app.databinding.BasePlayerInfoItemBinding;

// Updates the play icon and sound-wave image of the list item at the given position
public final class PlaybackIconUpdater implements Runnable
{
    public final HomeTableFragment fragment;
    public final int position;
    public final boolean active;
    public final boolean animate;

    public PlaybackIconUpdater(HomeTableFragment homeTableFragment, int position, boolean active, boolean animate) {
        this.fragment = homeTableFragment;
        this.position = position;
        this.active = active;
        this.animate = animate;
    }

    @Override
    public final void run() {
        HomeTableFragment fragment = this.fragment;
        int i = this.position;
        PlayerInfo playerInfo = null;
        BindingViewHolder bindingViewHolder;
        BasePlayerInfoItemBinding binding;
        AnimationDrawable waveDrawable;
        // Any exception in the lookup or in the image updates is caught and ignored, which can
        // leave the row partly updated.
        try {
            // findViewHolderForAdapterPosition returns null for rows that are not currently laid
            // out, such as rows scrolled off screen, and that leads to the early return below.
            RecyclerView.ViewHolder findViewHolderForAdapterPosition = fragment.getBinding().rlPeople.findViewHolderForAdapterPosition(i);
            bindingViewHolder = findViewHolderForAdapterPosition instanceof BindingViewHolder ? (BindingViewHolder) findViewHolderForAdapterPosition : null;
            ViewDataBinding itemBinding = bindingViewHolder != null ? bindingViewHolder.getBinding() : null;
            if (itemBinding instanceof BasePlayerInfoItemBinding) {
                binding = (BasePlayerInfoItemBinding) itemBinding;
            } else {
                binding = null;
            }
            if (binding == null) {
                return;
            }
            ImageView playIcon = binding.imgPlay;
            ImageView waveIcon = binding.imgRippleChart;
            // If the item at this position is not a PlayerInfo, playerInfo stays null and the
            // duration text is left unchanged.
            Object item = fragment.getPeopleAdapter().getItemAt(i);
            if (item instanceof PlayerInfo) {
                playerInfo = (PlayerInfo) item;
            }
            if (!active) {
                if (animate) {
                    playIcon.setImageResource(R.mipmap.user_details_button_playback);
                    waveIcon.setImageResource(R.drawable.recording_personsl_volume_new_home);
                    Drawable drawable = waveIcon.getDrawable();
                    if (drawable instanceof AnimationDrawable) {
                        waveDrawable = (AnimationDrawable) drawable;
                    } else {
                        waveDrawable = null;
                    }
                    // Stored on the fragment, even when null, so that a later instance with
                    // animate false can stop this animation.
                    fragment.animationDrawable = waveDrawable;
                    if (waveDrawable != null) {
                        waveDrawable.start();
                        return;
                    }
                    return;
                }
                // Stops whatever animation an earlier run stored, even if that run was for a
                // different row.
                AnimationDrawable animationDrawable = fragment.animationDrawable;
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
                fragment.animationDrawable = null;
                playIcon.setImageResource(R.mipmap.record_button_playback);
                waveIcon.setImageResource(R.drawable.home_icon_soundwave1);
                if (playerInfo != null) {
                    // Writes the seconds followed by a closing quote mark, so 15 becomes 15”.
                    binding.tvRecordingTime.setText(playerInfo.getPlaySeconds() + "”");
                    return;
                }
                return;
            }
            // This branch does not touch fragment.animationDrawable, so an animation started
            // earlier keeps running.
            playIcon.setImageResource(R.mipmap.user_details_button_playback);
            waveIcon.setImageResource(R.drawable.home_icon_soundwave1);
        } catch (Exception unused) {
        }
    }
}
