// Stand-in for an R8-merged class: SettingsGroup = the app's SettingsGroup(title resource, content)
// (a titled column of settings; the content is a ColumnScope body), checkBoxIcon = an icon cache,
// resources = LocalContext.current.resources (what stringArrayResource reads).
package ui

import android.content.res.Resources
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import bridge.Bridge
import runtime.Composer
import graphics.ImageVector

object SettingsGroups {
    /** Icon cache of a merged ImageVector getter. */
    @JvmField var checkBoxIcon: ImageVector? = null

    @JvmStatic
    fun SettingsGroup(title: Int, content: Any, composer: Composer, changed: Int) {
        val body = Bridge.scoped<androidx.compose.foundation.layout.ColumnScope>(content) { it }!!
        Bridge.call(composer) {
            Column(Modifier.fillMaxWidth()) {
                Text(
                    stringResource(title),
                    Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleSmall,
                )
                body()
            }
        }
    }

    @JvmStatic
    fun resources(composer: Composer): Resources {
        var resources: Resources? = null
        Bridge.call(composer) { resources = LocalContext.current.resources }
        return resources!!
    }
}
