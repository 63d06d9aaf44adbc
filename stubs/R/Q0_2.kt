// Stand-in for androidx.compose.runtime.State under its obfuscated name; reads go to the real state,
// so snapshot reads are tracked as usual (R.SettingsTaskHost names it too).
package R

import androidx.compose.runtime.State

open class Q0_2(@JvmField val real: State<Any?>) : bridge.Wrapped, SettingsTaskHost {
    override val unwrapped: Any? get() = real

    fun getValue(): Any? = real.value

    override fun getResult(): Any? = real.value
}
