// Stand-in for a merged class of material-icons getters under its obfuscated name: A() = Delete,
// z() = Close (from material-icons-core); a_3 and e are icon caches of other getters.
package s4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete

object d_2 {
    @JvmField var a_3: q0.f? = null
    @JvmField var e: q0.f? = null

    @JvmStatic
    fun A(): q0.f = q0.f(Icons.Filled.Delete)

    @JvmStatic
    fun z(): q0.f = q0.f(Icons.Filled.Close)
}
