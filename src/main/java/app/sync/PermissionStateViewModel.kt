package app.sync

import android.app.AppOpsManager
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.os.Process
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import com.github.zalrirel.appcachecleanes.service.AppCacheCleanerService
import kotlin.coroutines.Continuation
import runtime.ComposerUtils

/**
 * The home screen's permission state, refreshed on resume: whether the cleaning service is
 * enabled, and whether the app has usage access (StorageStatsManager needs it for other apps).
 */
open class PermissionStateViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val serviceEnabled: runtime.MutableState = ComposerUtils.mutableStateOf(false, null)
    @JvmField val usageAccessGranted: runtime.MutableState = ComposerUtils.mutableStateOf(false, null)

    fun refresh() {
        val app = getApplication<Application>()
        val service = ComponentName(app, AppCacheCleanerService::class.java)
        val enabled = Settings.Secure.getString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
        // The system may store a name in its short form (".service.…"), so names are compared parsed.
        serviceEnabled.setValue(enabled?.split(':')?.any { ComponentName.unflattenFromString(it) == service } == true)
    }

    fun checkUsageAccess() {
        val app = getApplication<Application>()
        val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = if (Build.VERSION.SDK_INT >= 29) {
            appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName)
        } else {
            @Suppress("DEPRECATION")
            appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName)
        }
        usageAccessGranted.setValue(mode == AppOpsManager.MODE_ALLOWED)
    }
}

/** Launched on resume after refresh. */
class UsageAccessCheck(host: PermissionStateViewModel, completion: Continuation<*>?) : SuspendTask({ host.checkUsageAccess() })
