// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: j = viewModelScope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object T_2 {
    @JvmStatic
    fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
