/*
 * Loads images into ImageView instances through Glide, serving as a shared ImageEngine plus one
 * static avatar helper. createGlideEngine hands out the single instance, and each call builds a
 * new request bound to the passed context, so pause and resume act on that same context's
 * requests.
 */
package com.fenlanix.useraccountlibrary.utils;

import android.content.Context;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.fenlanix.useraccountlibrary.R;

/**
 * Image loader used as the picture selector's ImageEngine. Every method returns without loading anything when
 * ActivityCompatHelper.assertValidRequest(context) is false.
 */
public class GlideUtils implements ImageEngine {

    /**
     * Holder idiom: the JVM creates the instance once, thread-safely, when this class is first
     * loaded on the first createGlideEngine call.
     */
    public static final class  InstanceHolder{
        static final GlideUtils instance = new GlideUtils();

        private InstanceHolder() {}
    }

    public static GlideUtils  createGlideEngine(){
        return InstanceHolder.instance;
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if(!ActivityCompatHelper.assertValidRequest(context)) return;
        // Decodes a bitmap at 180x180 scaled by 0.5, so about 90x90 pixels, then crops to fill and
        // rounds corners by 8 px; cropping first keeps the rounding on the visible square.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.mipmap.ic_launcher)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if(!ActivityCompatHelper.assertValidRequest(context)) return;
        // Decodes for the caller's width and height rather than the view's measured size.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if(!ActivityCompatHelper.assertValidRequest(context)) return;
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if(!ActivityCompatHelper.assertValidRequest(context)) return;
        // A fixed 200x200 decode with a center crop keeps grid cells the same size whatever the
        // source dimensions.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if(!ActivityCompatHelper.assertValidRequest(context)) return;
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if(!ActivityCompatHelper.assertValidRequest(context)) return;
        Glide.with(context).resumeRequests();
    }

    /**
     * Placeholder and error share the launcher icon, so a failed load looks like a pending one;
     * HIGH priority starts this request ahead of normal ones.
     */
    public static void loadCircleImagePersonImg(Context ctx , String  url , ImageView imageViewBtn){
        if(!ActivityCompatHelper.assertValidRequest(ctx)) return;
        Glide.with(ctx)
                .load(url)
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .centerCrop()
                .circleCrop()

                .priority(Priority.HIGH)
                .into(imageViewBtn);
    }
}
