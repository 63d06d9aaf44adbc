/*
 * Exposes the appearance settings as state flows started in viewModelScope, with initial values
 * true for dark theme, false for dynamic colour and STANDARD for contrast, and writes the contrast
 * level.
 */
package app.tasks

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.cache.receiver.toStateFlow
import app.data.Repository
import app.data.SettingsManager
import app.install.ContrastLevel
import app.sync.saveContrastLevel
import kotlinx.coroutines.launch

/** The appearance group: its two switches (ToggleDarkThemeTask, ToggleDynamicColorTask) and the contrast level. */
class AppearanceViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val settings = SettingsManager.get(application)
    @JvmField val repository = Repository(settings)

    /** Dark theme. */
    @JvmField val darkTheme = toStateFlow(viewModelScope, settings.value(Repository.darkThemeKey, true), true)

    /** Dynamic colour (API 31+). */
    @JvmField val dynamicColor = toStateFlow(viewModelScope, settings.value(Repository.dynamicColorKey, false), false)

    @JvmField val contrastLevel = toStateFlow(viewModelScope, settings.contrastLevel, ContrastLevel.STANDARD)

    fun setContrastLevel(level: ContrastLevel) {
        // Returns before the write finishes; the write is cancelled along with viewModelScope.
        viewModelScope.launch { repository.saveContrastLevel(level) }
    }
}
