/*
 * After a diff, tells each registered listener of the previous list and the adapter's current
 * data, then runs an optional finish callback.
 */
package app.recyclerview.diff

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.diff.ListChangeListener
import app.executor.DispatchExecutor

import java.util.concurrent.CopyOnWriteArrayList

import com.chad.library.adapter.base.diff.BrvahListUpdateCallback as PageChangeListener

class DiffRunner(
  val adapter: BaseQuickAdapter<*, *>,
  val config: DiffConfig
) {
  val listUpdateCallback : PageChangeListener = PageChangeListener(adapter)

  val executorHolder =
    DispatchExecutor( 1)
  var maxScheduledGeneration : Int =0
  /**
   * Iteration works on a snapshot, so listeners may be added or removed while a notification runs.
   */
  val listeners : CopyOnWriteArrayList<ListChangeListener<Any?>> = CopyOnWriteArrayList()

  /**
   * Each registered listener is told of the previous and the current list, then onFinish runs.
   */
  fun runAfterDiff(previousList: List<Any?>, onFinish: Runnable?) {
    for (listener in listeners) {
      // adapter.data is read at call time, so the adapter must already hold the new list.
      listener.onCurrentListChanged(previousList, adapter.data)
    }
    onFinish?.run()
  }
}
