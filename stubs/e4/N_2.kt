// Stand-in for kotlinx.coroutines.flow.FlowKt under its obfuscated name: m = first().
package e4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object N_2 {
    @JvmStatic
    suspend fun <T> m(flow: Flow<T>): T = flow.first()
}
