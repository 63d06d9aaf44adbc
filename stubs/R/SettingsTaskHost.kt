// Stand-in for androidx.compose.runtime.State under an invented name: getResult() = value (every
// R.Q0_2 is one).
package R

interface SettingsTaskHost {
    fun getResult(): Any?
}
