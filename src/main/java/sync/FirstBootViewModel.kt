package sync

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.data.SettingsManager

/** The first-boot screen's view model: its OK stores the first-boot flag as false (ClearFirstBootContinuation). */
class FirstBootViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val settings = SettingsManager.get(application)
}
