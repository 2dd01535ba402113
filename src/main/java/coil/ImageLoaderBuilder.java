/*
 * Collects optional settings and assembles a RealImageLoader from them in build, substituting a
 * default for each setting left null. Values from LazyFactory defer the work of f_2 and g_2 until
 * first use. The memory cache created in the constructor is shared by every loader this builder
 * builds.
 */
package coil;

import android.content.Context;

import androidx.media3.exoplayer.s_2;

import kotlin.collections.EmptyList;

import app.util.MemoryCache;

import app.util.RequestDefaults;

import app.core.DeferredValue;

import app.core.LazyFactory;

import app.core.LazyValue;

import app.request.LogCallback;

public final class ImageLoaderBuilder {


    public final Context context;
    public final MemoryCache memoryCache;

    public LazyValue callFactory;
    public Object dispatcher;
    public ComponentRegistry options;
    public LogCallback defaults;

    public ImageLoaderBuilder(Context context) {
        // Keeps the application context so the built loader does not hold on to a short-lived
        // context such as an activity.
        this.context = context.getApplicationContext();
        this.defaults = RequestDefaults.DEFAULT;
        this.callFactory = null;
        this.dispatcher = null;
        this.options = null;

        this.memoryCache = new MemoryCache();
    }


    public final RealImageLoader build() {
        Context applicationContext = this.context;
        LogCallback requestService = this.defaults;
        LazyValue callFactory2 = this.callFactory;
        if (callFactory2 == null) {
            callFactory2 = LazyFactory.create(new f_2(this, 0));
        }

        LazyValue httpUriFetcher = LazyFactory.create(new f_2(this, 1));

        Object dispatcher2 = this.dispatcher;
        if (dispatcher2 == null) {
            dispatcher2 = LazyFactory.create(g_2.a);
        }
        s_2 eventListenerFactory = EventListenerFactory.defaultPool;
        ComponentRegistry registry = this.options;
        if (registry == null) {
            // With no registry configured, the loader gets one made of five empty lists.
            EmptyList emptyList = EmptyList.INSTANCE;
            registry = new ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList);
        }


        // A dispatcher set by the caller must be a DeferredValue, since it is cast to one here and
        // any other type throws ClassCastException.
        return new RealImageLoader(applicationContext, requestService, callFactory2, httpUriFetcher, (DeferredValue) dispatcher2, eventListenerFactory, registry, this.memoryCache);
    }


    /**
     * Replaces defaults with a copy carrying a new transition; it must run before build to affect
     * the built loader, because build reads defaults once.
     */
    public final void applyDefaultTransition() {
        coil.transition.a_2 transition = new coil.transition.a_2(100);
        defaults = LogCallback.copy(this.defaults, null, null, null, transition, 32751);
    }
}
