// Stand-in for androidx.compose.runtime.MutableState under an invented name (the same as R.Y_2).
package runtime

class MutableState(real: androidx.compose.runtime.State<Any?>) : R.Y_2(real)
