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
class LimitTaskHost(application: Application) : AndroidViewModel(application) {
    val settings = SettingsManager.get(application)
    val repository = Repository(settings)

    val resumeDelay = toStateFlow(viewModelScope, settings.resumeDelay, null)
    val accessibilityTimeout = toStateFlow(viewModelScope, settings.accessibilityTimeout, null)
    val cacheWatchdogDelay = toStateFlow(viewModelScope, settings.cacheWatchdogDelay, null)
    val backDelay = toStateFlow(viewModelScope, settings.backDelay, null)
    val batchSize = toStateFlow(viewModelScope, settings.batchSize, null)
}
