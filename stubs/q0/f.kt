// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name.
package q0

import androidx.compose.ui.graphics.vector.ImageVector

class f(real: ImageVector) : painter.Painter(real)
