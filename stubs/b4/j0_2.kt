// Stand-in for kotlinx.coroutines.Job under its obfuscated name: a(cause) = cancel, start().
package b4

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class j0_2(@JvmField val job: Job) {
    fun a(cause: CancellationException?) = job.cancel(cause as? kotlinx.coroutines.CancellationException)

    fun start(): Boolean = job.start()
}
