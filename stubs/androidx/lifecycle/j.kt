// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name
// (a view model store owner that has one): a() = defaultViewModelCreationExtras.
package androidx.lifecycle

class j(@JvmField val real: ViewModelStoreOwner) : bridge.Wrapped {
    override val unwrapped: Any? get() = real

    fun a() = (real as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
}
