/*
 * Interface exposing a companion singleton and a shared defaultPool, which
 * ImageLoaderBuilder.build passes to each RealImageLoader it creates.
 */
package coil;

import androidx.media3.exoplayer.s_2;

import org.jetbrains.annotations.NotNull;

public interface EventListenerFactory {

    @NotNull
    public static final EventListener$Factory$Companion Companion = EventListener$Factory$Companion.$$INSTANCE;

    s_2 defaultPool = new s_2(3);


}
