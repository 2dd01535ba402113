/*
 * Keeps one process-wide ImageLoader, created lazily by getImageLoader with double-checked locking
 * on the LOCK object.
 */
package coil;

import android.content.Context;

public final class Coil {

    public static final Coil LOCK = new Coil();

    public static ImageLoader instance;


    /**
     * The fast path reads instance without locking; inside the lock it is checked again so two
     * racing callers build only one loader. An application context implementing ImageLoaderFactory
     * supplies the loader, otherwise a default ImageLoaderBuilder builds it.
     */
    public static final ImageLoader getImageLoader(Context context) {
        ImageLoader imageLoader = instance;
        if (imageLoader != null) {
            return imageLoader;
        }
        synchronized (LOCK) {
            ImageLoader imageLoader2 = instance;
            if (imageLoader2 != null) {
                return imageLoader2;
            }
            Context applicationContext = context.getApplicationContext();
            ImageLoaderFactory factory = null;
            if (applicationContext instanceof ImageLoaderFactory) {
                factory = (ImageLoaderFactory) applicationContext;
            }

            if (factory != null) {
                imageLoader2 = factory.newImageLoader();
            } else {
                imageLoader2 = new ImageLoaderBuilder(context).build();
            }
            instance = imageLoader2;
            return imageLoader2;
        }
    }
}
