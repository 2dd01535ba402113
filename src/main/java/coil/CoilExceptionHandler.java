/*
 * Coroutine context element registered under CoroutineFailureHandlerKey that carries a
 * RealImageLoader and serves as the failure handler for any context it joins.
 */
package coil;

import app.coroutines.CoroutineFailureHandler;
import app.coroutines.CoroutineFailureHandlerKey;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoilExceptionHandler extends AbstractCoroutineContextElement implements CoroutineFailureHandler {
    public final RealImageLoader imageLoader;

    public CoilExceptionHandler(RealImageLoader realImageLoader) {
        super(CoroutineFailureHandlerKey.INSTANCE);
        this.imageLoader = realImageLoader;
    }

    /**
     * Only touches imageLoader; the throwable is neither logged nor rethrown, so the failure ends
     * here.
     */
    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        this.imageLoader.getClass();
    }
}
