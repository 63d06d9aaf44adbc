// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package b4

import kotlinx.coroutines.CoroutineScope

interface x_2 : CoroutineScope
