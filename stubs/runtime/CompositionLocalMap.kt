// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (the same as R.i0_2).
package runtime

class CompositionLocalMap(real: androidx.compose.runtime.CompositionLocalMap) : R.i0_2(real)
