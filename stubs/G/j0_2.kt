// Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name:
// c = onStart, a = onStop, onCancel.
package G

interface j0_2 {
    fun c(position: Long)
    fun a()
    fun onCancel()
}
