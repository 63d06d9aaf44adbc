// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name: b.
package Y1

object a_2 {
    @JvmField val b: androidx.lifecycle.viewmodel.CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty
}
