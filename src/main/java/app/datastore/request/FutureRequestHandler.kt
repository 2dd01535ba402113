/*
 * Bridges loading into a ListenableFuture: each call starts a coroutine on Dispatchers.Default in
 * a new scope that is not tied to any parent job.
 */
package app.datastore.request

import com.google.common.util.concurrent.ListenableFuture

import futures.asListenableFuture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

import requests.Request
import requests.RequestLoader

class FutureRequestHandler(
  val loader: RequestLoader?
) : RequestHandler() {

  override fun load(request: Request): ListenableFuture<Unit> =
    CoroutineScope(Dispatchers.Default).async {
      // A null loader makes this throw, which fails the returned future.
      loader!!.load(null)
    }.asListenableFuture()
}
