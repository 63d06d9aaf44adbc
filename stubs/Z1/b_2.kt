// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
// name: a(composer) = its current value.
package Z1

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import runtime.Composer

object b_2 {
    @JvmStatic
    fun a(composer: Composer): Any? {
        var owner: ViewModelStoreOwner? = null
        bridge.Bridge.call(composer) { owner = LocalViewModelStoreOwner.current }
        return owner
    }
}
