package sync

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.data.SettingsManager

/** The first-boot screen's view model: its OK stores the first-boot flag as false (SetFlagContinuation). */
class SyncController(application: Application) : AndroidViewModel(application) {
    @JvmField val settings = SettingsManager.get(application)
}
