package app.sync

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.cache.receiver.toStateFlow
import app.data.SettingsManager
import app.util.formatValue
import app.value.LongValue
import kotlinx.coroutines.flow.map

/**
 * The package list's settings: the minimum cache size (minSizeText, formatted; null while unset)
 * and the two switches, hide apps without cache and hide ignored apps (settings2.ClickHandler 0
 * and 1 toggle them).
 */
class ListSettingsViewModel(application: Application) : AndroidViewModel(application), holders.SettingsTaskHost {
    @JvmField val settings = SettingsManager.get(application)

    @JvmField val minSizeText = toStateFlow(viewModelScope, settings.minCacheSize.map { if (it <= 0L) null else formatValue(LongValue(it), application) }, null)
    @JvmField val hideEmptyCache = toStateFlow(viewModelScope, settings.hideEmptyCache, false)
    @JvmField val hideIgnoredApps = toStateFlow(viewModelScope, settings.hideIgnoredApps, true)

    override fun getResult(): Any? = minSizeText.value
}
