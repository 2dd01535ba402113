/*
 * Turns a function into a DataStore CorruptionHandler: the value it returns for the exception
 * becomes the replacement data.
 */
package app.datastore.corruption

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler

class LambdaCorruptionHandler<T>(
  val produceNewData: (CorruptionException) -> T,
) : CorruptionHandler<T> {
  override fun handleCorruption(ex: CorruptionException): T = produceNewData(ex)
}
