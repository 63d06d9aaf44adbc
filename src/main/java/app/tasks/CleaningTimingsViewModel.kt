package app.tasks

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.cache.receiver.toStateFlow
import app.data.Repository
import app.data.SettingsManager

/**
 * The cleaning group's five sliders (SliderChangeHandler 0..4 store them); each value is null until
 * read. Slider 2's upper bound is the accessibility timeout.
 */
class CleaningTimingsViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val settings = SettingsManager.get(application)
    @JvmField val repository = Repository(settings)

    @JvmField val resumeDelay = toStateFlow(viewModelScope, settings.resumeDelay, null)
    @JvmField val accessibilityTimeout = toStateFlow(viewModelScope, settings.accessibilityTimeout, null)
    @JvmField val cacheWatchdogDelay = toStateFlow(viewModelScope, settings.cacheWatchdogDelay, null)
    @JvmField val clickDelay = toStateFlow(viewModelScope, settings.clickDelay, null)
    @JvmField val batchSize = toStateFlow(viewModelScope, settings.batchSize, null)
}
