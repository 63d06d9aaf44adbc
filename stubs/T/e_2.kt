// Stand-in for the viewModel() helpers under an obfuscated name: t(owner, composer) = the owner's
// default factory (or none), Q(modelClass, owner, factory, extras, composer) = viewModel(...).
package T

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import runtime.Composer

object e_2 {
    @JvmStatic
    fun t(owner: Any?, composer: Composer): ViewModelProvider.Factory? =
        (bridge.Bridge.unwrap(owner) as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory

    @JvmStatic
    fun <VM : ViewModel> Q(modelClass: Class<VM>, owner: Any?, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): VM {
        var model: VM? = null
        bridge.Bridge.call(composer) { model = viewModel(modelClass.kotlin, bridge.Bridge.unwrap(owner) as ViewModelStoreOwner, null, factory, extras) }
        return model!!
    }
}
