/*
 * Single-method callback interface that is handed a CallbackResult.
 */
package app.events;

import app.results.CallbackResult;

public interface ResultCallback {
    void onResult(CallbackResult result);
}
