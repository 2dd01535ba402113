/*
 * Holds the background executor and item callback used for diffing, both fixed at construction.
 */
package app.recyclerview.diff

import androidx.recyclerview.widget.DiffUtil

import java.util.concurrent.ExecutorService

class DiffConfig(
  val backgroundThreadExecutor: ExecutorService,
  val diffCallback: DiffUtil.ItemCallback<*>
) {
}
