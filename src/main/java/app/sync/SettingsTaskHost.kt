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
 * The package list's settings: the minimum cache size (savedValue, formatted; null while unset)
 * and the two switches, hide apps without cache and hide ignored apps (settings2.ClickHandler 0
 * and 1 toggle them).
 */
class SettingsTaskHost(application: Application) : AndroidViewModel(application), R.SettingsTaskHost {
    @JvmField val settings = SettingsManager.get(application)

    @JvmField val savedValue = toStateFlow(viewModelScope, settings.limit.map { if (it <= 0L) null else formatValue(LongValue(it), application) }, null)
    @JvmField val firstToggleState = toStateFlow(viewModelScope, settings.aggressive, false)
    @JvmField val secondToggleState = toStateFlow(viewModelScope, settings.fullScan, true)

    override fun getResult(): Any? = savedValue.value
}
