package welcome

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import bridge.Bridge

/**
 * R8-merged app composables (more are added as the screens come in). SelectionField is the
 * choose-one dialog's dropdown: a read-only field showing value that opens a menu of options;
 * picking one hands it to onSelect and closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("DEPRECATION")
object WelcomeScreen {
    @JvmStatic
    fun SelectionField(modifier: d0.q_2?, value: String?, options: List<*>, onSelect: Q3.c_2, composer: R.p_2, changed: Int) {
        Bridge.call(composer) {
            var expanded by remember { mutableStateOf(false) }
            ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }, modifier = d0.q_2.of(modifier)) {
                OutlinedTextField(
                    value = value ?: "",
                    onValueChange = {},
                    readOnly = true,
                    singleLine = true,
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
                    modifier = androidx.compose.ui.Modifier.menuAnchor().fillMaxWidth(),
                )
                ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    for (option in options) {
                        DropdownMenuItem(
                            text = { Text(option.toString()) },
                            onClick = {
                                onSelect.m(option)
                                expanded = false
                            },
                        )
                    }
                }
            }
        }
    }

    // ---- FIRST_BOOT ----

    /** The FIRST_BOOT screen (ScreenContentLambda kind 0 restarts it; app.welcome.WelcomeScreen.show is the route's name). */
    @JvmStatic
    fun WelcomeScreen(nav: d2.CacheViewModel, composer: R.p_2, changed: Int) { /* skeleton */ }

    /** A consent row: a checkbox with its label, enabled once the row before is checked. */
    @JvmStatic
    fun SelectionItem(label: CharSequence, checked: Boolean, enabled: Boolean, onCheckedChange: Q3.c_2?, modifier: d0.q_2?, composer: R.p_2, changed: Int) { /* skeleton */ }
}
