// Stand-in for kotlinx.coroutines.Job under an invented name: cancel(cause) hands on to the real job.
package tasks

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class LimitTaskHost(@JvmField val job: Job) {
    fun cancel(cause: CancellationException?) = job.cancel(cause)
}
