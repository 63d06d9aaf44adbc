// Stand-in for a merged class of material-icons getters: deleteIcon() = Delete, closeIcon() = Close
// (from material-icons-core); helpIcon and settingsIcon are icon caches of other getters.
package graphics

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import graphics.ImageVector

object MaterialIcons {
    @JvmField var helpIcon: ImageVector? = null
    @JvmField var settingsIcon: ImageVector? = null

    @JvmStatic
    fun deleteIcon(): ImageVector = ImageVector(Icons.Filled.Delete)

    @JvmStatic
    fun closeIcon(): ImageVector = ImageVector(Icons.Filled.Close)
}
