/*
 * Listener for image request lifecycle events whose methods all default to doing nothing, so an
 * implementer overrides only the events it needs.
 */
package coil;

import org.jetbrains.annotations.NotNull;

import app.request.AdvanceStatementVM;
import app.request.AlbumResponseHandler;
import app.request.ImageRequest2;
import app.request.StatisticsCallback;

public interface ImageRequestListener extends StatisticsCallback {

    @NotNull
    public static final EventListener$Companion Companion = EventListener$Companion.$$INSTANCE;

    /**
     * Shared instance held as an implicitly static constant, alongside the Companion singleton.
     */
    c_2 NO_OP = new c_2();

    @Override
    default void onStart(ImageRequest2 request) {
    }

    @Override
    default void onSuccess(ImageRequest2 request, AlbumResponseHandler result) {
    }

    @Override
    default void onError(ImageRequest2 request, AdvanceStatementVM result) {
    }

    @Override
    default void onCancel(ImageRequest2 request) {
    }


}
