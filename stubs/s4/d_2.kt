// Stand-in for a merged class of material-icons getters under its obfuscated name: A() = Delete,
// z() = Close (from material-icons-core); a_3 and e are icon caches of other getters.
package s4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import graphics.ImageVector

object d_2 {
    @JvmField var a_3: ImageVector? = null
    @JvmField var e: ImageVector? = null

    @JvmStatic
    fun A(): ImageVector = ImageVector(Icons.Filled.Delete)

    @JvmStatic
    fun z(): ImageVector = ImageVector(Icons.Filled.Close)
}
