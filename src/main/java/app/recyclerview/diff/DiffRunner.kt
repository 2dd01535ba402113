package app.recyclerview.diff

import com.chad.library.adapter.base.BaseQuickAdapter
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
  val listeners : CopyOnWriteArrayList<Any?> = CopyOnWriteArrayList()

  /**
   * onFinish runs only with an empty listener list. Any registered entry throws first, so onFinish
   * is skipped.
   */
  fun runAfterDiff(onFinish: Runnable?) {
    for (listener in listeners) {
      // Any registered entry fails: a null one on access, any other on its cast.
      if (listener == null){
        adapter.data
        throw NullPointerException()
      }
      throw ClassCastException()
    }
    onFinish?.run()
  }
}
