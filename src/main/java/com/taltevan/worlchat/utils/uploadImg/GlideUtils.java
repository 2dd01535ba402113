package com.taltevan.worlchat.utils.uploadImg;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.taltevan.worlchat.R;

import java.io.IOException;

/**
 * Desc:Glide加载工具类
 */
public class GlideUtils implements ImageEngine {

    /**
     * Returns one shared instance; the holder class is initialised on first call, so creation is
     * lazy and the JVM guarantees it happens once.
     */
    public static GlideUtils createGlideEngine() {
        return InstanceHolder.instance;
    }

    public static final class InstanceHolder {
        static final GlideUtils instance = new GlideUtils();

        private InstanceHolder() {}
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Returns without starting a load when a_2.d(context) is false. Every Glide call in this
        // class uses the same check.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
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
    public void loadImage(Context context,
                          ImageView imageView,
                          String url,
                          int maxWidth,
                          int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .override(maxWidth, maxHeight)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .into(imageView);
    }


    public static void loadCircleImagePersonImg(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        RequestOptions options = new RequestOptions().centerCrop().circleCrop();

        options.placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .priority(Priority.HIGH);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Pausing and resuming go through the same a_2.d check, so a skipped pause leaves nothing
        // for resume to undo.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }

    /**
     * 根据视频地址获取第一帧的图片
     *
     * @param path 视频文件的路径地址
     * @return bitmap
     */
    public Bitmap loadVideoThumb(String path) {
        // Stays null if the retriever returns no frame; callers must handle a null result.
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            // With no time argument the retriever picks a representative frame near the start,
            // which is not always the exact first frame.
            bitmap = retriever.getFrameAtTime();
        } finally {
            //ignored
            try {
                // Runs even when setDataSource throws. That exception still propagates, and only
                // an IOException from release is swallowed.
                retriever.release();
            } catch (IOException ignored) {

            }
        }
        return bitmap;
    }
}
