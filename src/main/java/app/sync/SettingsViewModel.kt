/*
 * Turns the repository's store into a UI state flow through toStateFlow, bound to viewModelScope,
 * which is cancelled when the view model is cleared.
 */
package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.receiver.toStateFlow
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.StateFlow

class SettingsViewModel(val repository: SettingsRepository) : ViewModel() {
    val uiState = toStateFlow(viewModelScope, repository.store as StateFlow<Any?>)
}
