/*
 * Bundles an executor, options, a store, a clock and a status listener, passed in at construction,
 * into final fields; the class only holds them. Its static logger is named after the
 * AlbumResponseHandler class rather than this one.
 */
package app.runner;

import app.store.BeautyLevelGifVM;

import app.time.Clock;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.status.StatusListener;

import app.runtime.AlbumResponseHandler;

import app.options.AdvanceStatementVM;

public final class TaskRunner implements LogCallback {
    
    public final Executor executor;
    public static final Logger LOGGER = Logger.getLogger(AlbumResponseHandler.class.getName());
    public final AdvanceStatementVM options;
    public final BeautyLevelGifVM store;
    public final Clock clock;
    public final StatusListener listener;
    

    public TaskRunner(Executor executor, AdvanceStatementVM options, BeautyLevelGifVM store, Clock clock, StatusListener listener) {
        this.executor = executor;
        this.options = options;
        this.store = store;
        this.clock = clock;
        this.listener = listener;
    }


}
