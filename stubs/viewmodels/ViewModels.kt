// Stand-in for the viewModel() helpers of lifecycle-viewmodel-compose under an invented name:
// currentOwner(composer) = LocalViewModelStoreOwner.current, defaultFactory(owner, composer) = the
// owner's default factory (or none), viewModel(modelClass, owner, factory, extras, composer).
package viewmodels

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import runtime.Composer

/**
 * Routes Compose view-model lookups through Bridge: currentOwner and viewModel run inside
 * Bridge.call with the given composer, while defaultFactory ignores its composer.
 */
object ViewModels {
    @JvmStatic
    fun currentOwner(composer: Composer): Any? {
        var owner: ViewModelStoreOwner? = null
        bridge.Bridge.call(composer) { owner = LocalViewModelStoreOwner.current }
        return owner
    }

    @JvmStatic
    fun defaultFactory(owner: Any?, composer: Composer): ViewModelProvider.Factory? =
        (bridge.Bridge.unwrap(owner) as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory

    @JvmStatic
    fun <VM : ViewModel> viewModel(modelClass: Class<VM>, owner: Any?, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): VM {
        var model: VM? = null
        bridge.Bridge.call(composer) { model = androidx.lifecycle.viewmodel.compose.viewModel(modelClass.kotlin, bridge.Bridge.unwrap(owner) as ViewModelStoreOwner, null, factory, extras) }
        return model!!
    }
}
