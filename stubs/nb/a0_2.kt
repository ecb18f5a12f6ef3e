// Stands in for Crashlytics' controller under its minified name: d its background worker, whose f(task)
// submits a task to run on one background thread in order.
package nb

import java.util.concurrent.Executors

class a0_2 {
    class Worker {
        private val executor = Executors.newSingleThreadExecutor()
        fun f(task: Runnable) {
            executor.execute(task)
        }
    }

    @JvmField val d = Worker()
}
