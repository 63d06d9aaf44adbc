package app.cache.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.ui.res.stringResource
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.loader.EntryLoader
import app.loader.EntrySource
import app.storage.updateStore
import app.sync.calculateCacheSize
import com.github.zalrirel.appcachecleanes.service.AppCacheCleanerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.URLEncoder
import kotlin.math.roundToInt
import runtime.Composer

/**
 * The receiver of a ReceiverRegistration, by kind. Kind 1, the cleaning service's: ClearCache and
 * ClearData start a run over package_list, StopAccessibilityService stops it (and the service),
 * and the Finish broadcasts bring the app back. Kind 0, the app's (CleaningServiceClient): after a run it shows
 * the space freed. The companion holds helpers the screens and tasks share.
 */
class SettingsRepositoryOps(
    private val registration: ReceiverRegistration,
    private val service: AppCacheCleanerService?,
    private val kind: Int
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (kind == 1) {
            val service = service!!
            when (intent.action) {
                "ClearCache" -> service.clean(intent.getStringArrayListExtra("package_list") ?: return, false)
                "ClearData" -> service.clean(intent.getStringArrayListExtra("package_list") ?: return, true)
                "StopAccessibilityService" -> service.stop()
                else -> service.returnToApp()
            }
        } else {
            val host = (registration as CleaningServiceClient).host
            // A run that went through sends no message.
            CoroutineScope(Dispatchers.Main.immediate).launch { calculateCacheSize(host, intent.getStringExtra("message") == null) }
        }
    }

    companion object {
        /** Toggles the Boolean under key; a missing value counts as fallback. */
        @JvmStatic
        suspend fun toggleBoolean(store: DataStore<Preferences>, key: Preferences.Key<Boolean>, fallback: Boolean) {
            updateStore(store, BooleanToggleStep(key, fallback, null))
        }

        /** The installed apps (EntryLoader.load's flags), loaded with no progress shown. */
        @JvmStatic
        suspend fun selectedPackages(context: Context, system: Boolean, updatedSystem: Boolean, user: Boolean) =
            EntryLoader.load(EntrySource(context), system, updatedSystem, user)

        /** A route argument, encoded as UTF-8 for ArgumentScreenContent's decode, then for the route, which Navigation decodes first. */
        @JvmStatic
        fun encode(text: String): String = Uri.encode(URLEncoder.encode(text, "UTF-8"))

        /** Opens the system's details page of the app packageName. */
        @JvmStatic
        fun openAppSettings(context: Context, packageName: String) {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }

        /** A slider's float value as the whole number it stores. */
        @JvmStatic
        fun normalize(value: Float): Int = value.roundToInt()

        /** The string resource id, read in composition. */
        @JvmStatic
        fun getString(id: Int, composer: Composer): CharSequence {
            var text = ""
            bridge.Bridge.call(composer) { text = stringResource(id) }
            return text
        }
    }
}
